/*
 * Adds a shapeless crafting recipe during initialization that yields one mcreator_xray.block from
 * one each of four ingredients placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_xrayrecipie extends betadimensionmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_xray.block, 1);
      // The order of this array does not affect matching; Blocks.field_150379_bu is also one of
      // the four inputs of the weather toggler recipe.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150321_G, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:xrayrecipie"), new ResourceLocation("custom"), recStack, recipe);
   }
}
