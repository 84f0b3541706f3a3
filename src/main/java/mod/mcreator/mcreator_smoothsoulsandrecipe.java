/*
 * Registers a shaped recipe at initialization that turns one Blocks.field_150425_aM into one
 * mcreator_smoothsoulsand.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothsoulsandrecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_smoothsoulsand.block, 1);
        {
            // The pattern is written as three full rows of three, with the single ingredient, key
            // 6, in the left cell of the bottom row and every other cell a space.
            Object[] recipe = new Object[]{"   ","   ","6  ",'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150425_aM, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:smoothsoulsandrecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
