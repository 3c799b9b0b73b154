// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ParticleType<T extends ParticleOptions> extends ForgeRegistryEntry<ParticleType<?>>
{
}
