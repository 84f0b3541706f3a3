/*
 * Registers one shapeless crafting recipe. One Items.field_151065_br plus one
 * Blocks.field_150364_r at metadata 0 yield a single mcreator_charcoalblock.block. The recipe is
 * registered under betadimensionmod:charcoalblockrecipe in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalblockrecipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_charcoalblock.block, 1);
		// Because the recipe is shapeless, the two ingredients may sit in any slots, but the grid
		// must hold exactly these two; the trailing 0 on the second stack restricts it to metadata
		// 0.
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)), 
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150364_r, 1,0)), 
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:charcoalblockrecipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
