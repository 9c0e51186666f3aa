// Stand-in for Forge's DeferredRegister: builds its entries when the registration event is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class DeferredRegister<T> {
	private final String registry, modid;
	private final Map<String, Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		// A repeated name replaces the earlier entry here; Forge throws on a duplicate
		// registration.
		entries.put(modid + ":" + name, Map.entry(object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		bus.register(new Object() {
			@SubscribeEvent
			public void onRegister(RegisterEvent event) {
				// Every entry is built on any RegisterEvent, without the registry check that Forge
				// makes.
				entries.forEach((id, entry) -> {
					T value = entry.getValue().get();
					if (value instanceof Item item)
						item.id = id;
					((RegistryObject<T>) entry.getKey()).value = value;
					event.register(registry, id, value);
				});
			}
		});
	}
}
