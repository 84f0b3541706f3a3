/*
 * Loads the mod for the server and checks that the charcoal block's fuel value is 1600 and does
 * not scale with stack size, since a stack of five also gives 1600.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

class FuelTest {
	@Test
	void onlyTheCharcoalBlockBurnsFor1600Ticks() throws Exception {
		Loader.load("mod.mcreator.betadimensionmod", Side.SERVER);

		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_charcoalblock.block)));
		assertEquals(1600, GameRegistry.getFuelValue(new ItemStack(mcreator_charcoalblock.block, 5)));
		// A vanilla item, the glass shard and the empty stack all give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151044_h)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_glassshard.block)));
		assertEquals(0, GameRegistry.getFuelValue(ItemStack.field_190927_a));
	}
}
