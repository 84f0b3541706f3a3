/*
 * Registers a shapeless recipe that turns four Blocks.field_150329_H with metadata 1 into one
 * betagrass block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_betagrassRecipie extends betadimensionmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betagrass.block, 1);
		// The recipe is shapeless, so the four items may sit in any grid cells, but all four are
		// required.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1)),
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150329_H, 1, 1)) };
		// Registered under betadimensionmod:betagrassrecipie with the group custom.
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:betagrassrecipie"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
