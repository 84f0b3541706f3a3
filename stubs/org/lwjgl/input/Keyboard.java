// Stand-in for LWJGL 2's Keyboard (Minecraft's input device): keeps the repeat flag.
package org.lwjgl.input;

public class Keyboard {
	private static boolean repeatEnabled;

	public static void enableRepeatEvents(boolean enable) {
		repeatEnabled = enable;
	}

	public static boolean areRepeatEventsEnabled() {
		return repeatEnabled;
	}
}
