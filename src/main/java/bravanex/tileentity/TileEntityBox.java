/*
 * Keeps a 54-slot container block entity whose tick compares the items in fixed slots against a
 * chain of hard-coded layouts and stores the number of the first layout that matches, or 0, in
 * CreatNumber. CreatNumber is recomputed from the slots on every tick, stored next to the slot
 * contents under the key "CreatNumber", and shared with the menu from m_6555_ through boxData
 * index 0. When f_58857_.m_5776_() is true, each tick also spawns one Register.Star particle at a
 * random point inside the block. Fail and Finish play Register sounds for callers, and Fail also
 * sends a translatable message.
 */
package bravanex.tileentity;

import java.util.Random;

import bravanex.Register;
import bravanex.gui.server.GuiBoxServer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The class is its own BlockEntityTicker, and m_155252_ ignores its level, pos, state and
 * blockEntity arguments. Instead it reads this instance's slots through m_8020_ and this
 * instance's f_58857_, so it only works when the ticker it is given is the block entity it ticks.
 */
public class TileEntityBox extends RandomizableContainerBlockEntity implements BlockEntityTicker
{
   /**
    * Backing list for all slots, starting with ItemStack.f_41583_ in each one. The 54 here has to
    * stay equal to the 54 in m_6643_, because m_142466_ rebuilds the list with m_6643_() entries
    * while the tick reads indices up to 49.
    */
   private NonNullList<ItemStack> chestContents = NonNullList.m_122780_(54, ItemStack.f_41583_);



   /**
    * Plays the fail_create sound at pos and sends the player the translatable text for key. It
    * does nothing when f_58857_.m_5776_() is true, and f_58857_ must be non-null when
    * this is called.
    */
   public void Fail(Player player,Level world, BlockPos pos, String key)
   {
      if(!f_58857_.m_5776_()) {
         world.m_5594_(null, pos, Register.fail_create, SoundSource.BLOCKS, 5.0F, 1.5F);
         player.m_6352_(new TranslatableComponent(key), player.m_142081_());
      }
   }
   @OnlyIn(Dist.CLIENT)
   void effect()
   {
      // A new Random is built on every call, so each particle gets three fresh offsets and none of
      // them depend on earlier ticks.
      Random rand = new Random();
      // Each offset is a value in [0, 1).
      double offsetX = rand.nextDouble();
      double offsetY = rand.nextDouble();
      double offsetZ = rand.nextDouble();
      // Adds an offset to each of the three coordinate getters of m_58899_() and passes zero for
      // the last three arguments. For example, with getter values 10, 64 and -3 and offsets 0.25,
      // 0.5 and 0.75, the particle goes to 10.25, 64.5, -2.25. Because each offset is below 1, the
      // point never reaches the next whole coordinate.
      Minecraft.m_91087_().f_91073_.m_7106_(Register.Star, this.m_58899_().m_123341_() + offsetX, this.m_58899_().m_123342_() + offsetY, this.m_58899_().m_123343_() + offsetZ, 0, 0, 0);
   }

   /**
    * Plays Register.ui_finish at pos in world, with the same volume and pitch as Fail and behind
    * the same f_58857_.m_5776_() guard. Unlike Fail, it sends nothing to a player.
    */
   public void Finish(Level world, BlockPos pos)
   {
      if(!f_58857_.m_5776_())
      {
         world.m_5594_(null, pos, Register.ui_finish, SoundSource.BLOCKS, 5.0F, 1.5F);
      }
   }
   /**
    * Live view of CreatNumber handed to GuiBoxServer. It reads and writes the field of the
    * enclosing instance through TileEntityBox.this rather than holding its own copy, so a value
    * set by the tick and a value set through m_8050_ end up in the same place.
    */
   protected final ContainerData boxData = new ContainerData() {
      /**
       * Get the data for the given index
       */
      public int m_6413_(int index) {
         // Only index 0 is mapped. Any other index, including a negative one, returns 0 and does
         // not throw.
         switch(index) {
            case 0:
               return TileEntityBox.this.CreatNumber;

            default:
               return 0;
         }
      }

      /**
       * Set the data for the given index
       */
      public void m_8050_(int index, int value) {
         // A write to any index other than 0 is dropped without effect. A value written to index 0
         // holds only until the next tick, because the tick sets CreatNumber again in every
         // branch.
         switch(index) {
            case 0:
               TileEntityBox.this.CreatNumber = value;
               break;
         }

      }

      /**
       * Get the number of fields in the data
       */
      public int m_6499_() {
         // One value, at index 0. Adding a second value means raising this count and adding a
         // matching case to both methods above.
         return 1;
      }
   };

   /**
    * 0 when no layout matches; otherwise 1 to 26, or 28. No branch of the tick sets 27. Written by
    * the tick, saved and loaded by m_6945_ and m_142466_, and exposed to the menu as boxData index
    * 0.
    */
   private int CreatNumber;

   /**
    * Any value set here from outside lasts only until the next call to m_155252_, which sets
    * CreatNumber again whatever the slots hold.
    */
   public void setCreatNumber(int CreatNumber)
   {
      this.CreatNumber = CreatNumber;
   }
   public int getCreatNumber()
   {
      return CreatNumber;
   }
   /**
    * The type registered as Register.TileEntityBox must be the one that creates this class.
    */
   public TileEntityBox(BlockPos pos, BlockState state) {
      super(Register.TileEntityBox, pos, state);
   }

   /**
    * Returns the number of slots in the inventory.
    */
   public int m_6643_()
   {
      // Fixed at 54 and must match the size of chestContents. m_142466_ sizes its fresh list from
      // this value.
      return 54;
   }


   protected NonNullList<ItemStack> m_7086_()
   {
      // Returns the backing list itself, not a copy, so changes made through it are the contents
      // that m_7983_ and the tick see.
      return this.chestContents;
   }

   protected void m_6520_(NonNullList<ItemStack> itemsIn) {
      // Keeps the given list itself as the new backing store. Nothing here checks that it has 54
      // entries, while the tick reads indices up to 49 through m_8020_.
      this.chestContents = itemsIn;
   }

   /**
    * Passes the live boxData, not a snapshot, so the menu can follow CreatNumber while it is
    * open.
    */
   protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
      // Builds a new GuiBoxServer on each call, passing this container and boxData itself. Every
      // open menu therefore reads the same CreatNumber.
      return new GuiBoxServer(id,
              inventory,this, boxData);
   }

   public boolean m_7983_()
   {
      // Stops at the first stack whose m_41619_() is false and returns false. Only when all 54
      // entries pass does the method return true, which is the case for a freshly built list of
      // ItemStack.f_41583_.
      for (ItemStack itemstack : this.chestContents)
      {
         if (!itemstack.m_41619_())
         {
            return false;
         }
      }

      return true;
   }

   protected Component m_6820_() {
      // Builds a new TranslatableComponent with the fixed key "container.chest" on every call. The
      // name does not depend on CreatNumber or on the contents.
      return new TranslatableComponent("container.chest");
   }

   @Override
   public void m_142466_(CompoundTag compound)
   {
      // Runs the superclass read first, then replaces the slot list and CreatNumber with what the
      // compound holds.
      super.m_142466_(compound);
      // Replacing the list before reading means that any slot the read below leaves untouched
      // holds ItemStack.f_41583_, not a stack left over from before the load.
      this.chestContents = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);

      // When m_59631_(compound) returns true, the contents are not read here and every slot stays
      // ItemStack.f_41583_.
      if (!this.m_59631_(compound))
      {
         ContainerHelper.m_18980_(compound, this.chestContents);
      }
      // Read whichever branch ran above, so CreatNumber follows the compound even when the slots
      // were not read. The next tick recomputes it from the slots anyway.
      CreatNumber = compound.m_128451_("CreatNumber");
   }

   @Override
   public CompoundTag m_6945_(CompoundTag compound)
   {
      super.m_6945_(compound);
      // CreatNumber is written before and apart from the contents check below, so it is saved even
      // when m_59634_(compound) returns true. It uses the same key that m_142466_ reads.
      compound.m_128405_("CreatNumber", CreatNumber);
      if (!this.m_59634_(compound))
      {
         ContainerHelper.m_18973_(compound, this.chestContents);
      }
      // Returns the same compound that was passed in, now holding the added entries.
      return compound;
   }
   @Override
   public void m_155252_(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity) {
      // effect() runs only when f_58857_.m_5776_() is true. The braces on the next line open a
      // plain block, not an else, so the layout matching below runs on every tick whatever
      // m_5776_() returns.
      if(f_58857_.m_5776_()){effect();}
      {
         // Each condition compares, with ==, the object returned by m_41720_() for a slot against
         // the m_41720_() of a fresh stack of a block, or against an Items constant. Stack counts
         // are never looked at, and slots a branch does not name are ignored, so extra items
         // elsewhere do not stop a match. With index = 9 × row + column, slots 10–13, 19–22, 28–31
         // and 37–40 are columns 1–4 of rows 1–4. Branches are tried in order and the first match
         // wins.
         if(m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(20).m_41720_() == Items.f_42451_
                 && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50094_).m_41720_()
                 && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(29).m_41720_() == Items.f_42451_
                 && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50094_).m_41720_()
                 && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
         )
         {
            // Set on every tick while this layout is in place, so boxData.m_6413_(0) reports 1
            // from then on.
            setCreatNumber(1);
         }
         else if(m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                 && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_49999_).m_41720_()
                 && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_49999_).m_41720_()
                 && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                 && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50087_).m_41720_()
                 && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50087_).m_41720_()
                 && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_49999_).m_41720_()
                 && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_49999_).m_41720_()
                 && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
         )
         {
            setCreatNumber(2);
         }
         else if(m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(20).m_41720_() == Items.f_42417_
                 && m_8020_(21).m_41720_() == Items.f_42451_
                 && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(29).m_41720_() == Items.f_42447_
                 && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50087_).m_41720_()
                 && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(38).m_41720_() == Items.f_42417_
                 && m_8020_(39).m_41720_() == Items.f_42451_
                 && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(46).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(47).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(48).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
                 && m_8020_(49).m_41720_() == new ItemStack(Blocks.f_50075_).m_41720_()
         )
         {
            setCreatNumber(3);
         }
         else if(m_8020_(10).m_41720_() == Items.f_42416_
                 && m_8020_(11).m_41720_() == Items.f_42416_
                 && m_8020_(12).m_41720_() == Items.f_42416_
                 && m_8020_(19).m_41720_() == Items.f_42416_
                 && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50087_).m_41720_()
                 && m_8020_(21).m_41720_() == Items.f_42416_
                 && m_8020_(28).m_41720_() == Items.f_42416_
                 && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50128_).m_41720_()
                 && m_8020_(30).m_41720_() == Items.f_42416_
                 && m_8020_(37).m_41720_() == Items.f_42416_
                 && m_8020_(38).m_41720_() == Items.f_42416_
                 && m_8020_(39).m_41720_() == Items.f_42416_
                 )
         {
            setCreatNumber(4);
         }
         else if(m_8020_(9).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(14).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(18).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50056_).m_41720_()
                 && m_8020_(21).m_41720_() == Items.f_42447_
                 && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(23).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(27).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(32).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(36).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(41).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
         )
         {
            setCreatNumber(5);
         }
         else if(m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(13).m_41720_() == Items.f_42447_
                 && m_8020_(14).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(23).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(29).m_41720_() == Items.f_42446_
                 && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
         )
         {
            setCreatNumber(6);
         }
         else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50493_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50493_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
         )
         {
            setCreatNumber(7);
         }
         else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()

         )
         {
            setCreatNumber(8);
         }
         else if(
                 m_8020_(4).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50108_).m_41720_()
                         && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                 && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
         )
         {
            setCreatNumber(9);
         }else if(
                 m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(46).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(47).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(48).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                 && m_8020_(49).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
         )
         {
            setCreatNumber(10);
         }
         else if(
                 m_8020_(11).m_41720_() == Items.f_42571_
                         && m_8020_(12).m_41720_() == Items.f_42571_
         )
         {
            setCreatNumber(11);
         }
         else if(
                 m_8020_(0).m_41720_() == Items.f_42398_
                         && m_8020_(1).m_41720_() == Items.f_42398_
                         && m_8020_(2).m_41720_() == Items.f_42398_
                         && m_8020_(3).m_41720_() == Items.f_42398_
                         && m_8020_(4).m_41720_() == Items.f_42398_
                         && m_8020_(9).m_41720_() == Items.f_42398_
                         && m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == Items.f_42398_
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(13).m_41720_() == Items.f_42398_
                         && m_8020_(18).m_41720_() == Items.f_42398_
                         && m_8020_(19).m_41720_() == Items.f_42398_
                         && m_8020_(20).m_41720_() == Items.f_42398_
                         && m_8020_(21).m_41720_() == Items.f_42398_
                         && m_8020_(22).m_41720_() == Items.f_42398_
                         && m_8020_(27).m_41720_() == Items.f_42398_
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == Items.f_42398_
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(31).m_41720_() == Items.f_42398_
                         && m_8020_(36).m_41720_() == Items.f_42398_
                         && m_8020_(37).m_41720_() == Items.f_42398_
                         && m_8020_(38).m_41720_() == Items.f_42398_
                         && m_8020_(39).m_41720_() == Items.f_42398_
                         && m_8020_(40).m_41720_() == Items.f_42398_
         )
         {
            setCreatNumber(12);
         }
         else if(
                 m_8020_(10).m_41720_() == Items.f_42398_
                         && m_8020_(11).m_41720_() == Items.f_42398_
                         && m_8020_(12).m_41720_() == Items.f_42398_
                         && m_8020_(13).m_41720_() == Items.f_42398_
                         && m_8020_(19).m_41720_() == Items.f_42398_
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(22).m_41720_() == Items.f_42398_
                         && m_8020_(28).m_41720_() == Items.f_42398_
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(31).m_41720_() == Items.f_42398_
                         && m_8020_(37).m_41720_() == Items.f_42398_
                         && m_8020_(38).m_41720_() == Items.f_42398_
                         && m_8020_(39).m_41720_() == Items.f_42398_
                         && m_8020_(40).m_41720_() == Items.f_42398_
         )
         {
            setCreatNumber(13);
         }
         else if(
                 m_8020_(1).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(2).m_41720_() == new ItemStack(Blocks.f_50174_).m_41720_()
                         && m_8020_(3).m_41720_() == Items.f_42451_
                         && m_8020_(4).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50164_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50261_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
         )
         {
            setCreatNumber(14);
         }
         else if(
                 m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50174_).m_41720_()
                         && m_8020_(39).m_41720_() == Items.f_42451_
                         && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(46).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(47).m_41720_() == new ItemStack(Blocks.f_50164_).m_41720_()
                         && m_8020_(48).m_41720_() == new ItemStack(Blocks.f_50261_).m_41720_()
                         && m_8020_(49).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
         )
         {
            setCreatNumber(15);
         }
         else if(
                 m_8020_(1).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(2).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(3).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(4).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50174_).m_41720_()
                         && m_8020_(12).m_41720_() == Items.f_42451_
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50164_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50261_).m_41720_()
                         && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                         && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                 && m_8020_(46).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                         && m_8020_(47).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                         && m_8020_(48).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
                         && m_8020_(49).m_41720_() == new ItemStack(Blocks.f_50505_).m_41720_()
         )
         {
            setCreatNumber(16);
         }else if(
                 m_8020_(9).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(18).m_41720_() == new ItemStack(Blocks.f_50174_).m_41720_()
                         && m_8020_(19).m_41720_() == Items.f_42451_
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(27).m_41720_() == new ItemStack(Blocks.f_50164_).m_41720_()
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50261_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(36).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_())
         {
            setCreatNumber(17);
         }else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50174_).m_41720_()
                         && m_8020_(21).m_41720_() == Items.f_42451_
                         && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50164_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50261_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
         )
         {
            setCreatNumber(18);
         }else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(20).m_41720_() == Items.f_42617_
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50087_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
         )
         {
            setCreatNumber(19);
         }else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
         )
         {
            setCreatNumber(20);
         }else if(
                 m_8020_(11).m_41720_() == Items.f_42398_
                         && m_8020_(12).m_41720_() == Items.f_42398_
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50101_).m_41720_()
         )
         {
            setCreatNumber(21);
         }else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(46).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(49).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                 && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()

         )
         {
            setCreatNumber(22);
         }else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                         && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
                 && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50542_).m_41720_()
         )
         {
            setCreatNumber(23);
         }
         else if(
                 m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50124_).m_41720_()
         )
         {
            setCreatNumber(24);
         }else if(
                 m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50705_).m_41720_()
                 && m_8020_(19).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(20).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                 && m_8020_(28).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(29).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                 && m_8020_(37).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(38).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(39).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(40).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
         )
         {
            setCreatNumber(25);
         }else if(
                 m_8020_(9).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(10).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(11).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()
                         && m_8020_(14).m_41720_() == new ItemStack(Blocks.f_50398_).m_41720_()

                 && m_8020_(19).m_41720_() == Items.f_42416_
                         && m_8020_(28).m_41720_() == Items.f_42416_
                         && m_8020_(37).m_41720_() == Items.f_42416_
                 && m_8020_(22).m_41720_() == Items.f_42416_
                         && m_8020_(31).m_41720_() == Items.f_42416_
                         && m_8020_(40).m_41720_() == Items.f_42416_
         )
         {
            setCreatNumber(26);
         }else if(
                 m_8020_(12).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(13).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(21).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(22).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                 && m_8020_(30).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()
                         && m_8020_(31).m_41720_() == new ItemStack(Blocks.f_50058_).m_41720_()

         )
         {
            setCreatNumber(28);
         }
         else
         {
            setCreatNumber(0);
         }
      }
   }
}
