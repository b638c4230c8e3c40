// Stand-in for the loader's class (Forge 47): entries kept in order, built and bound when their registry's registration is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String registry;
	private final String namespace;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(String registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(namespace + ":" + name);
		// Entries are keyed by handle identity, so a repeated name passes here and fails only when
		// registration is posted; Forge throws at this call.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registration && registration.registry().equals(registry))
				entries.forEach((object, supplier) -> {
					T value = supplier.get();
					if (registration.entries().putIfAbsent(object.id, value) != null)
						throw new IllegalStateException("Duplicate registration " + object.id + " in " + registry);
					object.value = value;
				});
		});
	}
}
