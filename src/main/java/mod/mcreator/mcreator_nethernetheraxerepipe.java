/*
 * Registers a shaped recipe that builds mcreator_nethernetheraxe.block from three
 * mcreator_smoothnetherack.block and two mcreator_netherstick.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_nethernetheraxerepipe extends betadimensionmod.ModElement {



	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_nethernetheraxe.block, 1);
		// Pattern "01 ", "34 ", " 7 " puts smooth blocks in the top-left pair and the slot below
		// the first one, with sticks down the middle column in rows two and three; the third
		// column stays empty.
		Object[] recipe = new Object[]{"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)),  
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherack.block, 1)), 
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), 
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:nethernetheraxerepipe"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
