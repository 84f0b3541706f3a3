/*
 * Registers a shaped recipe for mcreator_nethernetherhoe.block that uses two
 * mcreator_smoothnetherack.block and two mcreator_netherstick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherhoerecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernetherhoe.block, 1);
		// Keys '0' and '1' place the smooth blocks across the top-left two slots, and '4' and '7'
		// place sticks in the middle column below them. All other slots are left blank.
		Object[] recipe = new Object[]{"01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)),  
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:nethernetherhoerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
