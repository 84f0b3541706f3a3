/*
 * Registers, at initialization, a shaped recipe that turns eight mcreator_quartzgem.block stacks
 * into one mcreator_quartzarmor.body.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzchestplaterecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quartzarmor.body, 1);
		// Every slot is filled except the top-middle one, which the space in "0 2" keeps empty.
		// The eight key entries repeat the same gem ingredient, one for each character.
		Object[] recipe = new Object[] { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '2', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)) };
		// The recipe name must stay unique; "custom" is the shared group.
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:quartzchestplaterecipe"), new ResourceLocation("custom"), recStack, recipe);
	}
}
