// Stand-in for Minecraft 1.12.2's WorldGenAbstractTree.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree extends WorldGenerator {
	public WorldGenAbstractTree(boolean notify) {
		super(notify);
	}

	/**
	 * Any block passes, unlike Minecraft's check of the block's material.
	 */
	protected boolean func_150523_a(Block blockType) {
		return true;
	}

	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	protected void func_175921_a(World world, BlockPos pos) {
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return true;
	}
}
