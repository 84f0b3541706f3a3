/*
 * Gives the winebottle item two sources during initialization: a shaped crafting recipe, and a
 * smelting rule that turns one Items.field_151069_bo into one bottle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wineBottleRecipie extends betadimensionmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_wineBottle.block, 1);
      // Pattern keys name grid cells as row*3+column, so '1', '3', '5' and '7' are the top, left,
      // right and bottom cells around an empty centre; all four take Blocks.field_150359_w.
      Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:winebottlerecipie"), new ResourceLocation("custom"), recStack, recipe);
      ItemStack smeltStack = new ItemStack(mcreator_wineBottle.block, 1);
      // The 3.0F argument is the experience awarded for each smelted item.
      GameRegistry.addSmelting(new ItemStack(Items.field_151069_bo, 1), smeltStack, 3.0F);
   }
}
