// Stand-in for Minecraft 1.12.2's SoundEvent, with the vanilla events that the mod's mobs name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// Only these four; Minecraft registers every vanilla sound.
		for (String name : new String[] { "entity.bat.ambient", "entity.rabbit.hurt", "entity.rabbit.death", "entity.villager.trading" })
			field_187505_a.func_177775_a(0, new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
	}
}
