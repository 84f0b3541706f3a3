/*
 * Registers a shaped recipe at initialization that crafts one mcreator_quartzwoodaxe from three
 * mcreator_quartzgem items and two Items.field_151055_y items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzwoodaxerecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_quartzwoodaxe.block, 1);
        {
            // Gems at keys 0, 1 and 3 fill the top-left corner. Items.field_151055_y at keys 4 and
            // 7 runs from the center down to the bottom middle, and the right column stays empty.
            Object[] recipe = new Object[]{"01 ","34 "," 7 ",'0', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'1', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'3', Ingredient.func_193369_a(new ItemStack(mcreator_quartzgem.block, 1)),'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
            GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:quartzwoodaxerecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
