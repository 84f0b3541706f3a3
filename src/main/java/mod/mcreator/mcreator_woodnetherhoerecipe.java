/*
 * Registers a shaped recipe during initialization that makes one mcreator_woodnetherhoe.block from
 * two mcreator_smoothnetherack.block and two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetherhoerecipe extends betadimensionmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_woodnetherhoe.block, 1);
      // Keys follow cell index row*3+column: '0' and '1' put mcreator_smoothnetherack.block across
      // the top left, and '4' and '7' place Items.field_151055_y in the middle column of rows two
      // and three.
      Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:woodnetherhoerecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
