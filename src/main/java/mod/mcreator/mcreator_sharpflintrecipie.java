/*
 * Registers a shapeless recipe at initialization that turns four Items.field_151145_ak items into
 * one mcreator_sharpflint.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sharpflintrecipie extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_sharpflint.block, 1);
        {
            // Each array entry needs its own grid slot, so the four identical entries mean four
            // separate items must be placed; three of them alone do not match.
            Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:sharpflintrecipie"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
