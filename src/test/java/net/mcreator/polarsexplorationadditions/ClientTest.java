package net.mcreator.polarsexplorationadditions;

import static net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks.*;
import static net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities.*;
import static net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModWoodTypes.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.polarsexplorationadditions.entity.ConstructEntity;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import org.junit.jupiter.api.Test;

class ClientTest extends ClientLoaded {
	static final ClientLevel LEVEL = new ClientLevel(Level.OVERWORLD);

	@Test
	void everyEntityTypeIsDrawnAndEachBoatWithItsOwnLayer() {
		assertEquals(20, EntityRenderers.PROVIDERS.size());
		for (var type : EntityRenderers.PROVIDERS.keySet()) {
			List<ModelPart> baked = new ArrayList<>();
			EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context() {
				public ModelPart bakeLayer(ModelLayerLocation layer) {
					baked.add(super.bakeLayer(layer));
					return baked.get(0);
				}
			});
			if (type.create(LEVEL, EntitySpawnReason.DISPENSER) instanceof AbstractBoat boat)
				assertEquals(boat instanceof ChestBoat, baked.get(0).hasChild("chest_bottom"));
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyParticleTypeMakesParticles() {
		assertEquals(7, ParticleEngine.PROVIDERS.size());
		for (var id : BuiltInRegistries.PARTICLE_TYPE.keySet())
			assertNotNull(((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(id)).createParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id), LEVEL, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void signsHaveTheirSheetsAndBlockEntities() {
		assertEquals(Set.of(CHORUS_SIGN_WOOD_TYPE, CHORUS_HANGING_SIGN_WOOD_TYPE, CYPHER_SIGN_WOOD_TYPE, CYPHER_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_WOOD_TYPES);
		for (var sign : List.of(CHORUS_SIGN, CHORUS_WALL_SIGN, CYPHER_SIGN, CYPHER_WALL_SIGN, CHORUS_HANGING_SIGN, CHORUS_WALL_HANGING_SIGN, CYPHER_HANGING_SIGN, CYPHER_WALL_HANGING_SIGN)) {
			boolean hanging = sign.getId().getPath().contains("hanging");
			assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static ModelPart pose(MobRenderer renderer, ConstructEntity entity, float headYRot) {
		var state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		state.yRot = headYRot;
		renderer.getModel().setupAnim(state);
		return renderer.getModel().root();
	}

	@Test
	void constructsSwingTheirArmsOnlyWhileSwinging() {
		for (var type : List.of(WOODEN_CONSTRUCT, STONE_CONSTRUCT, SANDSTONE_CONSTRUCT, NETHER_CONSTRUCT, PURPUR_CONSTRUCT))
			for (boolean swinging : new boolean[] { true, false }) {
				var renderer = (MobRenderer<?, ?, ?>) EntityRenderers.PROVIDERS.get(type.get()).create(new EntityRendererProvider.Context());
				ConstructEntity construct = type.get().create(LEVEL, EntitySpawnReason.DISPENSER);
				construct.swinging = swinging;
				for (int tick = 0; tick < 5; tick++)
					construct.tick();
				assertEquals(swinging, construct.animationState1.isStarted());
				ModelPart root = pose(renderer, construct, 0);
				float arm = root.getChild("right_arm").xRot, body = root.getChild("body").y;
				assertEquals(swinging, arm != 0);
				assertNotEquals(0, body);
				pose(renderer, construct, 0);
				assertEquals(List.of(arm, body), List.of(root.getChild("right_arm").xRot, root.getChild("body").y));
				assertEquals(Math.PI / 2, pose(renderer, construct, 90).getChild("head").yRot, 1e-6);
			}
	}
}
