// Stand-in for Forge 1.12.2's CreativeTabs: a tab with an icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();
}
