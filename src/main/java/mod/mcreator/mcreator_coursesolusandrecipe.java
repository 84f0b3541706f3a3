/*
 * Registers a shaped recipe that makes four mcreator_coursesoulsand.block from two
 * Blocks.field_150425_aM and two Blocks.field_150351_n.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coursesolusandrecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		// A count of 4 returns one output per input block placed.
		ItemStack recStack = new ItemStack(mcreator_coursesoulsand.block, 4);
		// The top row is blank and the last column is empty, so the inputs fill a 2x2 block. Keys
		// '3' and '7' fall on one diagonal and '4' and '6' on the other, forming a checkerboard of
		// the two blocks.
		Object[] recipe = new Object[]{"   ", "34 ", "67 ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1)), 
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), 
				'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:coursesolusandrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
