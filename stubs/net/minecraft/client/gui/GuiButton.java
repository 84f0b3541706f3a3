// Stand-in for Minecraft 1.12.2's GuiButton.
package net.minecraft.client.gui;

public class GuiButton extends Gui {
}
