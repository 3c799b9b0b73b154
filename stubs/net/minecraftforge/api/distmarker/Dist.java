// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.api.distmarker;

public enum Dist
{
   CLIENT
}
