/*
 * Registers the mod's sound events through one deferred register under the trianglejar namespace;
 * each holder's supplier creates a variable-range event whose location repeats the registry name,
 * so a sound looked up by its registered name resolves to the same id. The events exist only once
 * the register has been processed, and callers reach them through the holders.
 */
package net.mcreator.trianglejar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TrianglejarModSounds {
	/**
	 * This namespace must match the one passed to each ResourceLocation below, or the registered
	 * name and the event's own location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "trianglejar");
	/**
	 * A variable-range event has no fixed hearing distance: how far it carries grows with the
	 * volume it is played at instead of using one set range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIANGLE_SCREAM = REGISTRY.register("triangle_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "triangle_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAKE_STEPS = REGISTRY.register("fake_steps", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "fake_steps")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOOK_BACK = REGISTRY.register("look_back", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "look_back")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SUBWOOFER_LULLABY = REGISTRY.register("subwoofer_lullaby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "subwoofer_lullaby")));
	/**
	 * Calling get() on a holder before the register has fired throws, so these are read only from
	 * code that runs after registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TRIANGLESCREAM2 = REGISTRY.register("trianglescream2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "trianglescream2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH_STATIC = REGISTRY.register("glitch_static", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "glitch_static")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RAID = REGISTRY.register("raid", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "raid")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH1 = REGISTRY.register("glitch1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "glitch1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHCHELK = REGISTRY.register("shchelk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("trianglejar", "shchelk")));
}
