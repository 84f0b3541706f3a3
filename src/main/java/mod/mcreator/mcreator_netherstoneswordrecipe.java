/*
 * Registers, at initialization, a shaped recipe that gives one mcreator_netherstonesword.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstoneswordrecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstonesword.block, 1);
		// The middle column holds, from top to bottom, Blocks.field_150347_e,
		// Blocks.field_150347_e and one mcreator_netherstick.block; the side columns stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
		// The recipe name must be unique; "custom" is the group these recipes share.
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:netherstoneswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
