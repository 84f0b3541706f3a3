/*
 * Registers one shaped crafting recipe in the initialization phase that turns five
 * mcreator_quartzgem items into one mcreator_quartzarmor helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzhelmetrecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_quartzarmor.helmet, 1);
        {
            // The three strings are the grid rows and the pairs after them map characters to
            // ingredients. Digits 0, 1 and 2 fill the top row, and 3 and 5 fill the two outer
            // cells of the middle row, so five gems are used and the bottom row stays empty.
            Object[] recipe = new Object[]{"012","3 5","   ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'2', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'5', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1))};
            // The first ResourceLocation is the recipe id, and the second is the recipe group
            // shared by the other recipe elements here.
            GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:quartzhelmetrecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
