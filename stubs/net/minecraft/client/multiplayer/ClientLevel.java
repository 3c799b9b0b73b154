// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level
{
   public ClientLevel()
   {
      super(true);
   }
}
