// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.core.particles;

/** A particle with no options of its own; nothing renders it here. */
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions
{
   public SimpleParticleType(boolean overrideLimiter)
   {
   }
}
