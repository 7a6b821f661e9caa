// Stand-in.
package net.neoforged.neoforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class EntityAttributeCreationEvent {
	/**
	 * Overwrites silently; NeoForge throws on a duplicate type.
	 */
	public void put(EntityType<?> type, AttributeSupplier attributes) {
		type.attributes = attributes;
	}
}
