// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntSupplier;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu
{
   public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
   /** The values the host sends to the client's copy of the menu, read live from the data given. */
   public final List<IntSupplier> dataSlots = new ArrayList<>();
   private final MenuType<?> menuType;

   protected AbstractContainerMenu(MenuType<?> menuType, int containerId)
   {
      this.menuType = menuType;
   }

   public MenuType<?> m_6772_()
   {
      return menuType;
   }

   protected Slot m_38897_(Slot slot)
   {
      f_38839_.add(slot);
      return slot;
   }

   protected void m_38884_(ContainerData data)
   {
      for (int index = 0; index < data.m_6499_(); ++index)
      {
         int dataIndex = index;
         dataSlots.add(() -> data.m_6413_(dataIndex));
      }
   }

   public abstract boolean m_6875_(Player player);
}
