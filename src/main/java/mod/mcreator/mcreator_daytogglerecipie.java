package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shapeless recipe for one mcreator_timecontroller.block. The recipe needs one each of
 * Blocks.field_150430_aB, Blocks.field_150379_bu, Items.field_151114_aO and Items.field_151113_aN.
 */
public class mcreator_daytogglerecipie extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_timecontroller.block, 1);
		// Four distinct ingredients, one of each, in any slots; leaving out any one of them, or
		// adding a fifth item, stops the recipe from matching.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, 1)), 
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:daytogglerecipie"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
