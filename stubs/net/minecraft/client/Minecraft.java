// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;

public class Minecraft
{
   private static final Minecraft instance = new Minecraft();

   /** The client's level, set by whoever plays the client. */
   public ClientLevel f_91073_;

   public static Minecraft m_91087_()
   {
      return instance;
   }
}
