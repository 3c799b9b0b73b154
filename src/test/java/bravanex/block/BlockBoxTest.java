/*
 * Uses BlockBox on a server level and on a client level, then checks the result and the player's
 * open menu. It also checks that the menu type's factory builds the client's copy with the same
 * slots.
 */
package bravanex.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bravanex.Host;
import bravanex.Register;
import bravanex.gui.server.GuiBoxServer;
import bravanex.tileentity.TileEntityBox;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class BlockBoxTest
{
   private static InteractionResult use(Level level, Player player)
   {
      // The hit result is null, since the block's use method never reads it.
      return Register.BlockBox.m_6227_(Register.BlockBox.m_49966_(), level, Host.POS, player, InteractionHand.MAIN_HAND, null);
   }

   @Test
   void usingTheBoxOnTheServerOpensItsMenuThatFollowsTheLayoutLive()
   {
      Level level = new ServerLevel();
      TileEntityBox box = Host.place(level);
      Player player = new Player();
      Host.fill(box, Blocks.f_50124_, 20);
      // Inventory slot 9 is the first slot outside the hotbar, and GuiBoxServer adds it right
      // after the box's 54 slots, so it shows up as menu slot 54.
      player.m_150109_().m_6836_(9, new ItemStack(Items.f_42416_));
      level.m_46463_();

      assertSame(InteractionResult.CONSUME, use(level, player));
      AbstractContainerMenu menu = assertInstanceOf(GuiBoxServer.class, player.f_36096_);
      assertSame(Register.GuiBoxServer, menu.m_6772_());
      // 90 = 54 box slots + 27 inventory slots + 9 hotbar slots.
      assertEquals(90, menu.f_38839_.size());
      assertSame(Blocks.f_50124_.m_5456_(), menu.f_38839_.get(20).m_7993_().m_41720_());
      assertSame(Items.f_42416_, menu.f_38839_.get(54).m_7993_().m_41720_());
      assertEquals(1, menu.dataSlots.size());
      assertEquals(24, menu.dataSlots.get(0).getAsInt());

      // Clearing slot 20 and filling six slots changes the layout to 28 on the next tick. The menu
      // that is already open reads the new value through its data slot without being reopened.
      box.m_6836_(20, ItemStack.f_41583_);
      Host.fill(box, Blocks.f_50058_, 12, 13, 21, 22, 30, 31);
      level.m_46463_();
      assertEquals(28, menu.dataSlots.get(0).getAsInt());

      assertTrue(menu.m_6875_(player));
      // Once another block replaces the box at POS, the menu's validity check, which asks the box,
      // is expected to fail.
      level.m_7731_(Host.POS, Blocks.f_50058_.m_49966_(), 3);
      assertFalse(menu.m_6875_(player));
   }

   @Test
   void usingTheBoxOnTheClientOpensNothing()
   {
      Level level = new ClientLevel();
      Host.place(level);
      Player player = new Player();
      assertSame(InteractionResult.SUCCESS, use(level, player));
      // Only a server level opens a menu, so f_36096_ stays null.
      assertNull(player.f_36096_);
   }

   @Test
   void theMenuTypeMakesTheClientsMenuWithTheSameSlots()
   {
      // m_39985_ calls the MenuType's factory, the two-argument GuiBoxServer constructor.
      AbstractContainerMenu menu = Register.GuiBoxServer.m_39985_(1, new Player().m_150109_());
      assertInstanceOf(GuiBoxServer.class, menu);
      assertEquals(90, menu.f_38839_.size());
      assertEquals(1, menu.dataSlots.size());
   }
}
