/*
 * Registers, at initialization, one shaped crafting recipe that yields a single
 * mcreator_netherstoneaxe.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_netherstoneaxerecipe extends betadimensionmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_netherstoneaxe.block, 1);
        // Each string is one grid row, each character maps to the Ingredient after it, and a space
        // leaves its slot empty. Here Blocks.field_150347_e fills the top-left, top-middle and
        // middle-left slots, and mcreator_netherstick.block fills the centre and bottom-middle
        // slots.
        Object[] recipe = new Object[] {"01 ", "34 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_netherstick.block, 1))};
        // The first ResourceLocation names the recipe and must not repeat among registered
        // recipes; "custom" is the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("betadimensionmod:netherstoneaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
    }
}
