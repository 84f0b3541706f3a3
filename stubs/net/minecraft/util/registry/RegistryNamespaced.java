// Stand-in for Minecraft 1.12.2's RegistryNamespaced: objects kept by name, in registration order.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	/**
	 * Ignores the id; Minecraft's keeps it for lookup by number.
	 */
	public void func_177775_a(int id, K key, V value) {
		objects.put(key, value);
	}

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : objects.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
