/*
 * Gives mcreator_soulsandglass two sources, both set up at initialization. A shapeless crafting
 * recipe turns four mcreator_glassshard into one, and a furnace recipe smelts one
 * Blocks.field_150425_aM into one. The two registrations sit in separate blocks and do not depend
 * on each other.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soulsandglassrecipe extends betadimensionmod.ModElement
{
    @Override
    public void load(FMLInitializationEvent event)
    {
		ItemStack recstack = new ItemStack(mcreator_soulsandglass.block, 1);
        {
            // Four identical entries mean four shards, each in its own slot; fewer do not match.
            Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1)),Ingredient.func_193369_a(new ItemStack(mcreator_glassshard.block, 1))};
            GameRegistry.addShapelessRecipe(new ResourceLocation("betadimensionmod:soulsandglassrecipe"), new ResourceLocation("custom"), recstack, recipe);
        }
        {
            // The same block is the input of mcreator_smoothsoulsandrecipe, so it can be either
            // crafted or smelted into different results.
            ItemStack smeltingstack_in = new ItemStack(Blocks.field_150425_aM, 1);
            ItemStack smeltingstack_out = new ItemStack(mcreator_soulsandglass.block, 1);
            // The last argument is the experience given per smelted item, here 1.
            GameRegistry.addSmelting(smeltingstack_in, smeltingstack_out, 1F);
        }
    }
}
