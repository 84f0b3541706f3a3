// Stand-in for Minecraft 1.12.2's Container: its slots, and merging a stack into a range of them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	/**
	 * Empty; Minecraft's drops the stack the player holds on the cursor.
	 */
	public void func_75134_a(EntityPlayer player) {
	}

	protected boolean func_75135_a(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean merged = false;
		for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b() && stack.func_77976_d() > 1; n++) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			ItemStack held = slot.func_75211_c();
			int limit = Math.min(slot.func_75219_a(), stack.func_77976_d());
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b() && held.func_77960_j() == stack.func_77960_j() && held.func_190916_E() < limit) {
				int moved = Math.min(stack.func_190916_E(), limit - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
				slot.func_75218_e();
				merged = true;
			}
		}
		// Unlike Minecraft, the empty-slot pass skips Slot.isItemValid, and the first pass
		// compares no NBT.
		for (int n = 0; n < endIndex - startIndex && !stack.func_190926_b(); n++) {
			Slot slot = field_75151_b.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
			if (!slot.func_75216_d()) {
				ItemStack put = stack.func_77946_l();
				put.func_190920_e(Math.min(stack.func_190916_E(), slot.func_75219_a()));
				stack.func_190918_g(put.func_190916_E());
				slot.func_75215_d(put);
				merged = true;
				break;
			}
		}
		return merged;
	}
}
