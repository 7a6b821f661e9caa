/*
 * Hostile mob, registered under the id fakepig, that runs an extra procedure each time it is
 * credited with a kill.
 */
package net.mcreator.trianglejar.entity;

import net.mcreator.trianglejar.procedures.FakepigThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class FakesheepEntity extends Monster {
	public FakesheepEntity(EntityType<FakesheepEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Base scoring runs first, then the procedure receives the killer itself, not the victim.
	 */
	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		FakepigThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
