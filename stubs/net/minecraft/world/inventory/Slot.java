// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a container in a menu; x and y place it on the screen, which is not rebuilt. */
public class Slot
{
   public final Container container;
   private final int slot;

   public Slot(Container container, int slot, int x, int y)
   {
      this.container = container;
      this.slot = slot;
   }

   public ItemStack m_7993_()
   {
      return container.m_8020_(slot);
   }
}
