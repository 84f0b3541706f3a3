/*
 * Registers a shapeless recipe that combines one wine bottle and one blueberry item into one
 * blueberry juice.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueberrywineRecipie extends betadimensionmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueberryJuice.block, 1);
		// Each item is needed once, in any grid position.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(mcreator_wineBottle.block, 1)),
				Ingredient.func_193369_a(new ItemStack(mcreator_blueBerries.block, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:blueberrywinerecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
