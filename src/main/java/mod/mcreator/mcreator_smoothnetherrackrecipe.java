/*
 * Registers a shapeless recipe at initialization that makes two mcreator_smoothnetherack from two
 * Items.field_151065_br and one Blocks.field_150424_aL.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_smoothnetherrackrecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		// The output count is 2, so the three input items yield two blocks.
		ItemStack recstack = new ItemStack(mcreator_smoothnetherack.block, 2);
        {
            // Both Items.field_151065_br entries must be present, each in its own slot, along with
            // the single block.
            Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),Ingredient.func_193369_a(new ItemStack(Items.field_151065_br, 1)),Ingredient.func_193369_a(new ItemStack(Blocks.field_150424_aL, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:smoothnetherrackrecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
    }
}
