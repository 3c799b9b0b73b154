// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.level.block.entity;

import java.util.Set;

import com.mojang.datafixers.types.Type;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class BlockEntityType<T extends BlockEntity> extends ForgeRegistryEntry<BlockEntityType<?>>
{
   private final Set<Block> validBlocks;

   private BlockEntityType(Set<Block> validBlocks)
   {
      this.validBlocks = validBlocks;
   }

   /** True when the state's block is one the type was built for. */
   public boolean m_155262_(BlockState state)
   {
      return validBlocks.contains(state.m_60734_());
   }

   public interface BlockEntitySupplier<T extends BlockEntity>
   {
      T m_155267_(BlockPos pos, BlockState state);
   }

   public static final class Builder<T extends BlockEntity>
   {
      private final Set<Block> validBlocks;

      private Builder(Set<Block> validBlocks)
      {
         this.validBlocks = validBlocks;
      }

      /** The factory is not kept: here only the block makes its block entity (m_142194_). */
      public static <T extends BlockEntity> Builder<T> m_155273_(BlockEntitySupplier<? extends T> factory, Block... validBlocks)
      {
         return new Builder<>(Set.of(validBlocks));
      }

      public BlockEntityType<T> m_58966_(Type<?> dataType)
      {
         return new BlockEntityType<>(validBlocks);
      }
   }
}
