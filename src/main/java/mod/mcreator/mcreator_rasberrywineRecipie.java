/*
 * Registers a shapeless recipe at initialization that combines one mcreator_wineBottle and one
 * mcreator_rasberry into one mcreator_rasberryJuice item.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rasberrywineRecipie extends betadimensionmod.ModElement

{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_rasberryJuice.block, 1);
        {
            // Because the recipe is shapeless, the order of the two ingredients here does not fix
            // where they sit in the grid; each entry needs its own slot.
            Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_wineBottle.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_rasberry.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:rasberrywinerecipie"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
