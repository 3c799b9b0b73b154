// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.api.distmarker;

/** Marks code for one side; nothing strips it here. */
public @interface OnlyIn
{
   Dist value();
}
