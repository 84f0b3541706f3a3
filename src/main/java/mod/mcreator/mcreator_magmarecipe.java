package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shapeless recipe that turns four Items.field_151065_br into one
 * Blocks.field_189877_df.
 */
public class mcreator_magmarecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Blocks.field_189877_df, 1);
		// Four identical entries mean exactly four must be present; the two-ingredient charcoal
		// block recipe uses the same item, but the ingredient sets differ, so the two never match
		// the same grid.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), 
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), 
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:magmarecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
