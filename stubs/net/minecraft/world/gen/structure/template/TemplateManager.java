// Stand-in for Minecraft 1.12.2's TemplateManager: reads a structure's size from assets/<domain>/structures/<path>.nbt; an empty template where none exists.
package net.minecraft.world.gen.structure.template;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/**
	 * The server is ignored and only the classpath is searched; Minecraft also looks in the
	 * world's structures folder.
	 */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	@SuppressWarnings("unchecked")
	private static Template read(ResourceLocation id) {
		// Only the size tag is read; blocks and entities are dropped, unlike Minecraft's template.
		Template template = new Template();
		try (InputStream in = TemplateManager.class.getResourceAsStream("/assets/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt")) {
			if (in != null) {
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				data.readByte();
				data.readUTF();
				List<Integer> size = (List<Integer>) ((Map<String, Object>) readTag(10, data)).get("size");
				template.field_186272_c = new BlockPos(size.get(0), size.get(1), size.get(2));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return template;
	}

	private static Object readTag(int type, DataInputStream in) throws IOException {
		switch (type) {
		case 1: return in.readByte();
		case 2: return in.readShort();
		case 3: return in.readInt();
		case 4: return in.readLong();
		case 5: return in.readFloat();
		case 6: return in.readDouble();
		case 7: return in.skipBytes(in.readInt());
		case 8: return in.readUTF();
		case 9:
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int n = in.readInt(); n > 0; n--)
				list.add(readTag(elementType, in));
			return list;
		case 10:
			Map<String, Object> compound = new HashMap<>();
			for (int tagType; (tagType = in.readByte()) != 0;)
				compound.put(in.readUTF(), readTag(tagType, in));
			return compound;
		case 11: return in.skipBytes(in.readInt() * 4);
		case 12: return in.skipBytes(in.readInt() * 8);
		default: throw new IOException("Unknown NBT tag type " + type);
		}
	}
}
