/*
 * Joins a BlockItem to GeckoLib's GeoItem with a per-item animation cache and one controller that
 * keeps a fixed clip looping. With no initializeClient override, it relies on the client setup
 * inherited from BlockItem.
 */
package net.mcreator.jurassicworldcraft.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item of DNACombinerBlock; no display model exists for it, so it hands no renderer to the client.
 */
public class DNACombinerDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Created from this item when constructed; getAnimatableInstanceCache hands back this same
	 * instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DNACombinerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	/**
	 * Re-selects the same looping clip on each call and returns CONTINUE, so the animation runs
	 * without end.
	 */
	private PlayState predicate(AnimationState<DNACombinerDisplayItem> event) {
		event.getController().setAnimation(RawAnimation.begin().thenLoop("0"));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero transition ticks means clip changes happen at once; "controller" names the
		// controller.
		data.add(new AnimationController<DNACombinerDisplayItem>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
