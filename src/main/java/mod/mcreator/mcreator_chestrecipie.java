/*
 * Registers a shapeless recipe in which one Blocks.field_150486_ae becomes two
 * Blocks.field_150364_r at metadata 0. It is named betadimensionmod:chestrecipie in group custom.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chestrecipie extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		// Count 2 makes a single input yield two output blocks, and the third argument fixes their
		// metadata at 0.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, 2,0);
		Ingredient[] recipe = new Ingredient[]{
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1)), 
				};
		GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:chestrecipie"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
