/*
 * Registers a shaped recipe during initialization that makes one mcreator_woodnethersword.block
 * from two mcreator_smoothnetherack.block and one Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodnetherswordrecipe extends betadimensionmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_woodnethersword.block, 1);
      // Cells 1, 4 and 7 (row*3+column) form the middle column, with
      // mcreator_smoothnetherack.block in the top two cells and Items.field_151055_y at the
      // bottom.
      Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:woodnetherswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
   }
}
