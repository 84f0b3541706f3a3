/*
 * Defines the winebottle item and, on the client, its inventory model. The static field builds the
 * item when the class is first initialized, and the constructor registers it with
 * ForgeRegistries.ITEMS, so the recipe classes that read mcreator_wineBottle.block get an item
 * that is already registered.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_wineBottle extends betadimensionmod.ModElement {
   public static Item block = new mcreator_wineBottle.ItemCustom();

   public void load(FMLInitializationEvent event) {
      if (event.getSide() == Side.CLIENT) {
         // Runs only on the client side and passes the item, 0 and the inventory variant of
         // betadimensionmod:winebottle through the client's func_ chain.
         Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("betadimensionmod:winebottle", "inventory"));
      }

   }

   public static class ItemCustom extends Item {
      public ItemCustom() {
         super.func_77656_e(0);
         super.field_77777_bU = 16;
         this.func_77655_b("winebottle");
         // The registry name is set before the register call below, because Forge registration
         // needs it.
         this.setRegistryName("winebottle");
         this.func_77637_a(mcreator_berrytab.tab);
         ForgeRegistries.ITEMS.register(this);
      }

      public int func_77619_b() {
         return 0;
      }

      public int func_77626_a(ItemStack stack) {
         return 0;
      }

      /**
       * Returns 1.0F for every stack and block state, ignoring both arguments.
       */
      public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
         return 1.0F;
      }
   }
}
