// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<R> {
	final String namespace;
	boolean registered;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <R> DeferredRegister<R> create(String registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Items createItems(String namespace) {
		return new Items(namespace);
	}

	public <T extends R> DeferredHolder<R, T> register(String name, Supplier<? extends T> factory) {
		return new DeferredHolder<>(this, name, factory);
	}

	/**
	 * Only sets a flag; NeoForge listens for RegisterEvent on the bus.
	 */
	public void register(IEventBus bus) {
		registered = true;
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) {
			super(namespace);
		}

		@Override
		public <T extends Item> DeferredItem<T> register(String name, Supplier<? extends T> factory) {
			return new DeferredItem<>(this, name, factory);
		}
	}
}
