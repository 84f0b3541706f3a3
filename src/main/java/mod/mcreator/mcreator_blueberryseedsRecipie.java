/*
 * Registers a shapeless recipe that gives two blueberry seeds for one blueberry item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueberryseedsRecipie extends betadimensionmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 2 from one mcreator_blueBerries item.
		ItemStack recStack = new ItemStack(mcreator_blueberryseeds.block, 2);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_blueBerries.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:blueberryseedsrecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
