// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.eventbus.api;

public interface IEventBus
{
   /** A Class registers its static handlers; any other object its instance handlers. */
   void register(Object target);

   void post(Event event);
}
