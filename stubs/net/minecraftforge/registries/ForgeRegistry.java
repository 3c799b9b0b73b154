// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Entries of one type, kept by registry name. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
   private final Map<ResourceLocation, V> entries = new HashMap<>();
   private final Class<V> superType;

   @SuppressWarnings("unchecked")
   ForgeRegistry(Class<?> superType)
   {
      this.superType = (Class<V>) superType;
   }

   public void register(V value)
   {
      // A second value under a name replaces the first; Forge's registry throws on a duplicate
      // name.
      entries.put(value.getRegistryName(), value);
   }

   @SafeVarargs
   public final void registerAll(V... values)
   {
      for (V value : values)
      {
         register(value);
      }
   }

   public V getValue(ResourceLocation key)
   {
      return entries.get(key);
   }

   public Class<V> getRegistrySuperType()
   {
      return superType;
   }
}
