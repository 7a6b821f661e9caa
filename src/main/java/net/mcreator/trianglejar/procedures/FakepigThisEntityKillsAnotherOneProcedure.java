/*
 * Removes the given entity without death handling, only when it is a FakesheepEntity and runs
 * server side.
 */
package net.mcreator.trianglejar.procedures;

import net.mcreator.trianglejar.entity.FakesheepEntity;
import net.minecraft.world.entity.Entity;

public class FakepigThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof FakesheepEntity && !(entity.level().isClientSide())) {
			entity.discard();
		}
	}
}
