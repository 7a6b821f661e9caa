/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * sound, entity, item and tab deferred registers to that bus so that their entries are registered
 * during loading.
 */
package net.mcreator.trianglejar;

import net.mcreator.trianglejar.init.TrianglejarModEntities;
import net.mcreator.trianglejar.init.TrianglejarModItems;
import net.mcreator.trianglejar.init.TrianglejarModSounds;
import net.mcreator.trianglejar.init.TrianglejarModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("trianglejar")
public class TrianglejarMod {
	public TrianglejarMod(IEventBus modEventBus) {
		TrianglejarModSounds.REGISTRY.register(modEventBus);
		TrianglejarModEntities.REGISTRY.register(modEventBus);
		TrianglejarModItems.REGISTRY.register(modEventBus);
		TrianglejarModTabs.REGISTRY.register(modEventBus);
	}
}
