/*
 * Registers a shaped recipe that turns two mcreator_smoothnetherack.block, stacked vertically,
 * into four mcreator_netherstick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstickrecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		// A count of 4 gives two sticks per smooth block used.
		ItemStack recStack = new ItemStack(mcreator_netherstick.block, 4);
		// The top row is blank, and keys '4' and '7' put the smooth blocks in the middle column of
		// rows two and three.
		Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:netherstickrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
