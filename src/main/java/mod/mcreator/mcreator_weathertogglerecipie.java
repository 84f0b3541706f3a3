/*
 * Adds a shapeless crafting recipe during initialization that turns one each of four ingredients,
 * in any arrangement, into a single mcreator_weathertoggler.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_weathertogglerecipie extends betadimensionmod.ModElement {
   public void load(FMLInitializationEvent event) {
      ItemStack recStack = new ItemStack(mcreator_weathertoggler.block, 1);
      // Each ItemStack has count 1 and is wrapped by Ingredient.func_193369_a; because the recipe
      // is shapeless, only the presence of all four counts, not their grid positions.
      Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1))};
      GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:weathertogglerecipie"), new ResourceLocation("custom"), recStack, recipe);
   }
}
