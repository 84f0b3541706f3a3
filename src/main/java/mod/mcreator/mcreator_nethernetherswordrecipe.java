/*
 * Registers a shaped recipe in which two mcreator_smoothnetherack.block above one
 * mcreator_netherstick.block make mcreator_nethernethersword.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetherswordrecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernethersword.block, 1);
		// The middle column holds smooth blocks at '1' and '4' and a stick at '7'. This reverses
		// the shovel's layout, so the two recipes do not overlap.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:nethernetherswordrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
