/*
 * Base for the construct monsters: the AI chases and melees the nearest player, and client ticks
 * drive an idle animation that always runs and an attack animation tied to arm swings.
 */
package net.mcreator.polarsexplorationadditions.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class ConstructEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState attackAnimationState = new AnimationState();

	protected ConstructEntity(EntityType<? extends ConstructEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		// Speed 1.2; false means it does not keep pursuing a target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	public void tick() {
		super.tick();
		// The animation states only serve rendering, so only the client updates them.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(true, this.tickCount);
			// Starts when a swing begins and stops on the first tick swinging is false.
			this.attackAnimationState.animateWhen(this.swinging, this.tickCount);
		}
	}
}
