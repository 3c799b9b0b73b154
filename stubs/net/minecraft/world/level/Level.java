// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the block entities placed in it and ticks each through its block's ticker; it records the
 * sounds and particles it is asked for instead of playing or drawing them.
 */
public abstract class Level
{
   public final List<Sound> sounds = new ArrayList<>();
   public final List<Particle> particles = new ArrayList<>();
   private final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
   private final Map<BlockPos, Runnable> tickers = new LinkedHashMap<>();
   private final boolean clientSide;

   protected Level(boolean clientSide)
   {
      this.clientSide = clientSide;
   }

   public boolean m_5776_()
   {
      return clientSide;
   }

   public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch)
   {
      sounds.add(new Sound(player, pos, sound, source, volume, pitch));
   }

   public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
   {
      particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
   }

   public BlockEntity m_7702_(BlockPos pos)
   {
      return blockEntities.get(pos);
   }

   /** Places the state; an entity block's block entity is kept when its type is valid for the state. */
   public boolean m_7731_(BlockPos pos, BlockState state, int flags)
   {
      // Flags are ignored and the state is not stored, only its block entity; Minecraft's setBlock
      // keeps the state, updates neighbours as the flags ask, and returns false outside the build
      // height.
      blockEntities.remove(pos);
      tickers.remove(pos);
      if (state.m_60734_() instanceof EntityBlock block)
      {
         BlockEntity blockEntity = block.m_142194_(pos, state);
         if (blockEntity != null && blockEntity.m_58903_().m_155262_(state))
         {
            blockEntity.m_142339_(this);
            blockEntities.put(pos, blockEntity);
            addTicker(block, blockEntity);
         }
      }
      return true;
   }

   @SuppressWarnings("unchecked")
   private <T extends BlockEntity> void addTicker(EntityBlock block, T blockEntity)
   {
      BlockEntityTicker<T> ticker = block.m_142354_(this, blockEntity.m_58900_(), (BlockEntityType<T>) blockEntity.m_58903_());
      if (ticker != null)
      {
         tickers.put(blockEntity.m_58899_(), () -> ticker.m_155252_(this, blockEntity.m_58899_(), blockEntity.m_58900_(), blockEntity));
      }
   }

   public void m_46463_()
   {
      // Every kept ticker runs, in the order its block entity was placed; Minecraft ticks only
      // block entities in loaded chunks.
      tickers.values().forEach(Runnable::run);
   }

   public record Sound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch)
   {
   }

   public record Particle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed)
   {
   }
}
