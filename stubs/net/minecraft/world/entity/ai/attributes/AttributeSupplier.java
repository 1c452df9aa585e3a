// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		/**
		 * Records nothing, unlike Minecraft.
		 */
		public Builder add(Attribute attribute) {
			return this;
		}

		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
