// Stand-in for Minecraft 1.12.2's Entity: its world, position, size and fire immunity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public int field_71093_bK;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
		// A null world throws here; Minecraft's constructor skips it.
		field_71093_bK = world.field_73011_w.getDimension();
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}
}
