/*
 * Registers, at initialization, one shaped recipe that turns two Blocks.field_150347_e and two
 * mcreator_netherstick.block stacks into one mcreator_netherstonehoe.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstonehoerecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstonehoe.block, 1);
		// Rows read top to bottom: the block fills the top-left and top-middle slots, the sticks
		// run down the middle column below it, and every other slot must stay empty.
		Object[] recipe = new Object[] { "01 ", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:netherstonehoerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
