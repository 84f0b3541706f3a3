// Stand-in for Minecraft 1.12.2's client object: its item renderer, render manager, texture manager and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.texture.TextureManager;

public class Minecraft {
	private static Minecraft field_71432_P;
	public final TextureManager field_71446_o = new TextureManager();
	private final RenderItem field_175621_X = new RenderItem();
	private final RenderManager field_175616_W = new RenderManager();
	public GuiScreen field_71462_r;

	public Minecraft() {
		field_71432_P = this;
	}

	public static Minecraft func_71410_x() {
		return field_71432_P;
	}

	public RenderItem func_175599_af() {
		return field_175621_X;
	}

	public RenderManager func_175598_ae() {
		return field_175616_W;
	}

	// Sizes a screen as the scaled resolution of an 854 by 480 window at GUI scale 2.
	public void func_147108_a(GuiScreen screen) {
		if (field_71462_r != null)
			field_71462_r.func_146281_b();
		field_71462_r = screen;
		if (screen != null)
			screen.func_146280_a(this, 427, 240);
	}
}
