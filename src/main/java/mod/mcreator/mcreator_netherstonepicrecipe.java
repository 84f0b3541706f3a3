/*
 * Registers, at initialization, a shaped recipe that gives one mcreator_netherstonepic.block from
 * three Blocks.field_150347_e and two mcreator_netherstick.block stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstonepicrecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstonepic.block, 1);
		// "012" fills the whole top row with the block, while '4' and '7' put the sticks in the
		// centre and bottom-middle slots. The key characters are only labels that must match the
		// pattern.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:netherstonepicrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
