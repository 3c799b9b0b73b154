// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Delivers each posted event to the registered @SubscribeEvent methods that take it. */
public class EventBus implements IEventBus
{
   private record Listener(Object target, Method method)
   {
   }

   private final List<Listener> listeners = new ArrayList<>();

   public void register(Object target)
   {
      boolean statics = target instanceof Class;
      Class<?> type = statics ? (Class<?>) target : target.getClass();
      for (Method method : type.getMethods())
      {
         if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
         {
            listeners.add(new Listener(statics ? null : target, method));
         }
      }
   }

   public void post(Event event)
   {
      // Listeners run in the order they were registered; Forge's bus orders them by event priority
      // first.
      for (Listener listener : listeners)
      {
         if (listener.method.getParameterTypes()[0].isInstance(event) && typeMatches(listener.method, event))
         {
            try
            {
               listener.method.invoke(listener.target, event);
            }
            catch (IllegalAccessException | InvocationTargetException e)
            {
               // Failures are wrapped here; Forge's bus hands the handler's exception to its
               // exception handler and rethrows it.
               throw new IllegalStateException("Handler " + listener.method + " failed", e);
            }
         }
      }
   }

   private static boolean typeMatches(Method method, Event event)
   {
      if (!(event instanceof GenericEvent<?> generic) || !(method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter))
      {
         return true;
      }
      Type argument = parameter.getActualTypeArguments()[0];
      return (argument instanceof ParameterizedType type ? type.getRawType() : argument) == generic.getGenericType();
   }
}
