/*
 * Registers a shapeless recipe at initialization that turns one mcreator_rasberry into two
 * mcreator_rasberryseeds items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rasberryseedsRecipie extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		// The stack size 2 is the output count: one berry in gives two seeds out.
		ItemStack recstack = new ItemStack(mcreator_rasberryseeds.block, 2);
        {
            Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_rasberry.block, 1))};
            // The recipe id is all lowercase, unlike the class name.
            GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:rasberryseedsrecipie"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
