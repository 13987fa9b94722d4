// Stand-in for the loader's registry holder.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	private final String id;
	/**
	 * Set by the register stub, whereas NeoForge binds holders to registry entries.
	 */
	T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered: " + id);
		return value;
	}
}
