// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.network.chat;

/** Text named by a translation key; nothing translates it here. */
public class TranslatableComponent implements Component
{
   private final String key;

   public TranslatableComponent(String key)
   {
      this.key = key;
   }

   public String m_131328_()
   {
      return key;
   }
}
