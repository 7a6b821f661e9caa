// Stand-in: loads the mod as the game does.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.trianglejar.TrianglejarMod;
import net.mcreator.trianglejar.init.TrianglejarModEntities;
import net.mcreator.trianglejar.init.TrianglejarModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

public class ModLoader {
	public static void load() {
		new TrianglejarMod(new IEventBus() {
		});
		for (Class<?> subscriber : List.of(TrianglejarModEntities.class, TrianglejarModTabs.class))
			if (subscriber.getAnnotation(EventBusSubscriber.class).bus() != EventBusSubscriber.Bus.MOD)
				throw new IllegalArgumentException(subscriber + " is not on the mod bus");
		// Called directly here; NeoForge posts this event on the mod bus.
		TrianglejarModEntities.registerAttributes(new EntityAttributeCreationEvent());
	}

	public static void main(String[] args) {
		load();
		for (String tab : List.of(CreativeModeTabs.SPAWN_EGGS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			TrianglejarModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items.stream().map(DeferredHolder.IDS::get).toList());
		}
	}
}
