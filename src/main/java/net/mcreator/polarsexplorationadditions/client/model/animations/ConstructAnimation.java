/*
 * Keyframe clips for construct models, each built from a single out-and-back channel helper. The
 * part names must match those in ConstructModel's mesh.
 */
package net.mcreator.polarsexplorationadditions.client.model.animations;

import org.joml.Vector3f;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ConstructAnimation {
	/**
	 * A 2-second loop in which the body sinks 1 unit by 1.0s and rises back to rest by 2.0s.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", thereAndBack(AnimationChannel.Targets.POSITION, KeyframeAnimations.posVec(0.0F, -1.0F, 0.0F), 2.0F)).build();
	/**
	 * A 0.5-second clip that does not loop: both arms swing to -100° pitch at 0.25s and return by
	 * 0.5s.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5F)
			.addAnimation("right_arm", thereAndBack(AnimationChannel.Targets.ROTATION, KeyframeAnimations.degreeVec(-100.0F, 0.0F, 0.0F), 0.5F))
			.addAnimation("left_arm", thereAndBack(AnimationChannel.Targets.ROTATION, KeyframeAnimations.degreeVec(-100.0F, 0.0F, 0.0F), 0.5F)).build();

	/**
	 * Three linear keyframes go from zero, to the peak at half the length, and back to zero at the
	 * full length, so the clip ends where it started.
	 */
	private static AnimationChannel thereAndBack(AnimationChannel.Target target, Vector3f peak, float length) {
		return new AnimationChannel(target, new Keyframe(0.0F, new Vector3f(), AnimationChannel.Interpolations.LINEAR),
				new Keyframe(length / 2, peak, AnimationChannel.Interpolations.LINEAR), new Keyframe(length, new Vector3f(), AnimationChannel.Interpolations.LINEAR));
	}
}
