/*
 * Registers a shaped recipe during initialization that makes one mcreator_woodnetherpic.block from
 * three mcreator_smoothnetherack.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetherpicrecipe extends betadimensionmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_woodnetherpic.block, 1);
      // Keys follow cell index row*3+column: '0', '1' and '2' fill the whole top row with
      // mcreator_smoothnetherack.block, and '4' and '7' put Items.field_151055_y under its centre.
      Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:woodnetherpicrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
