/*
 * Gives 1600 as the burn value for the item form of mcreator_charcoalblock.block, and 0 for any
 * other stack.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charcoalfuel extends betadimensionmod.ModElement {



	
	public int addFuel(ItemStack fuel) {
		// Matches by item reference only, ignoring count and metadata; fuel must not be null.
		if (fuel.func_77973_b()==(new ItemStack(mcreator_charcoalblock.block)).func_77973_b()) 
			return 1600;
		return 0;
	}
}
