/*
 * Provides a placeable block item that GeckoLib animates and the client draws with a custom
 * renderer. initializeClient gives Forge an extension holding one
 * FossilizedSpinosaurusSkeletonDisplayItemRenderer. registerControllers adds a controller whose
 * predicate loops clip "0", and the cache field holds that controller's state between frames.
 */
package net.mcreator.jurassicworldcraft.block.display;

import java.util.function.Consumer;

import net.mcreator.jurassicworldcraft.block.renderer.FossilizedSpinosaurusSkeletonDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of FossilizedSpinosaurusSkeletonBlock; the client draws it with
 * FossilizedSpinosaurusSkeletonDisplayItemRenderer, looping clip "0".
 */
public class FossilizedSpinosaurusSkeletonDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created once per item object and shared by all its stacks. getAnimatableInstanceCache
	 * returns this same instance on each call so that stored state is kept.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FossilizedSpinosaurusSkeletonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Runs the inherited client setup before adding this item's extension.
		super.initializeClient(consumer);
		// Forge calls this on the physical client, so the renderer object exists only on the
		// client side.
		consumer.accept(new IClientItemExtensions() {
			// One renderer, created with the extension and reused for every draw rather than
			// allocated per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new FossilizedSpinosaurusSkeletonDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<FossilizedSpinosaurusSkeletonDisplayItem> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		// CONTINUE keeps the loop going; STOP would halt this controller.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick transition starts the clip at once, with no easing from a previous pose.
		data.add(new AnimationController<FossilizedSpinosaurusSkeletonDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
