// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The loading mod's context; here one context with one mod event bus. */
public class FMLJavaModLoadingContext
{
   private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
   private final IEventBus modEventBus = new EventBus();

   public static FMLJavaModLoadingContext get()
   {
      return context;
   }

   public IEventBus getModEventBus()
   {
      return modEventBus;
   }
}
