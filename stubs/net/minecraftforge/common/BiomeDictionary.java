// Stand-in for Forge 1.12.2's BiomeDictionary: each biome's types.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, Type... newTypes) {
		types.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(newTypes));
	}

	public static Set<Type> getTypes(Biome biome) {
		return types.getOrDefault(biome, new HashSet<>());
	}

	/**
	 * Only FOREST exists here; Forge defines many more types.
	 */
	public static final class Type {
		public static final Type FOREST = new Type();
	}
}
