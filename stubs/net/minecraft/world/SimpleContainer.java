// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container
{
   private final NonNullList<ItemStack> items;

   public SimpleContainer(int size)
   {
      items = NonNullList.m_122780_(size, ItemStack.f_41583_);
   }

   public int m_6643_()
   {
      return items.size();
   }

   public boolean m_7983_()
   {
      return items.stream().allMatch(ItemStack::m_41619_);
   }

   public ItemStack m_8020_(int slot)
   {
      return items.get(slot);
   }

   /**
    * Unlike the host's class, this stub doesn't cap the stack size or mark the container as
    * changed.
    */
   public void m_6836_(int slot, ItemStack stack)
   {
      items.set(slot, stack);
   }

   public boolean m_6542_(Player player)
   {
      return true;
   }
}
