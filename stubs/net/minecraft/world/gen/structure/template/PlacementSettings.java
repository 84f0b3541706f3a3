// Stand-in for Minecraft 1.12.2's PlacementSettings: keeps its rotation and mirror.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	private Mirror field_186223_a = Mirror.NONE;
	private Rotation field_186224_b = Rotation.NONE;

	public PlacementSettings func_186214_a(Mirror mirror) {
		field_186223_a = mirror;
		return this;
	}

	public PlacementSettings func_186220_a(Rotation rotation) {
		field_186224_b = rotation;
		return this;
	}

	public Mirror func_186212_b() {
		return field_186223_a;
	}

	public Rotation func_186215_c() {
		return field_186224_b;
	}

	/**
	 * These five setters ignore their argument, unlike Minecraft's, which store it for placement.
	 */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	public PlacementSettings func_186225_a(Block block) {
		return this;
	}

	public PlacementSettings func_186226_b(boolean ignore) {
		return this;
	}

	public PlacementSettings func_186222_a(boolean ignore) {
		return this;
	}

	public PlacementSettings func_189950_a(Random random) {
		return this;
	}
}
