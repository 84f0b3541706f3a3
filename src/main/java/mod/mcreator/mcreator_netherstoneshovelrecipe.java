/*
 * Registers, at initialization, a shaped recipe that gives one mcreator_netherstoneshovel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstoneshovelrecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_netherstoneshovel.block, 1);
		// Only the middle column is used, with one Blocks.field_150347_e on top and two
		// mcreator_netherstick.block below it; both side columns stay empty.
		Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
		// The name "betadimensionmod:netherstoneshovelrecipe" must differ from every other
		// registered recipe name.
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:netherstoneshovelrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
