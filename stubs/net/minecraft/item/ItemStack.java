// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item field_151002_e;
	private int field_77994_a;
	private final int field_77991_e;

	/**
	 * Keeps a negative metadata; Minecraft's turns it into 0.
	 */
	public ItemStack(Item item, int count, int meta) {
		field_151002_e = item;
		field_77994_a = count;
		field_77991_e = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block) {
		this(block, 1);
	}

	public boolean func_190926_b() {
		return field_151002_e == null || field_151002_e == Items.field_190931_a || field_77994_a <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : field_151002_e;
	}

	public int func_77960_j() {
		return field_77991_e;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : field_77994_a;
	}

	public void func_190920_e(int count) {
		field_77994_a = count;
	}

	public void func_190917_f(int count) {
		field_77994_a += count;
	}

	public void func_190918_g(int count) {
		field_77994_a -= count;
	}

	public int func_77976_d() {
		return func_77973_b().getItemStackLimit(this);
	}

	public ItemStack func_77946_l() {
		return func_190926_b() ? field_190927_a : new ItemStack(field_151002_e, field_77994_a, field_77991_e);
	}

	/**
	 * Prints the registry name where Minecraft prints the unlocalized name.
	 */
	@Override
	public String toString() {
		return field_77994_a + "x" + func_77973_b().getRegistryName() + "@" + field_77991_e;
	}
}
