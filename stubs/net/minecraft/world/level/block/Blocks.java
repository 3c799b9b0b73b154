// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** Distinct blocks, each named by its field name and with one item of the same name. */
public class Blocks
{
   public static final Block f_49999_ = register("f_49999_");
   public static final Block f_50056_ = register("f_50056_");
   public static final Block f_50058_ = register("f_50058_");
   public static final Block f_50075_ = register("f_50075_");
   public static final Block f_50087_ = register("f_50087_");
   public static final Block f_50094_ = register("f_50094_");
   public static final Block f_50101_ = register("f_50101_");
   public static final Block f_50108_ = register("f_50108_");
   public static final Block f_50124_ = register("f_50124_");
   public static final Block f_50128_ = register("f_50128_");
   public static final Block f_50164_ = register("f_50164_");
   public static final Block f_50174_ = register("f_50174_");
   public static final Block f_50261_ = register("f_50261_");
   public static final Block f_50398_ = register("f_50398_");
   public static final Block f_50493_ = register("f_50493_");
   public static final Block f_50505_ = register("f_50505_");
   public static final Block f_50542_ = register("f_50542_");
   public static final Block f_50705_ = register("f_50705_");

   private static Block register(String name)
   {
      // Only the item goes into a registry; the block gets a name but is not added to
      // ForgeRegistries.BLOCKS, while Minecraft registers each of its blocks.
      ForgeRegistries.ITEMS.register(new Item().setRegistryName("minecraft", name));
      return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).setRegistryName("minecraft", name);
   }
}
