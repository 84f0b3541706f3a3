/*
 * Registers, at initialization, a shapeless recipe that produces one
 * mcreator_timeController1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nightogglerecipie extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_timeController1.block, 1);
		// Because the recipe is shapeless, the four ingredients may sit in any grid slots, but
		// each must appear once. The third stack passes 4 as its metadata argument, so only that
		// variant of Items.field_151100_aR matches.
		Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Blocks.field_150430_aB, 1)), Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, 1)), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), Ingredient.func_193369_a(new ItemStack(Items.field_151113_aN, 1))};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:nightogglerecipie"), new ResourceLocation("custom"), recStack, recipe);
	}
}
