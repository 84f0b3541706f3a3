/*
 * Registers, at initialization, a shaped recipe that turns four mcreator_quartzgem.block stacks
 * into one mcreator_quartzarmor.boots.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzbootsrecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// mcreator_quartzarmor.boots is set in that class's static initializer, so reading it here
		// loads the class and registers the armor first if that has not yet happened.
		ItemStack recStack = new ItemStack(mcreator_quartzarmor.boots, 1);
		// The top row is blank, and the gems sit at both ends of the middle and bottom rows.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:quartzbootsrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
