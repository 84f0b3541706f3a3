// Stand-in for LWJGL 2's GL11 (Minecraft's renderer): keeps the current colour.
package org.lwjgl.opengl;

public class GL11 {
	public static final float[] color = new float[4];

	public static void glColor4f(float red, float green, float blue, float alpha) {
		color[0] = red;
		color[1] = green;
		color[2] = blue;
		color[3] = alpha;
	}
}
