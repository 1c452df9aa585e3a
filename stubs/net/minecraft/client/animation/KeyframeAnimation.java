// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();

	KeyframeAnimation(ModelPart root, AnimationDefinition definition) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> {
			ModelPart part = root.createPartLookup().apply(bone);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
			parts.put(part, channels);
		});
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float time = state.getTimeInMillis(ageInTicks) * speed / 1000F;
		float seconds = definition.looping() ? time % definition.lengthInSeconds() : time;
		parts.forEach((part, channels) -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int next = 0;
			while (next < keyframes.length - 1 && keyframes[next].timestamp() < seconds)
				next++;
			int previous = Math.max(0, next - 1);
			float span = keyframes[next].timestamp() - keyframes[previous].timestamp();
			float alpha = span > 0 ? Math.min(1, (seconds - keyframes[previous].timestamp()) / span) : 0;
			channel.target().apply(part, keyframes[next].interpolation().apply(new Vector3f(), alpha, keyframes, previous, next, 1));
		}));
	}
}
