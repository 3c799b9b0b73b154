package host;

import java.io.PrintStream;

import bravanex.Bravanex;
import bravanex.Register;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part, and no more: loads the mod, places a box in a server level, puts one stack
 * into it for each argument SLOT=NAME (NAME a field of Blocks or Items), ticks the level once, has a
 * player use the box, and prints the menu's title key, slot count and layout number.
 */
public class Start
{
   public static void main(String[] args)
   {
      System.exit(run(args, System.out, System.err));
   }

   static int run(String[] args, PrintStream out, PrintStream err)
   {
      new Bravanex();
      ForgeRegistries.postRegisterEvents(FMLJavaModLoadingContext.get().getModEventBus());
      Level level = new ServerLevel();
      Player player = new Player();
      BlockPos pos = new BlockPos(0, 64, 0);
      level.m_7731_(pos, Register.BlockBox.m_49966_(), 3);
      RandomizableContainerBlockEntity box = (RandomizableContainerBlockEntity) level.m_7702_(pos);
      for (String argument : args)
      {
         String[] parts = argument.split("=", 2);
         int slot = parts[0].matches("\\d{1,2}") ? Integer.parseInt(parts[0]) : -1;
         ItemLike item = parts.length == 2 ? find(parts[1]) : null;
         if (slot >= box.m_6643_() || slot < 0 || item == null)
         {
            err.println("bad argument '" + argument + "': expected SLOT=NAME, SLOT 0-53, NAME a field of Blocks or Items");
            return 2;
         }
         box.m_6836_(slot, new ItemStack(item));
      }
      level.m_46463_();
      Register.BlockBox.m_6227_(Register.BlockBox.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null);
      AbstractContainerMenu menu = player.f_36096_;
      out.println("title: " + ((TranslatableComponent) box.m_5446_()).m_131328_());
      out.println("slots: " + menu.f_38839_.size());
      out.println("layout: " + menu.dataSlots.get(0).getAsInt());
      return 0;
   }

   private static ItemLike find(String name)
   {
      for (Class<?> holder : new Class<?>[] {Blocks.class, Items.class})
      {
         try
         {
            return (ItemLike) holder.getField(name).get(null);
         }
         catch (ReflectiveOperationException e)
         {
            // Not a field of this holder: try the next.
         }
      }
      return null;
   }
}
