// Stand-in for Minecraft 1.12.2's Items: air and the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151044_h = register("coal");
	public static final Item field_151055_y = register("stick");
	public static final Item field_151145_ak = register("flint");
	public static final Item field_151131_as = register("water_bucket");
	public static final Item field_151113_aN = register("clock");
	public static final Item field_151114_aO = register("glowstone_dust");
	public static final Item field_151100_aR = register("dye");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151065_br = register("blaze_powder");
	public static final Item field_151128_bU = register("quartz");

	/**
	 * A plain Item stacking to 64, so the water bucket here stacks where Minecraft's holds one.
	 */
	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
