// Stand-in for Minecraft 1.12.2's Ingredient: the stacks that it matches.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] field_193371_b;

	private Ingredient(ItemStack... stacks) {
		field_193371_b = stacks;
	}

	/**
	 * Minecraft gives EMPTY when all stacks are empty.
	 */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return field_193371_b;
	}
}
