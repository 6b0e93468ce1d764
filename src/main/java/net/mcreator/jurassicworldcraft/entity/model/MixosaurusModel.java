/*
 * Points GeckoLib at the mixosaurus geometry, animation and texture files in the
 * jurassic_world_craft namespace, picks the texture per entity, and rotates the Root bone from the
 * head angles.
 */
package net.mcreator.jurassicworldcraft.entity.model;

import net.mcreator.jurassicworldcraft.entity.MixosaurusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class MixosaurusModel extends GeoModel<MixosaurusEntity> {
	@Override
	public ResourceLocation getAnimationResource(MixosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "animations/mixosaurus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MixosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "geo/mixosaurus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MixosaurusEntity entity) {
		return new ResourceLocation("jurassic_world_craft", "textures/entities/" + entity.getTexture() + ".png");
	}

	// Turns the whole "Root" bone to follow the entity's head pitch and yaw
	@Override
	public void setCustomAnimations(MixosaurusEntity animatable, long instanceId, AnimationState animationState) {
		// If the loaded geometry has no bone named Root, getBone yields null and the rotation is
		// skipped rather than failing.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Root");
		if (head != null) {
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch and yaw arrive in degrees while bone rotations are set in radians, so
			// each is multiplied by π/180; a yaw of 90 becomes about 1.571.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}

}
