// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type: it reaches the handlers whose event's type argument is that type. */
public abstract class GenericEvent<T> extends Event
{
   public abstract Type getGenericType();
}
