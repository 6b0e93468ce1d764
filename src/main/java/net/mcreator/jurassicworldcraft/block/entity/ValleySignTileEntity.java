/*
 * Supplies a placed valley sign's looping animation and model variant from its block properties.
 * registerControllers adds one controller, whose predicate reads ANIMATION from the current state
 * on each evaluation. blockstateNew mirrors BLOCKSTATE: the constructor sets it, and the m_155250_
 * override refreshes it whenever a new state is passed in.
 */
package net.mcreator.jurassicworldcraft.block.entity;

import net.mcreator.jurassicworldcraft.block.ValleySignBlock;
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
 * Block entity of ValleySignBlock; its controller loops the clip named by the block's ANIMATION
 * value ("0" or "1").
 */
public class ValleySignTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Per-block animation cache; getAnimatableInstanceCache always returns this instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The model reads this to pick its variant; it follows the block's BLOCKSTATE value.
	public int blockstateNew;

	public ValleySignTileEntity(BlockPos pos, BlockState state) {
		super(JurassicWorldCraftModBlockEntities.VALLEY_SIGN.get(), pos, state);
		// Set here so the variant is valid from the moment the entity exists.
		this.blockstateNew = state.m_61143_(ValleySignBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// After super so that blockstateNew reflects the state just received; without this line it
		// would keep the value from construction.
		this.blockstateNew = state.m_61143_(ValleySignBlock.BLOCKSTATE);
	}

	private PlayState predicate(AnimationState<ValleySignTileEntity> event) {
		// Example: ANIMATION 1 maps to "1", the clip looped below.
		String animation = String.valueOf(this.m_58900_().m_61143_(ValleySignBlock.ANIMATION));
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
		// CONTINUE on every call keeps the controller running.
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 0 transition ticks, so a changed clip shows immediately.
		data.add(new AnimationController<ValleySignTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
