// Stand-in for Forge's DeferredRegister, not Forge: queues entries and registers them on the registry event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.EventBus;

public class DeferredRegister<T> {
	private final ForgeRegistry<T> registry;
	private final String modId;
	// Queued suppliers by full ID, modId:name.
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modId) {
		this.registry = registry;
		this.modId = modId;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId) {
		return new DeferredRegister<>(registry, modId);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// An invalid name throws IllegalArgumentException in this stub; Forge builds a
		// ResourceLocation from it, which throws ResourceLocationException instead.
		if (!name.matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Invalid name: " + name);
		String id = modId + ":" + name;
		RegistryObject<I> object = new RegistryObject<>(id);
		Supplier<I> entry = () -> object.value = supplier.get();
		if (entries.putIfAbsent(id, entry) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}

	public void register(EventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent register && register.registry() == registry)
				entries.forEach((id, entry) -> registry.register(id, entry.get()));
		});
	}
}
