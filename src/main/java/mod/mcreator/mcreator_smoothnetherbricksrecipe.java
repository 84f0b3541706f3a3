/*
 * Registers a shapeless recipe at initialization that turns one mcreator_smoothnetherplate into
 * one mcreator_smoothnetherbricks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherbricksrecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_smoothnetherbricks.block, 1);
        {
            // The plate comes from mcreator_smoothnetherplaterecipe, and these bricks are in turn
            // the input of mcreator_smoothnetherchisledrecipe, forming a one-to-one chain.
            Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_smoothnetherplate.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:smoothnetherbricksrecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
