// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike
{
   private final BlockState defaultState = new BlockState(this);

   public Block(BlockBehaviour.Properties properties)
   {
   }

   public BlockState m_49966_()
   {
      return defaultState;
   }

   /** The item registered under the block's own name, or air for a block without one. */
   public Item m_5456_()
   {
      Item item = ForgeRegistries.ITEMS.getValue(getRegistryName());
      return item == null ? Items.f_41852_ : item;
   }
}
