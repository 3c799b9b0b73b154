package bravanex.gui.server;

import bravanex.Register;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.inventory.SimpleContainerData;
import net.minecraft.world.inventory.Slot;

/**
 * The box's menu: the box's 54 slots in 6 rows of 9, then the player's 27 inventory slots and 9
 * hotbar slots, and one data slot that carries the box's layout number.
 */
public class GuiBoxServer extends AbstractContainerMenu
{
   private final Container box;

   /** The client's copy, filled by the host from the server's menu. */
   public GuiBoxServer(int id, Inventory inventory)
   {
      this(id, inventory, new SimpleContainer(54), new SimpleContainerData(1));
   }

   public GuiBoxServer(int id, Inventory inventory, Container box, ContainerData data)
   {
      super(Register.GuiBoxServer, id);
      this.box = box;
      for (int row = 0; row < 6; ++row)
      {
         for (int column = 0; column < 9; ++column)
         {
            m_38897_(new Slot(box, column + row * 9, 8 + column * 18, 18 + row * 18));
         }
      }
      for (int row = 0; row < 3; ++row)
      {
         for (int column = 0; column < 9; ++column)
         {
            m_38897_(new Slot(inventory, column + row * 9 + 9, 8 + column * 18, 140 + row * 18));
         }
      }
      for (int column = 0; column < 9; ++column)
      {
         m_38897_(new Slot(inventory, column, 8 + column * 18, 198));
      }
      m_38884_(data);
   }

   public boolean m_6875_(Player player)
   {
      return box.m_6542_(player);
   }
}
