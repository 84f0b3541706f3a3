// Stand-in for Minecraft 1.12.2's WorldProvider: its dimension.
package net.minecraft.world;

public class WorldProvider {
	private int dimensionId;

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
