// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks that the mod names, each registered with its ItemBlock.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Minecraft gives air an ItemAir, not an ItemBlock.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150349_c = register("grass", Material.field_151576_e);
	public static final Block field_150346_d = register("dirt", Material.field_151576_e);
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e);
	public static final Block field_150344_f = register("planks", Material.field_151575_d);
	public static final Block field_150351_n = register("gravel", Material.field_151576_e);
	public static final Block field_150364_r = register("log", Material.field_151575_d);
	public static final Block field_150359_w = register("glass", Material.field_151592_s);
	public static final Block field_150321_G = register("web", Material.field_151576_e);
	public static final Block field_150329_H = register("tallgrass", Material.field_151576_e);
	public static final Block field_150328_O = register("red_flower", Material.field_151576_e);
	public static final Block field_150486_ae = register("chest", Material.field_151575_d);
	public static final Block field_150430_aB = register("stone_button", Material.field_151576_e);
	public static final Block field_150424_aL = register("netherrack", Material.field_151576_e);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151576_e);
	public static final Block field_150379_bu = register("redstone_lamp", Material.field_151592_s);
	public static final Block field_150451_bX = register("redstone_block", Material.field_151576_e);
	public static final Block field_189877_df = register("magma", Material.field_151576_e);

	/**
	 * Each is a plain Block, where Minecraft uses its own subclass, such as BlockChest with its
	 * tile entity.
	 */
	private static Block register(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}
}
