// Stand-in for a Forge registry, not Forge: IDs to entries, each ID and each entry once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	void register(String id, V value) {
		if (entries.containsKey(id) || entries.containsValue(value))
			throw new IllegalStateException("Already registered: " + id);
		entries.put(id, value);
	}

	public Map<String, V> getEntries() {
		return entries;
	}
}
