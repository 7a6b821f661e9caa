/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are built; the handler
 * runs once per tab and picks which items to add by comparing the tab key.
 */
package net.mcreator.trianglejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrianglejarModTabs {
	/**
	 * No tab is registered through this register here; every item goes into vanilla tabs instead.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "trianglejar");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with == because ResourceKey instances are interned, so each vanilla
		// tab key exists once.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items show up in the tab in the order they are accepted.
			tabData.accept(TrianglejarModItems.TRIANGLE_SPAWN_EGG.get());
			tabData.accept(TrianglejarModItems.FAKEPIG_SPAWN_EGG.get());
			tabData.accept(TrianglejarModItems.GHOST_TRIANGLE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TrianglejarModItems.USELESS_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TrianglejarModItems.EYEOFDISTORTIONTOOL.get());
		}
	}
}
