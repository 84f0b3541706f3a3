package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shapeless recipe that compresses four Blocks.field_150351_n into one
 * Blocks.field_150347_e.
 */
public class mcreator_cobblerecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_150347_e, 1);
		// The four identical entries mean exactly four of that block must be in the grid, in any
		// slots; three or five do not match, so the exchange rate is 4 in, 1 out.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), 
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:cobblerecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
