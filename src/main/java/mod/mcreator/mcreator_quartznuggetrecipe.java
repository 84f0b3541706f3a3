/*
 * Registers a shapeless recipe at initialization that turns one mcreator_quartzgem into nine
 * mcreator_quartznugget items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartznuggetrecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		// The stack size 9 is the output count, so one gem in gives nine nuggets out; the
		// ingredient array holds just the single gem.
		ItemStack recstack = new ItemStack(mcreator_quartznugget.block, 9);
        {
            Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:quartznuggetrecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
