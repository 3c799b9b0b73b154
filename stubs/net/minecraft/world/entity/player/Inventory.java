// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

/** A player's 36 slots: 0-8 the hotbar, 9-35 the rest. */
public class Inventory extends SimpleContainer
{
   public Inventory()
   {
      super(36);
   }
}
