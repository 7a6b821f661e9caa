/*
 * Hostile mob with no behaviour of its own, registered as ghost_triangle with default monster
 * attributes.
 */
package net.mcreator.trianglejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class GhostTriangleEntity extends Monster {
	public GhostTriangleEntity(EntityType<GhostTriangleEntity> type, Level world) {
		super(type, world);
	}
}
