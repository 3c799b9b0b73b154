// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world;

public enum InteractionResult
{
   SUCCESS, CONSUME, PASS;

   /** SUCCESS on the client side, CONSUME on the server side. */
   public static InteractionResult m_19078_(boolean clientSide)
   {
      return clientSide ? SUCCESS : CONSUME;
   }
}
