/*
 * Registers one shaped recipe at initialization that turns seven mcreator_quartzgem items into one
 * mcreator_quartzarmor legs piece.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzleggingsrecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_quartzarmor.legs, 1);
        {
            // The top row is full, and the middle and bottom rows have only their outer cells
            // filled (digits 3, 5, 6 and 8). The spaces at positions 4 and 7 leave the center
            // column below the top row empty, so seven gems are used in all.
            Object[] recipe = new Object[]{"012","3 5","6 8",'0', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'6', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'8', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:quartzleggingsrecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
