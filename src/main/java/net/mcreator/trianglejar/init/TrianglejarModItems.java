/*
 * Declares the mod's items in one deferred item register under the trianglejar namespace; each
 * entry holds a supplier that builds the item only when the register is processed, and the
 * returned DeferredItem handles are read later through get(), as the creative tab code does.
 */
package net.mcreator.trianglejar.init;

import net.mcreator.trianglejar.item.EyeofdistortiontoolItem;
import net.mcreator.trianglejar.item.RandomEggSpawnItem;
import net.mcreator.trianglejar.item.UselessSwordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrianglejarModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("trianglejar");
	/**
	 * The egg takes the entity holder rather than the entity type, so the type need not be
	 * registered yet; the two ints are the base and spot colours as packed ARGB, so -16777216 is
	 * opaque black and -1 opaque white.
	 */
	public static final DeferredItem<Item> TRIANGLE_SPAWN_EGG = REGISTRY.register("triangle_spawn_egg", () -> new DeferredSpawnEggItem(TrianglejarModEntities.TRIANGLE, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg", () -> new DeferredSpawnEggItem(TrianglejarModEntities.FAKEPIG, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> GHOST_TRIANGLE_SPAWN_EGG = REGISTRY.register("ghost_triangle_spawn_egg", () -> new DeferredSpawnEggItem(TrianglejarModEntities.GHOST_TRIANGLE, -1, -1, new Item.Properties()));
	/**
	 * Constructor references work here because each item class builds its own properties in a
	 * no-argument constructor.
	 */
	public static final DeferredItem<Item> USELESS_SWORD = REGISTRY.register("useless_sword", UselessSwordItem::new);
	public static final DeferredItem<Item> EYEOFDISTORTIONTOOL = REGISTRY.register("eyeofdistortiontool", EyeofdistortiontoolItem::new);
	public static final DeferredItem<Item> RANDOM_EGG_SPAWN = REGISTRY.register("random_egg_spawn", RandomEggSpawnItem::new);
}
