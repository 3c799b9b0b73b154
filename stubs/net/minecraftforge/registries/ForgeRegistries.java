// Stand-in for the host, Minecraft 1.17.1 / Forge: a plain replacement.
package net.minecraftforge.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class ForgeRegistries
{
   public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
   public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
   public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
   public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>(ParticleType.class);
   public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new ForgeRegistry<>(BlockEntityType.class);
   public static final IForgeRegistry<MenuType<?>> CONTAINERS = new ForgeRegistry<>(MenuType.class);

   /** What the host does after it has constructed the mods: one Register event a registry. */
   public static void postRegisterEvents(IEventBus modEventBus)
   {
      // This stub posts Register events for only these six registries, in this fixed order, unlike
      // Forge, which fires one for every registry it holds.
      modEventBus.post(new RegistryEvent.Register<>(BLOCKS));
      modEventBus.post(new RegistryEvent.Register<>(ITEMS));
      modEventBus.post(new RegistryEvent.Register<>(SOUND_EVENTS));
      modEventBus.post(new RegistryEvent.Register<>(PARTICLE_TYPES));
      modEventBus.post(new RegistryEvent.Register<>(BLOCK_ENTITIES));
      modEventBus.post(new RegistryEvent.Register<>(CONTAINERS));
   }
}
