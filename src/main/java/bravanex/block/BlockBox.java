/*
 * The box block makes a TileEntityBox at each placed position and gives the host a ticker that
 * forwards every tick to that box. When a player uses the block, it opens the box's menu, on the
 * server side only.
 */
package bravanex.block;

import bravanex.tileentity.TileEntityBox;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The box block: it holds a TileEntityBox, hands the host the box's own tick, and opens the box's
 * menu for the player who uses it.
 */
public class BlockBox extends Block implements EntityBlock
{
   public BlockBox(Properties properties)
   {
      super(properties);
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state)
   {
      return new TileEntityBox(pos, state);
   }

   public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type)
   {
      // The same ticker is returned whatever the level or type. The cast assumes the entity being
      // ticked is a TileEntityBox.
      return (tickLevel, pos, tickState, box) -> ((TileEntityBox) box).m_155252_(tickLevel, pos, tickState, box);
   }

   @Override
   public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
   {
      // The menu opens only on a server level with a TileEntityBox at pos, and the player asks the
      // box, as MenuProvider, to build it.
      if (!level.m_5776_() && level.m_7702_(pos) instanceof TileEntityBox box)
      {
         player.m_5893_(box);
      }
      // The result is SUCCESS on the client and CONSUME on the server, even when no box was found.
      return InteractionResult.m_19078_(level.m_5776_());
   }
}
