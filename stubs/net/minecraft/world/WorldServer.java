// Stand-in for Minecraft 1.12.2's WorldServer: a server world with its server and structure template manager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;
	private final TemplateManager structureTemplateManager = new TemplateManager();

	public WorldServer(MinecraftServer server, int dimension) {
		super(dimension, false);
		field_73061_a = server;
	}

	public TemplateManager func_184163_y() {
		return structureTemplateManager;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}
}
