// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Values kept by key in memory; a missing or other-typed value reads as 0, "" or an empty tag. */
public class CompoundTag implements Tag
{
   private final Map<String, Object> values = new HashMap<>();

   public boolean m_128441_(String key)
   {
      return values.containsKey(key);
   }

   public int m_128451_(String key)
   {
      return values.get(key) instanceof Integer value ? value : 0;
   }

   public void m_128405_(String key, int value)
   {
      values.put(key, value);
   }

   public String m_128461_(String key)
   {
      return values.get(key) instanceof String value ? value : "";
   }

   public void m_128359_(String key, String value)
   {
      values.put(key, value);
   }

   public CompoundTag m_128469_(String key)
   {
      return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
   }

   public Tag m_128365_(String key, Tag value)
   {
      return (Tag) values.put(key, value);
   }
}
