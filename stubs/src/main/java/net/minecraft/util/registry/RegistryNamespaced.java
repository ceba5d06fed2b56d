// Stand-in for Minecraft Forge 1.12.2, not the real host.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Serves both as the game's registry and as Forge's registry of the same objects.
 */
public class RegistryNamespaced<K, V> implements Iterable<V>, IForgeRegistry<V> {
	private final Map<K, V> objects = new LinkedHashMap<>();

	public V func_82594_a(K key) {
		return objects.get(key);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void register(V value) {
		objects.put((K) ((IForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@Override
	public Iterator<V> iterator() {
		return objects.values().iterator();
	}
}
