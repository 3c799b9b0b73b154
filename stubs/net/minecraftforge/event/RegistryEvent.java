// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent
{
   /** Posted on the mod bus once for each registry, for the mods to register their entries. */
   public static class Register<T extends ForgeRegistryEntry<T>> extends GenericEvent<T>
   {
      private final IForgeRegistry<T> registry;

      public Register(IForgeRegistry<T> registry)
      {
         this.registry = registry;
      }

      public IForgeRegistry<T> getRegistry()
      {
         return registry;
      }

      @Override
      public Type getGenericType()
      {
         return registry.getRegistrySuperType();
      }
   }
}
