package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers a shaped recipe that turns nine Items.field_151114_aO, filling the whole grid, into
 * one mcreator_glowstonelantern.block.
 */
public class mcreator_glowstonelanternrecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glowstonelantern.block, 1);
		// Rows "012", "345" and "678" give each slot its own key, and all nine keys map to the
		// same ingredient. A single empty slot prevents the match, so the rate is nine in, one
		// out.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), 
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), 
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), 
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1)), 
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, 1))};
		// The output count of 1 was set above; registration uses the name
		// betadimensionmod:glowstonelanternrecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:glowstonelanternrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
