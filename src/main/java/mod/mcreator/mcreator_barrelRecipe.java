/*
 * Registers one shaped crafting recipe that makes a single barrel block from four identical
 * Ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelRecipe extends betadimensionmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// The rows ' 1 ', '3 5' and ' 7 ' put the four keys at the top, left, right and bottom of
		// a 3x3 grid, so the corners and centre stay empty; every key maps to
		// Blocks.field_150344_f with metadata 1.
		Object[] recipe = new Object[] { " 1 ", "3 5", " 7 ", '1', Ingredient
				.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)),
				'5', Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)),
				'7', Ingredient
						.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 1)) };
		// Registered under betadimensionmod:barrelrecipe with the group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:barrelrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
