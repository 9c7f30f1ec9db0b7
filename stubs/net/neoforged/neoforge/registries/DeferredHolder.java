// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> supplier) {
		id = register.namespace + ":" + name;
		this.supplier = supplier;
		register.entries.add(this);
	}

	public String getId() {
		return id;
	}

	void bind() {
		value = supplier.get();
	}

	/**
	 * Null until bound; NeoForge's get throws instead.
	 */
	public T get() {
		return value;
	}
}
