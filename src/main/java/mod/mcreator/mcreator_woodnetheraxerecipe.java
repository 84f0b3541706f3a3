/*
 * Registers a shaped recipe during initialization that makes one mcreator_woodnetheraxe.block from
 * three mcreator_smoothnetherack.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetheraxerecipe extends betadimensionmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_woodnetheraxe.block, 1);
      // Keys are cell indices row*3+column: '0', '1' and '3' fill the top-left corner with
      // mcreator_smoothnetherack.block, and '4' and '7' put Items.field_151055_y down the middle
      // column below it.
      Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:woodnetheraxerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
