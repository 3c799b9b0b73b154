// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V extends ForgeRegistryEntry<V>>
{
   void register(V value);

   @SuppressWarnings("unchecked")
   void registerAll(V... values);

   V getValue(ResourceLocation key);

   Class<V> getRegistrySuperType();
}
