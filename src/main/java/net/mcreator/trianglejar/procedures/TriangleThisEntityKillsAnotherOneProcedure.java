/*
 * Discards any non-null entity it is given, on the server side only.
 */
package net.mcreator.trianglejar.procedures;

import net.minecraft.world.entity.Entity;

public class TriangleThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
