// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.sounds;

public enum SoundSource
{
   BLOCKS
}
