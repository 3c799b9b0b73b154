// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E>
{
   private final List<E> list;

   protected NonNullList(List<E> list)
   {
      this.list = list;
   }

   /** A growable empty list. */
   public static <E> NonNullList<E> m_122779_()
   {
      return new NonNullList<>(new ArrayList<>());
   }

   /** A list of a fixed size, every element the given one. */
   @SuppressWarnings("unchecked")
   public static <E> NonNullList<E> m_122780_(int size, E fill)
   {
      Object[] elements = new Object[size];
      Arrays.fill(elements, fill);
      return new NonNullList<>(Arrays.asList((E[]) elements));
   }

   @Override
   public E get(int index)
   {
      return list.get(index);
   }

   @Override
   public E set(int index, E element)
   {
      return list.set(index, element);
   }

   @Override
   public void add(int index, E element)
   {
      list.add(index, element);
   }

   @Override
   public int size()
   {
      return list.size();
   }
}
