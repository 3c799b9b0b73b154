// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/** A container block entity that may name a loot table; no loot is rolled here. */
public abstract class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider
{
   private String lootTable;

   protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state)
   {
      super(type, pos, state);
   }

   /** Reads the "LootTable" entry; true when the tag names one. */
   protected boolean m_59631_(CompoundTag tag)
   {
      if (!tag.m_128441_("LootTable"))
      {
         return false;
      }
      lootTable = tag.m_128461_("LootTable");
      return true;
   }

   /** Writes the "LootTable" entry; true when there is one to write. */
   protected boolean m_59634_(CompoundTag tag)
   {
      if (lootTable == null)
      {
         return false;
      }
      tag.m_128359_("LootTable", lootTable);
      return true;
   }

   protected abstract NonNullList<ItemStack> m_7086_();

   protected abstract void m_6520_(NonNullList<ItemStack> items);

   protected abstract Component m_6820_();

   protected abstract AbstractContainerMenu m_6555_(int id, Inventory inventory);

   public ItemStack m_8020_(int slot)
   {
      return m_7086_().get(slot);
   }

   public void m_6836_(int slot, ItemStack stack)
   {
      m_7086_().set(slot, stack);
   }

   /** Valid while this is still the block entity at its position. */
   public boolean m_6542_(Player player)
   {
      return f_58857_.m_7702_(m_58899_()) == this;
   }

   public Component m_5446_()
   {
      return m_6820_();
   }

   public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player)
   {
      return m_6555_(id, inventory);
   }
}
