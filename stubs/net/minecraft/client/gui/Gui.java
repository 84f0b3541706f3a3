// Stand-in for Minecraft 1.12.2's Gui: records each textured rectangle drawn (x, y, u, v, width, height).
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
	public final List<int[]> drawn = new ArrayList<>();
	protected float field_73735_i;

	public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
		drawn.add(new int[] { x, y, textureX, textureY, width, height });
	}
}
