/*
 * Registers a shaped 3x3 recipe that turns nine Items.field_151044_h at metadata 1 into one
 * mcreator_charcoalblock.block. This gives a second way to make the same block, under the name
 * betadimensionmod:charcoalblockrecipe1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalblockrecipe1 extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_charcoalblock.block, 1);
		// Each of the nine keys '0' to '8' maps to the same metadata-1 ingredient, so every grid
		// slot must hold it; nine inputs become one block, and a metadata-0 stack of the same item
		// will not match.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)),
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)), 
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)), 
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)), 
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)), 
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1)), 
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1,1))};
		// The trailing 1 keeps this registry name distinct from the shapeless charcoalblockrecipe,
		// which produces the same output.
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:charcoalblockrecipe1"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
