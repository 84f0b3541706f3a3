// Stand-in for Minecraft 1.12.2's GuiScreen.
package net.minecraft.client.gui;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class GuiScreen extends Gui {
	public Minecraft field_146297_k;
	public int field_146294_l;
	public int field_146295_m;
	protected List<GuiButton> field_146292_n = new ArrayList<>();

	public void func_146280_a(Minecraft mc, int width, int height) {
		field_146297_k = mc;
		field_146294_l = width;
		field_146295_m = height;
		field_146292_n.clear();
		func_73866_w_();
	}

	public void func_73866_w_() {
	}

	/**
	 * Draws no buttons here, unlike Minecraft.
	 */
	public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
	}

	public void func_146276_q_() {
	}

	public void func_73876_c() {
	}

	public void func_146281_b() {
	}

	public boolean func_73868_f() {
		return true;
	}

	protected void func_146284_a(GuiButton button) throws IOException {
	}

	protected void func_73864_a(int mouseX, int mouseY, int mouseButton) throws IOException {
	}

	/**
	 * Escape closes nothing here, unlike Minecraft.
	 */
	protected void func_73869_a(char typedChar, int keyCode) throws IOException {
	}
}
