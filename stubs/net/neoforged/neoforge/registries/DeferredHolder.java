// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<Object, String> IDS = new IdentityHashMap<>();
	private final DeferredRegister<R> register;
	private final String id;
	private final Supplier<? extends T> factory;
	private T value;

	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.id = register.namespace + ":" + name;
		this.factory = factory;
	}

	public T get() {
		if (!register.registered)
			throw new IllegalStateException("Register not registered: " + id);
		// Built on first get here; NeoForge fills it during registration.
		if (value == null)
			IDS.put(value = factory.get(), id);
		return value;
	}
}
