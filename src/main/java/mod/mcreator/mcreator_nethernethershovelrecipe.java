/*
 * Registers a shaped recipe in which one mcreator_smoothnetherack.block above two
 * mcreator_netherstick.block yields mcreator_nethernethershovel.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernethershovelrecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernethershovel.block, 1);
		// All three keys sit in the middle column: '1' is the smooth block on top, and '4' and '7'
		// are sticks in the two rows beneath it.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:nethernethershovelrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
