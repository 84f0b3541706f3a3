/*
 * Checks the recipes the mod registers once it is loaded for the server: one shaped recipe key by
 * key, the shapeless ingredient lists, the furnace results with their experience, and the makeup
 * of the whole recipe table. recipe looks a recipe up by name in the mod's namespace. assertStack
 * compares an ItemStack's item by identity, then its count and metadata. A name that is not
 * registered gives null from the map, so a typo fails with a NullPointerException rather than an
 * assertion.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class RecipesTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.betadimensionmod", Side.SERVER);
	}

	static GameRegistry.Recipe recipe(String name) {
		return GameRegistry.recipes.get(new ResourceLocation("betadimensionmod", name));
	}

	static void assertStack(Item item, int count, int meta, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77960_j());
	}

	@Test
	void theBarrelIsShapedFromSprucePlanks() {
		GameRegistry.Recipe barrel = recipe("barrelrecipe");
		// Rows hold key characters and spaces. Each of 1, 3, 5 and 7 must map to an ingredient
		// whose first stack is metadata 1 of Blocks.field_150344_f.
		assertArrayEquals(new String[] { " 1 ", "3 5", " 7 " }, barrel.rows);
		assertEquals(4, barrel.key.size());
		for (char key : "1357".toCharArray())
			assertStack(Item.func_150898_a(Blocks.field_150344_f), 1, 1, barrel.key.get(key).func_193365_a()[0]);
		assertStack(Item.func_150898_a(mcreator_barrel.block), 1, 0, barrel.output);
	}

	@Test
	void shapelessRecipesKeepTheirIngredients() {
		Ingredient[] charcoal = recipe("charcoalblockrecipe").ingredients;
		// A null rows array is what marks a recipe as shapeless, and its ingredients keep their
		// listed order.
		assertNull(recipe("charcoalblockrecipe").rows);
		assertEquals(2, charcoal.length);
		assertStack(Items.field_151065_br, 1, 0, charcoal[0].func_193365_a()[0]);
		assertStack(Item.func_150898_a(Blocks.field_150364_r), 1, 0, charcoal[1].func_193365_a()[0]);
		// One stack turns into nine nuggets; only the first ingredient is checked.
		assertStack(mcreator_quartznugget.block, 9, 0, recipe("quartznuggetrecipe").output);
		assertStack(mcreator_quartzgem.block, 1, 0, recipe("quartznuggetrecipe").ingredients[0].func_193365_a()[0]);
	}

	@Test
	void theFurnaceSmeltsBottlesSoulSandAndQuartz() {
		// func_151395_a gives the result for an input stack, and func_151398_b gives the
		// experience, looked up by that result rather than by the input.
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack wine = furnace.func_151395_a(new ItemStack(Items.field_151069_bo));
		assertStack(mcreator_wineBottle.block, 1, 0, wine);
		assertEquals(3.0F, furnace.func_151398_b(wine));
		ItemStack glass = furnace.func_151395_a(new ItemStack(Blocks.field_150425_aM));
		assertStack(Item.func_150898_a(mcreator_soulsandglass.block), 1, 0, glass);
		assertEquals(1.0F, furnace.func_151398_b(glass));
		ItemStack gem = furnace.func_151395_a(new ItemStack(Items.field_151128_bU));
		assertStack(mcreator_quartzgem.block, 1, 0, gem);
		assertEquals(1.0F, furnace.func_151398_b(gem));
		// An input with no smelting recipe gives an empty stack, not null.
		assertTrue(furnace.func_151395_a(new ItemStack(Items.field_151044_h)).func_190926_b());
	}

	@Test
	void everyRecipeGivesARegisteredItem() {
		// 50 recipes in all, 28 of them shaped because they have rows, so 22 are shapeless.
		assertEquals(50, GameRegistry.recipes.size());
		assertEquals(28, GameRegistry.recipes.values().stream().filter(recipe -> recipe.rows != null).count());
		GameRegistry.recipes.forEach((name, recipe) -> {
			assertEquals("betadimensionmod", name.func_110624_b());
			assertEquals(new ResourceLocation("minecraft:custom"), recipe.group);
			Item output = recipe.output.func_77973_b();
			// Each message carries the recipe's name, so a failure points straight at it.
			assertNotSame(Items.field_190931_a, output, name.toString());
			// The output item must be the very instance that ITEMS holds under its own registry
			// name.
			assertSame(output, ForgeRegistries.ITEMS.getValue(output.getRegistryName()), name.toString());
		});
	}
}
