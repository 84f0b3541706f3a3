package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shapeless recipe that turns a single Blocks.field_150351_n into one
 * Items.field_151145_ak, named betadimensionmod:flintrecipie.
 */
public class mcreator_flintrecipie extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151145_ak, 1);
		// A lone ingredient means the recipe matches when that block is the only thing anywhere in
		// the grid, giving a one-for-one conversion.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), 
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:flintrecipie"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
