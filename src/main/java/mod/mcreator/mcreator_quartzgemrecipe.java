/*
 * Registers, at initialization, two ways to get one mcreator_quartzgem.block: a shaped recipe from
 * nine mcreator_quartznugget.block stacks, and a smelting recipe from one Items.field_151128_bU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzgemrecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quartzgem.block, 1);
		// All nine slots take the nugget, so a full grid of nine nuggets makes exactly one gem.
		Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '1', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:quartzgemrecipe"), new ResourceLocation("custom"), recStack, recipe);
		// A separate output stack from recStack, so the two recipes do not share one ItemStack
		// instance.
		ItemStack smeltStack = new ItemStack(mcreator_quartzgem.block, 1);
		// Smelting takes one input stack, yields smeltStack and grants 1 experience for each item
		// smelted.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1f);
	}
}
