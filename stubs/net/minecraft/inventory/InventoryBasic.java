// Stand-in for Minecraft 1.12.2's InventoryBasic: a fixed number of stacks.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class InventoryBasic implements IInventory {
	private final ItemStack[] inventoryContents;

	public InventoryBasic(String title, boolean customName, int slotCount) {
		inventoryContents = new ItemStack[slotCount];
		Arrays.fill(inventoryContents, ItemStack.field_190927_a);
	}

	@Override
	public int func_70302_i_() {
		return inventoryContents.length;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return inventoryContents[index];
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		inventoryContents[index] = stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	/**
	 * Empty; Minecraft's calls the change listeners added to the inventory.
	 */
	@Override
	public void func_70296_d() {
	}
}
