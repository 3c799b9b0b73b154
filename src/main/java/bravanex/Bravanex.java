package bravanex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: the host constructs it, and it hands Register's handlers to the mod event
 * bus so that the registry events register the mod's objects.
 */
@Mod(Bravanex.MODID)
public class Bravanex
{
   public static final String MODID = "bravanex";

   public Bravanex()
   {
      FMLJavaModLoadingContext.get().getModEventBus().register(Register.class);
   }
}
