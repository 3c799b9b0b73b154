/*
 * Loads the mod once, in the static initialiser, the first time a test touches Host, so all test
 * classes share one registration. It also places boxes at a fixed position and fills their slots.
 */
package bravanex;

import bravanex.tileentity.TileEntityBox;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod as the host does, once, and places boxes for the tests. */
public final class Host
{
   public static final BlockPos POS = new BlockPos(10, 64, -3);

   static
   {
      new Bravanex();
      ForgeRegistries.postRegisterEvents(FMLJavaModLoadingContext.get().getModEventBus());
   }

   public static TileEntityBox place(Level level)
   {
      level.m_7731_(POS, Register.BlockBox.m_49966_(), 3);
      // The cast relies on the box block having created a TileEntityBox at POS.
      return (TileEntityBox) level.m_7702_(POS);
   }

   public static void fill(TileEntityBox box, ItemLike item, int... slots)
   {
      for (int slot : slots)
      {
         // Each listed slot gets a fresh one-item stack, which replaces whatever was there.
         box.m_6836_(slot, new ItemStack(item));
      }
   }
}
