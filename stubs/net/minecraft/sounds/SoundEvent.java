// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A sound by its location; no sound engine plays it here. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent>
{
   private final ResourceLocation location;

   public SoundEvent(ResourceLocation location)
   {
      this.location = location;
   }
}
