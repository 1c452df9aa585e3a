// Minecraft stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.*;

public class BoatModel {
	public static LayerDefinition createBoatModel() {
		return create(false);
	}

	public static LayerDefinition createChestBoatModel() {
		return create(true);
	}

	private static LayerDefinition create(boolean chest) {
		// Only an empty bottom part, unlike Minecraft's full boat mesh.
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("bottom", CubeListBuilder.create(), PartPose.offset(0, 3, 1));
		if (chest)
			mesh.getRoot().addOrReplaceChild("chest_bottom", CubeListBuilder.create(), PartPose.offset(-2, -5, -6));
		return LayerDefinition.create(mesh, 128, 128);
	}
}
