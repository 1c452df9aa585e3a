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
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	static final ClientLevel LEVEL = new ClientLevel(Level.OVERWORLD);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT);
	}

	@Test
	void everyEntityTypeGetsARendererAndBoatsTheirOwnLayer() {
		for (var id : BuiltInRegistries.ENTITY_TYPE.keySet()) {
			var type = BuiltInRegistries.ENTITY_TYPE.getValue(id);
			List<ModelPart> baked = new ArrayList<>();
			assertNotNull(EntityRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context() {
				@Override
				public ModelPart bakeLayer(ModelLayerLocation layer) {
					ModelPart part = super.bakeLayer(layer);
					baked.add(part);
					return part;
				}
			}), id.toString());
			var entity = type.create(LEVEL, EntitySpawnReason.DISPENSER);
			if (entity instanceof AbstractBoat)
				assertEquals(entity instanceof ChestBoat, baked.get(0).hasChild("chest_bottom"), id.toString());
		}
		assertEquals(20, EntityRenderers.PROVIDERS.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void everyParticleTypeMakesParticles() {
		for (var id : BuiltInRegistries.PARTICLE_TYPE.keySet()) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(id);
			assertNotNull(provider.createParticle((SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.getValue(id), LEVEL, 0, 64, 0, 0, 0.1, 0), id.toString());
		}
		assertEquals(7, ParticleEngine.PROVIDERS.size());
	}

	@Test
	void signsUseTheirWoodTypesAndBlockEntities() {
		assertEquals(Set.of(CHORUS_SIGN_WOOD_TYPE, CHORUS_HANGING_SIGN_WOOD_TYPE, CYPHER_SIGN_WOOD_TYPE, CYPHER_HANGING_SIGN_WOOD_TYPE), Sheets.SIGN_WOOD_TYPES);
		for (var sign : List.of(CHORUS_SIGN, CHORUS_WALL_SIGN, CYPHER_SIGN, CYPHER_WALL_SIGN, CHORUS_HANGING_SIGN, CHORUS_WALL_HANGING_SIGN, CYPHER_HANGING_SIGN,
				CYPHER_WALL_HANGING_SIGN)) {
			boolean hanging = sign.getId().getPath().contains("hanging");
			assertEquals(!hanging, BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertEquals(hanging, BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static ModelPart pose(MobRenderer renderer, ConstructEntity entity, float headYRot) {
		LivingEntityRenderState state = (LivingEntityRenderState) renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		state.yRot = headYRot;
		renderer.getModel().setupAnim(state);
		return renderer.getModel().root();
	}

	@Test
	void constructsSwingArmsOnlyWhileSwinging() {
		for (var holder : List.of(WOODEN_CONSTRUCT, STONE_CONSTRUCT, SANDSTONE_CONSTRUCT, NETHER_CONSTRUCT, PURPUR_CONSTRUCT)) {
			var renderer = (MobRenderer<?, ?, ?>) EntityRenderers.PROVIDERS.get(holder.get()).create(new EntityRendererProvider.Context());
			for (boolean swinging : new boolean[] { true, false }) {
				ConstructEntity construct = holder.get().create(LEVEL, EntitySpawnReason.DISPENSER);
				construct.swinging = swinging;
				for (int tick = 0; tick < 5; tick++)
					construct.tick();
				assertEquals(swinging, construct.animationState1.isStarted());
				ModelPart root = pose(renderer, construct, 0);
				float arm = root.getChild("right_arm").xRot, body = root.getChild("body").y;
				assertEquals(swinging, arm != 0, holder.getId().toString());
				assertNotEquals(0, body);
				pose(renderer, construct, 0);
				assertEquals(arm, root.getChild("right_arm").xRot);
				assertEquals(body, root.getChild("body").y);
				assertEquals(Math.PI / 2, pose(renderer, construct, 90).getChild("head").yRot, 1e-6);
			}
		}
	}
}
