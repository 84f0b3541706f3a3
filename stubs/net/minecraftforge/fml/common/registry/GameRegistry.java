// Stand-in for Forge 1.12.2's GameRegistry: crafting recipes, smelting, fuel handlers, world generators and tile entities.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<ResourceLocation, Recipe> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<ResourceLocation, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	// The pattern's rows come first, then each key character followed by its ingredient.
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		// A leading mirrored flag or String array, which Forge accepts, is not handled.
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> key = new LinkedHashMap<>();
		// Each ingredient must already be an Ingredient; Forge also accepts items, blocks, stacks
		// and ore names.
		for (int i = rows; i < params.length; i += 2)
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		recipes.put(name, new Recipe(group, output, Arrays.copyOf(params, rows, String[].class), key, null));
	}

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		recipes.put(name, new Recipe(group, output, null, null, params));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.func_77602_a().func_151394_a(input, output, xp);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored and generators keep call order; Forge orders them by it.
		worldGenerators.add(generator);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
		tileEntities.put(key, tileEntityClass);
	}

	public static class Recipe {
		public final ResourceLocation group;
		public final ItemStack output;
		public final String[] rows;
		public final Map<Character, Ingredient> key;
		public final Ingredient[] ingredients;

		Recipe(ResourceLocation group, ItemStack output, String[] rows, Map<Character, Ingredient> key, Ingredient[] ingredients) {
			this.group = group;
			this.output = output;
			this.rows = rows;
			this.key = key;
			this.ingredients = ingredients;
		}
	}
}
