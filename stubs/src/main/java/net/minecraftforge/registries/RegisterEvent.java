// Stand-in for Forge's RegisterEvent: each registry's entries by id.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegisterEvent {
	public final Map<String, Map<String, Object>> entries = new LinkedHashMap<>();

	public void register(String registry, String id, Object value) {
		entries.computeIfAbsent(registry, key -> new LinkedHashMap<>()).put(id, value);
	}
}
