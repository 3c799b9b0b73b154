// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Distinct items, each registered under its field name; f_41852_ is air. */
public class Items
{
   public static final Item f_41852_ = register("f_41852_");
   public static final Item f_42398_ = register("f_42398_");
   public static final Item f_42416_ = register("f_42416_");
   public static final Item f_42417_ = register("f_42417_");
   public static final Item f_42446_ = register("f_42446_");
   public static final Item f_42447_ = register("f_42447_");
   public static final Item f_42451_ = register("f_42451_");
   public static final Item f_42571_ = register("f_42571_");
   public static final Item f_42617_ = register("f_42617_");

   private static Item register(String name)
   {
      Item item = new Item().setRegistryName("minecraft", name);
      ForgeRegistries.ITEMS.register(item);
      return item;
   }
}
