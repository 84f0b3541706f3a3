// Stand-in for Minecraft 1.12.2's Template: its size, and each placement recorded by position.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public final Map<BlockPos, PlacementSettings> placements = new LinkedHashMap<>();
	BlockPos field_186272_c = new BlockPos(0, 0, 0);

	public BlockPos func_186259_a() {
		return field_186272_c;
	}

	/**
	 * Placement is only recorded; Minecraft places the blocks.
	 */
	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
		placements.put(pos, settings);
	}
}
