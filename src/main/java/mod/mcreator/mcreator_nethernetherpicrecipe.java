/*
 * Registers a shaped recipe for mcreator_nethernetherpic.block that uses three
 * mcreator_smoothnetherack.block and two mcreator_netherstick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherpicrecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernetherpic.block, 1);
		// "012" fills the entire top row with smooth blocks, and keys '4' and '7' put sticks in
		// the middle of rows two and three. This leaves four empty corner-side slots.
		Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), 
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), 
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:nethernetherpicrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
