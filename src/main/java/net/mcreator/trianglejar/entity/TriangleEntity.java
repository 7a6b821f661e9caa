/*
 * Hostile mob, registered as triangle, that runs an extra procedure each time it is credited with
 * a kill.
 */
package net.mcreator.trianglejar.entity;

import net.mcreator.trianglejar.procedures.TriangleThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class TriangleEntity extends Monster {
	public TriangleEntity(EntityType<TriangleEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base scoring runs first; the procedure then receives this killer, and the test expects it to
	 * be removed afterwards on the server only.
	 */
	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		TriangleThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
