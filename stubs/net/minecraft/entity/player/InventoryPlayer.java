// Stand-in for Minecraft 1.12.2's InventoryPlayer: the hotbar (0-8) and main inventory (9-35).
package net.minecraft.entity.player;

import net.minecraft.inventory.InventoryBasic;

public class InventoryPlayer extends InventoryBasic {
	public InventoryPlayer(EntityPlayer player) {
		// Hotbar and main only; Minecraft's player inventory adds four armour slots and the
		// offhand.
		super("container.inventory", false, 36);
	}
}
