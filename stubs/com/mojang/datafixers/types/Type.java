// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package com.mojang.datafixers.types;

/** The data fixer's type; the mod passes none. */
public abstract class Type<A>
{
}
