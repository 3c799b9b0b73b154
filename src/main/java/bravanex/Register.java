/*
 * Builds the mod's sounds, particle type, box block, block entity type and menu type as static
 * fields when the class is first used. Each one is registered when the mod event bus posts the
 * RegistryEvent.Register for its registry, and the event's generic type picks the handler.
 * Bravanex hands the class itself to the bus, so the handlers must stay static. The sounds keep
 * their own names, the particle becomes star, and the block, block entity type and menu type are
 * all named box.
 */
package bravanex;

import bravanex.block.BlockBox;
import bravanex.gui.server.GuiBoxServer;
import bravanex.tileentity.TileEntityBox;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * The mod's objects, registered with the host by the handlers below when the host posts its
 * registry events.
 */
public class Register
{
   public static final SoundEvent fail_create = new SoundEvent(new ResourceLocation(Bravanex.MODID, "fail_create"));
   public static final SoundEvent ui_finish = new SoundEvent(new ResourceLocation(Bravanex.MODID, "ui_finish"));
   public static final SimpleParticleType Star = new SimpleParticleType(false);
   public static final Block BlockBox = new BlockBox(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
   /**
    * Field order matters: BlockBox must already be set above, since the builder records it as the
    * type's valid block. Null is passed as the data fixer type.
    */
   public static final BlockEntityType<TileEntityBox> TileEntityBox = BlockEntityType.Builder.m_155273_(TileEntityBox::new, BlockBox).m_58966_(null);
   /**
    * The factory is GuiBoxServer's (id, inventory) constructor, which builds a menu over an empty
    * 54-slot container with one data slot.
    */
   public static final MenuType<GuiBoxServer> GuiBoxServer = new MenuType<>(GuiBoxServer::new);

   @SubscribeEvent
   public static void registerSounds(RegistryEvent.Register<SoundEvent> event)
   {
      event.getRegistry().registerAll(fail_create.setRegistryName(Bravanex.MODID, "fail_create"), ui_finish.setRegistryName(Bravanex.MODID, "ui_finish"));
   }

   @SubscribeEvent
   public static void registerParticles(RegistryEvent.Register<ParticleType<?>> event)
   {
      event.getRegistry().register(Star.setRegistryName(Bravanex.MODID, "star"));
   }

   @SubscribeEvent
   public static void registerBlocks(RegistryEvent.Register<Block> event)
   {
      event.getRegistry().register(BlockBox.setRegistryName(Bravanex.MODID, "box"));
   }

   @SubscribeEvent
   public static void registerBlockEntities(RegistryEvent.Register<BlockEntityType<?>> event)
   {
      event.getRegistry().register(TileEntityBox.setRegistryName(Bravanex.MODID, "box"));
   }

   @SubscribeEvent
   public static void registerMenus(RegistryEvent.Register<MenuType<?>> event)
   {
      event.getRegistry().register(GuiBoxServer.setRegistryName(Bravanex.MODID, "box"));
   }
}
