// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** Keeps a list's stacks under "Items": the id of each non-empty stack's item under its slot number. */
public class ContainerHelper
{
   public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items)
   {
      CompoundTag slots = new CompoundTag();
      for (int slot = 0; slot < items.size(); ++slot)
      {
         if (!items.get(slot).m_41619_())
         {
            slots.m_128359_(String.valueOf(slot), items.get(slot).m_41720_().getRegistryName().toString());
         }
      }
      tag.m_128365_("Items", slots);
      return tag;
   }

   public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items)
   {
      CompoundTag slots = tag.m_128469_("Items");
      for (int slot = 0; slot < items.size(); ++slot)
      {
         if (slots.m_128441_(String.valueOf(slot)))
         {
            items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(slots.m_128461_(String.valueOf(slot))))));
         }
      }
   }
}
