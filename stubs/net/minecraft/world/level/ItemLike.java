// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike
{
   Item m_5456_();
}
