/*
 * Loads the mod the way a host does, by constructing Bravanex and posting the registry events. It
 * then checks that each of the six Register objects is in its registry under its expected id.
 */
package bravanex;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class RegisterTest
{
   @Test
   void loadingRegistersEachObjectUnderItsId()
   {
      new Bravanex();
      ForgeRegistries.postRegisterEvents(FMLJavaModLoadingContext.get().getModEventBus());
      // assertSame rather than assertEquals: the registry must hand back the very object held in
      // Register.
      assertSame(Register.fail_create, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bravanex", "fail_create")));
      assertSame(Register.ui_finish, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bravanex", "ui_finish")));
      assertSame(Register.Star, ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("bravanex", "star")));
      // The block, block entity type and menu type share the id box, but each sits in its own
      // registry.
      assertSame(Register.BlockBox, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bravanex", "box")));
      assertSame(Register.TileEntityBox, ForgeRegistries.BLOCK_ENTITIES.getValue(new ResourceLocation("bravanex", "box")));
      assertSame(Register.GuiBoxServer, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bravanex", "box")));
   }
}
