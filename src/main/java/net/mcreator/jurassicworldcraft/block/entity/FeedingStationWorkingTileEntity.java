/*
 * Loops a GeckoLib clip chosen by the block state. registerControllers adds one controller, and
 * each of its updates calls predicate. predicate reads ANIMATION from the current state and loops
 * the clip with that name. The cache field keeps per-instance animation data, handed back by
 * getAnimatableInstanceCache.
 */
package net.mcreator.jurassicworldcraft.block.entity;

import net.mcreator.jurassicworldcraft.block.FeedingStationWorkingBlock;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of FeedingStationWorkingBlock; its controller loops the clip named by the block's
 * ANIMATION value ("0" or "1").
 */
public class FeedingStationWorkingTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The type is taken from the FEEDING_STATION_WORKING entry, so every instance reports that
	 * block entity type.
	 */
	public FeedingStationWorkingTileEntity(BlockPos pos, BlockState state) {
		super(JurassicWorldCraftModBlockEntities.FEEDING_STATION_WORKING.get(), pos, state);
	}

	private PlayState predicate(AnimationState<FeedingStationWorkingTileEntity> event) {
		// Looked up on each update, so setting ANIMATION to another value switches the clip next
		// time. String.valueOf gives the value's toString text as the clip name.
		String animation = String.valueOf(this.m_58900_().m_61143_(FeedingStationWorkingBlock.ANIMATION));
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
		// CONTINUE keeps the controller active; STOP would halt it.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A 0-tick transition means clips switch immediately with no blending.
		data.add(new AnimationController<FeedingStationWorkingTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// The same cache is returned each time, so progress is not reset between updates.
		return this.cache;
	}
}
