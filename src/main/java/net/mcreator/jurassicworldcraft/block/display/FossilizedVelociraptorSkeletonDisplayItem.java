/*
 * Gives a block a placeable item that GeckoLib animates and the client renders in its own way.
 * initializeClient registers an extension that holds one
 * FossilizedVelociraptorSkeletonDisplayItemRenderer. The single controller from
 * registerControllers loops clip "0" through its predicate, and the cache field keeps its state
 * between frames.
 */
package net.mcreator.jurassicworldcraft.block.display;

import java.util.function.Consumer;

import net.mcreator.jurassicworldcraft.block.renderer.FossilizedVelociraptorSkeletonDisplayItemRenderer;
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
 * Item of FossilizedVelociraptorSkeletonBlock; the client draws it with
 * FossilizedVelociraptorSkeletonDisplayItemRenderer, looping clip "0".
 */
public class FossilizedVelociraptorSkeletonDisplayItem extends BlockItem implements GeoItem {
	/**
	 * One cache per item object, shared by every stack of it. It has to stay the same instance,
	 * since GeckoLib reads it back through getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public FossilizedVelociraptorSkeletonDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Keeps the inherited client setup, then adds this item's own extension.
		super.initializeClient(consumer);
		// This runs on the physical client, so the client-only renderer is constructed only there.
		consumer.accept(new IClientItemExtensions() {
			// Made once with the extension and handed out for each render call, so no renderer is
			// built per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new FossilizedVelociraptorSkeletonDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationState<FossilizedVelociraptorSkeletonDisplayItem> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		// Returning CONTINUE keeps this controller active on each poll.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The 0 is the transition length in ticks, so clip "0" begins with no blended frames.
		data.add(new AnimationController<FossilizedVelociraptorSkeletonDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
