// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** One item in a slot; counts and item data are not kept here. */
public class ItemStack
{
   public static final ItemStack f_41583_ = new ItemStack(null);
   private final Item item;

   public ItemStack(ItemLike item)
   {
      this.item = item == null ? null : item.m_5456_();
   }

   /** The stack's item; the empty stack's item is air. */
   public Item m_41720_()
   {
      return m_41619_() ? Items.f_41852_ : item;
   }

   public boolean m_41619_()
   {
      return item == null || item == Items.f_41852_;
   }
}
