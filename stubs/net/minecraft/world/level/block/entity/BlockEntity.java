// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity
{
   protected Level f_58857_;
   private final BlockEntityType<?> type;
   private final BlockPos pos;
   private final BlockState state;

   public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state)
   {
      this.type = type;
      this.pos = pos;
      this.state = state;
   }

   public void m_142339_(Level level)
   {
      f_58857_ = level;
   }

   public BlockPos m_58899_()
   {
      return pos;
   }

   public BlockState m_58900_()
   {
      return state;
   }

   public BlockEntityType<?> m_58903_()
   {
      return type;
   }

   public void m_142466_(CompoundTag tag)
   {
   }

   /**
    * Returns the tag untouched; Minecraft's save also writes the id and the x, y and z position.
    */
   public CompoundTag m_6945_(CompoundTag tag)
   {
      return tag;
   }
}
