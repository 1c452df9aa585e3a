// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public boolean swinging;
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Creates missing attributes at their default, while Minecraft returns null.
	 */
	public AttributeInstance getAttribute(Attribute attribute) {
		return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.getDefaultValue()));
	}
}
