// Stand-in for Minecraft 1.12.2's TextureManager: binding reads the texture's PNG from assets/<domain>/<path> on the classpath.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	public final Map<ResourceLocation, BufferedImage> textures = new HashMap<>();
	public ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		textures.computeIfAbsent(resource, location -> {
			try (InputStream in = TextureManager.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + location.func_110623_a())) {
				// Missing file gives null here; Minecraft binds its missing texture.
				return in == null ? null : ImageIO.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
		bound = resource;
	}
}
