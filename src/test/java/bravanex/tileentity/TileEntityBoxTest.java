/*
 * Tests TileEntityBox with a server level and a box that Host places there: the layout number each
 * tick picks for a given fill, saving and loading, sounds and messages, the client's star
 * particle, and basic container behaviour. tick() runs one level tick and reads back the stored
 * layout number.
 */
package bravanex.tileentity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import bravanex.Host;
import bravanex.Register;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class TileEntityBoxTest
{
   /**
    * JUnit Jupiter makes a new instance for each test method, so every test starts with its own
    * level and an empty box.
    */
   private final Level level = new ServerLevel();
   private final TileEntityBox box = Host.place(level);

   private int tick()
   {
      level.m_46463_();
      // This is the same value the menu's data slot reports, 24 for a single item in slot 20 in
      // both tests.
      return box.getCreatNumber();
   }

   private void fillLayout1()
   {
      // The fill covers a 4x4 square in columns 1-4 and rows 1-4 of the 9-wide grid. Its frame is
      // Blocks.f_50075_, the inner left column Items.f_42451_ and the inner right column
      // Blocks.f_50094_.
      Host.fill(box, Blocks.f_50075_, 10, 11, 12, 13, 19, 22, 28, 31, 37, 38, 39, 40);
      Host.fill(box, Items.f_42451_, 20, 29);
      Host.fill(box, Blocks.f_50094_, 21, 30);
   }

   @Test
   void eachTickFindsTheFirstLayoutThatFits()
   {
      fillLayout1();
      assertEquals(1, tick());
      // Changing the frame slot 40 breaks the fill, and the next tick returns 0, so the number is
      // worked out again on every tick rather than kept.
      box.m_6836_(40, new ItemStack(Blocks.f_50058_));
      assertEquals(0, tick());
   }

   @Test
   void anEarlierLayoutWinsOverALaterOne()
   {
      // A solid 4-wide, 3-tall block of Blocks.f_50058_ in columns 1-4 and rows 1-3 must give 20.
      Host.fill(box, Blocks.f_50058_, 10, 11, 12, 13, 19, 20, 21, 22, 28, 29, 30, 31);
      assertEquals(20, tick());
   }

   @Test
   void layoutsOfOneSlotAndOfTheLastNumber()
   {
      Host.fill(box, Blocks.f_50124_, 20);
      assertEquals(24, tick());
      box.m_6836_(20, ItemStack.f_41583_);
      // A 2-wide, 3-tall block in columns 3-4 and rows 1-3 gives 28.
      Host.fill(box, Blocks.f_50058_, 12, 13, 21, 22, 30, 31);
      assertEquals(28, tick());
      for (int slot = 0; slot < box.m_6643_(); ++slot)
      {
         box.m_6836_(slot, ItemStack.f_41583_);
      }
      // With every slot empty, nothing matches and the number is 0.
      assertEquals(0, tick());
   }

   @Test
   void savingAndLoadingKeepItemsAndLayout()
   {
      fillLayout1();
      tick();
      // The save comes after a tick so that the tag carries layout 1. The loaded box must report
      // it without ticking.
      CompoundTag tag = box.m_6945_(new CompoundTag());
      TileEntityBox loaded = new TileEntityBox(Host.POS, Register.BlockBox.m_49966_());
      loaded.m_142466_(tag);
      assertEquals(1, loaded.getCreatNumber());
      assertSame(Items.f_42451_, loaded.m_8020_(20).m_41720_());
      assertSame(Blocks.f_50094_.m_5456_(), loaded.m_8020_(30).m_41720_());
      assertTrue(loaded.m_8020_(0).m_41619_());

      // Loading an empty tag resets the number to 0 and empties the box, so a load replaces the
      // previous contents instead of merging with them.
      loaded.m_142466_(new CompoundTag());
      assertEquals(0, loaded.getCreatNumber());
      assertTrue(loaded.m_7983_());
   }

   @Test
   void aTagThatNamesALootTableLoadsNoItems()
   {
      fillLayout1();
      CompoundTag tag = box.m_6945_(new CompoundTag());
      // Once a LootTable key is present, the load must skip the saved items.
      tag.m_128359_("LootTable", "minecraft:chests/simple_dungeon");
      TileEntityBox loaded = new TileEntityBox(Host.POS, Register.BlockBox.m_49966_());
      loaded.m_142466_(tag);
      assertTrue(loaded.m_7983_());
   }

   @Test
   void failAndFinishSoundOnlyOnTheServer()
   {
      Player player = new Player();
      box.Fail(player, level, Host.POS, "message.bravanex.fail");
      box.Finish(level, Host.POS);
      // The sounds are expected in call order, each with no excluded player, source BLOCKS, volume
      // 5.0 and pitch 1.5.
      assertEquals(List.of(new Level.Sound(null, Host.POS, Register.fail_create, SoundSource.BLOCKS, 5.0F, 1.5F),
              new Level.Sound(null, Host.POS, Register.ui_finish, SoundSource.BLOCKS, 5.0F, 1.5F)), level.sounds);
      assertEquals("message.bravanex.fail", ((TranslatableComponent) player.messages.get(0)).m_131328_());

      Level client = new ClientLevel();
      TileEntityBox clientBox = Host.place(client);
      Player clientPlayer = new Player();
      // On a client level, neither call plays a sound or sends a message.
      clientBox.Fail(clientPlayer, client, Host.POS, "message.bravanex.fail");
      clientBox.Finish(client, Host.POS);
      assertTrue(client.sounds.isEmpty());
      assertTrue(clientPlayer.messages.isEmpty());
   }

   @Test
   void aClientTickAddsOneStarInsideTheCell()
   {
      ClientLevel client = new ClientLevel();
      Minecraft.m_91087_().f_91073_ = client;
      Host.place(client);
      client.m_46463_();
      assertEquals(1, client.particles.size());
      Level.Particle star = client.particles.get(0);
      assertSame(Register.Star, star.particle());
      // The star must lie inside the unit cell of POS (10, 64, -3): x in [10, 11), y in [64, 65)
      // and z in [-3, -2).
      assertTrue(star.x() >= 10 && star.x() < 11 && star.y() >= 64 && star.y() < 65 && star.z() >= -3 && star.z() < -2);
      assertEquals(List.of(0.0, 0.0, 0.0), List.of(star.xSpeed(), star.ySpeed(), star.zSpeed()));

      tick();
      // The server tick adds no particle to the server level.
      assertTrue(level.particles.isEmpty());
   }

   @Test
   void emptinessNameAndData()
   {
      assertTrue(box.m_7983_());
      // A single item in the last slot, 53, makes the box non-empty.
      Host.fill(box, Items.f_42398_, 53);
      assertFalse(box.m_7983_());
      assertEquals("container.chest", ((TranslatableComponent) box.m_6820_()).m_131328_());

      // boxData holds only index 0: the write to index 1 is dropped, index 1 reads as 0, and the
      // count is 1.
      box.boxData.m_8050_(0, 7);
      box.boxData.m_8050_(1, 9);
      assertEquals(7, box.boxData.m_6413_(0));
      assertEquals(0, box.boxData.m_6413_(1));
      assertEquals(1, box.boxData.m_6499_());
   }
}
