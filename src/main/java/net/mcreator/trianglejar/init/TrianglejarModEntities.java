/*
 * Declares the mod's three hostile entity types as lazy holders in one deferred register and, on
 * the mod bus, gives each the standard monster attributes; the register must be attached to the
 * bus before any holder's get is called.
 */
package net.mcreator.trianglejar.init;

import net.mcreator.trianglejar.entity.FakesheepEntity;
import net.mcreator.trianglejar.entity.GhostTriangleEntity;
import net.mcreator.trianglejar.entity.TriangleEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TrianglejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "trianglejar");
	public static final DeferredHolder<EntityType<?>, EntityType<TriangleEntity>> TRIANGLE = REGISTRY.register("triangle", () -> EntityType.Builder.of(TriangleEntity::new, MobCategory.MONSTER).build("triangle"));
	/**
	 * The id fakepig builds FakesheepEntity; the spawn egg and the kill test reach that type
	 * through this holder.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FakesheepEntity>> FAKEPIG = REGISTRY.register("fakepig", () -> EntityType.Builder.of(FakesheepEntity::new, MobCategory.MONSTER).build("fakepig"));
	public static final DeferredHolder<EntityType<?>, EntityType<GhostTriangleEntity>> GHOST_TRIANGLE = REGISTRY.register("ghost_triangle", () -> EntityType.Builder.of(GhostTriangleEntity::new, MobCategory.MONSTER).build("ghost_triangle"));

	/**
	 * Each registered type needs an entry here, otherwise creating that entity fails for lack of
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TRIANGLE.get(), Monster.createMonsterAttributes().build());
		event.put(FAKEPIG.get(), Monster.createMonsterAttributes().build());
		event.put(GHOST_TRIANGLE.get(), Monster.createMonsterAttributes().build());
	}
}
