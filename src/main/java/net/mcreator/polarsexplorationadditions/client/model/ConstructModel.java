/*
 * Builds a humanoid mesh of head, body and two arms that the construct models extend, and turns
 * the head each frame to match the render state's yaw and pitch.
 */
package net.mcreator.polarsexplorationadditions.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class ConstructModel extends ModEntityModel {
	/**
	 * Cached once in the constructor so setupAnim does not look the part up on every frame.
	 */
	private final ModelPart head;

	public ConstructModel(ModelPart root) {
		super(root);
		// Throws if the baked root has no part named head; the mesh from createBodyLayer provides
		// one.
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The head box spans y -8 to 0, so it sits above its pivot. Each arm is pivoted 5 units to
		// the side and 2 down, and the texture sheet is 64x64.
		root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-4, -8, -4, 8, 8, 8), PartPose.offset(0, 0, 0));
		root.addOrReplaceChild("body", CubeListBuilder.create().addBox(-4, 0, -2, 8, 12, 4), PartPose.offset(0, 0, 0));
		root.addOrReplaceChild("right_arm", CubeListBuilder.create().addBox(-3, -2, -2, 4, 12, 4), PartPose.offset(-5, 2, 0));
		root.addOrReplaceChild("left_arm", CubeListBuilder.create().addBox(-1, -2, -2, 4, 12, 4), PartPose.offset(5, 2, 0));
		return LayerDefinition.create(mesh, 64, 64);
	}

	// The renderers reset the pose and apply the clips before this, so it must not reset again.
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Divides degrees by 180/π to get radians; for example, a yaw of 90 becomes about 1.571.
		head.yRot = state.yRot / (180F / (float) Math.PI);
		head.xRot = state.xRot / (180F / (float) Math.PI);
	}
}
