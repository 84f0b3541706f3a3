package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzgemrecipe extends betadimensionmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_quartzgem.block, 1);
		// All nine nuggets are needed to make one gem, and the grid must be completely filled.
		Object[] recipe = new Object[] { "012", "345", "678", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('6'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))), Character.valueOf('8'), Ingredient.func_193369_a(new ItemStack(mcreator_quartznugget.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:quartzgemrecipe"), new ResourceLocation("custom"), recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_quartzgem.block, (int) (1));
		// Smelting gives one gem per input and awards 1 experience point per smelt.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, (int) (1)), smeltStack, 1f);
	}
}
