/*
 * Renders the stone construct on the client on the Modelwood_construct layer, with the
 * texturewood_4 texture and a 0.5 shadow radius. The nested AnimatedModel bakes the idle and
 * attack animations once, at construction. The renderer passes each entity into it during
 * extractRenderState, so that setupAnim can read the entity's animation states when posing parts.
 */
package net.mcreator.polarsexplorationadditions.client.renderer;

import java.util.Map;

import net.mcreator.polarsexplorationadditions.client.model.Modelwood_construct;
import net.mcreator.polarsexplorationadditions.client.model.animations.stone_constructAnimation;
import net.mcreator.polarsexplorationadditions.entity.StoneConstructEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class StoneConstructRenderer extends MobRenderer<StoneConstructEntity, LivingEntityRenderState, Modelwood_construct> {
    private StoneConstructEntity entity = null;
    private final ResourceLocation entityTexture = ResourceLocation.parse("polars_exploration_additions:textures/entities/texturewood_4.png");
    public StoneConstructRenderer(EntityRendererProvider.Context context) {
        // A single model instance serves all stone constructs drawn by this renderer, and its
        // entity field is overwritten on each extraction.
        super(context, new AnimatedModel(context.bakeLayer(Modelwood_construct.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(StoneConstructEntity entity, LivingEntityRenderState state, float partialTick) {
        super.extractRenderState(entity, state, partialTick);

        this.entity = entity;

        if (model instanceof AnimatedModel animatedModel) {
            animatedModel.setEntity(entity);
        }
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    private static final class AnimatedModel extends Modelwood_construct {
        private StoneConstructEntity entity = null;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation attackAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            idleAnimation = safeBake(stone_constructAnimation.idle);
            attackAnimation = safeBake(stone_constructAnimation.attack);
        }
        /**
         * On an IllegalArgumentException from baking against root, a blank definition is baked in
         * its place: zero length, not looping, with an empty channel map. That animation is left
         * inert instead of failing the constructor.
         */
        private KeyframeAnimation safeBake(AnimationDefinition animationDefinition) {
            try {
                return animationDefinition.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }
        public void setEntity(StoneConstructEntity entity) {
            this.entity = entity;
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Needed before applying keyframes, which add offsets to the existing pose rather than
            // replacing it; skipping it would stack the offsets frame after frame.
            root().getAllParts().forEach(ModelPart::resetPose);

            // This dereferences entity, which stays null until setEntity runs, so extraction must
            // come first; ageInTicks drives keyframe time at full strength 1f.
            idleAnimation.apply(entity.idleAnimationState, state.ageInTicks, 1f);
            attackAnimation.apply(entity.attackAnimationState, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
