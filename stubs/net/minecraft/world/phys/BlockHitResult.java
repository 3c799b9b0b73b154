// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.phys;

/** Where a player's use hit a block; the mod does not read it. */
public class BlockHitResult
{
}
