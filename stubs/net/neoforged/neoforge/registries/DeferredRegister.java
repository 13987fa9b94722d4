// Stand-in for the loader's deferred register.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final String namespace;
	private final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	/**
	 * Ignores the registry argument, which NeoForge uses to pick the target registry.
	 */
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		String id = namespace + ":" + name;
		DeferredHolder<T, I> holder = new DeferredHolder<>(id);
		entries.add(event -> event.entries.put(id, holder.value = supplier.get()));
		return holder;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach(entry -> entry.accept(event)));
	}
}
