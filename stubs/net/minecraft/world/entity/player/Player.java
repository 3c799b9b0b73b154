// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A player on the server; it keeps the messages it was sent and the menu it has open. */
public class Player
{
   public final List<Component> messages = new ArrayList<>();
   public AbstractContainerMenu f_36096_;
   private final UUID uuid = UUID.randomUUID();
   private final Inventory inventory = new Inventory();
   private int containerCounter;

   public void m_6352_(Component message, UUID sender)
   {
      messages.add(message);
   }

   public UUID m_142081_()
   {
      return uuid;
   }

   public Inventory m_150109_()
   {
      return inventory;
   }

   public OptionalInt m_5893_(MenuProvider provider)
   {
      containerCounter = containerCounter % 100 + 1;
      AbstractContainerMenu menu = provider.m_7208_(containerCounter, inventory, this);
      if (menu == null)
      {
         return OptionalInt.empty();
      }
      f_36096_ = menu;
      return OptionalInt.of(containerCounter);
   }
}
