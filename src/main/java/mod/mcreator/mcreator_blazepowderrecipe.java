/*
 * Registers a shapeless recipe that turns one Blocks.field_189877_df into four
 * Items.field_151065_br.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blazepowderrecipe extends betadimensionmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// The output count is 4 from a single input item.
		ItemStack recStack = new ItemStack(Items.field_151065_br, 4);
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack(Blocks.field_189877_df, 1)) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:blazepowderrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
