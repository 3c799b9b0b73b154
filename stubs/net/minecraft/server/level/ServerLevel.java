// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level
{
   public ServerLevel()
   {
      super(false);
   }
}
