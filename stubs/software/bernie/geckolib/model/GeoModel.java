// Stand-in for GeckoLib class software.bernie.geckolib.model.GeoModel: resource paths (abstract), render type, bones (AnimationProcessor) and handleAnimations, which runs the animatable's controllers then setCustomAnimations. No file is loaded.
package software.bernie.geckolib.model;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.BakedGeoModel;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationProcessor;
import software.bernie.geckolib.core.animation.AnimationState;

public abstract class GeoModel<T extends GeoAnimatable> {
	private final AnimationProcessor<T> processor = new AnimationProcessor<>();
	private final BakedGeoModel bakedModel = new BakedGeoModel();

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);

	public RenderType getRenderType(T animatable, ResourceLocation texture) {
		return RenderType.m_110452_(texture);
	}

	/** No geo file is loaded: an empty model. */
	public BakedGeoModel getBakedModel(ResourceLocation location) {
		return bakedModel;
	}

	public AnimationProcessor<T> getAnimationProcessor() {
		return processor;
	}

	/** Runs every controller of this instance once with the state (AnimatableManager.processControllers), then setCustomAnimations. */
	public void handleAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
		AnimatableManager<T> manager = animatable.getAnimatableInstanceCache().getManagerForId(instanceId);
		manager.processControllers(animationState);
		this.setCustomAnimations(animatable, instanceId, animationState);
	}

	public void setCustomAnimations(T animatable, long instanceId, AnimationState<T> animationState) {
	}
}
