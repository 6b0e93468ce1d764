/*
 * Drives a placed sign from its block state in two separate ways. The constructor and m_155250_
 * copy the BLOCKSTATE property into a public field for the model. The controller's predicate
 * independently reads the ANIMATION property on each update to choose its looping clip. The two
 * properties are separate, so a change to one leaves the other alone.
 */
package net.mcreator.jurassicworldcraft.block.entity;

import net.mcreator.jurassicworldcraft.block.AttractionSignBlock;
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
 * Block entity of AttractionSignBlock; its controller loops the clip named by the block's ANIMATION
 * value ("0" or "1").
 */
public class AttractionSignTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	// The model reads this to pick its variant; it follows the block's BLOCKSTATE value.
	public int blockstateNew;

	public AttractionSignTileEntity(BlockPos pos, BlockState state) {
		super(JurassicWorldCraftModBlockEntities.ATTRACTION_SIGN.get(), pos, state);
		// Seeded from the construction state, so the field is valid before m_155250_ is ever
		// called.
		this.blockstateNew = state.m_61143_(AttractionSignBlock.BLOCKSTATE);
	}

	/**
	 * Hands the state to the parent first, then re-reads BLOCKSTATE from that same state, so the
	 * field matches whatever state was last given here.
	 */
	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		this.blockstateNew = state.m_61143_(AttractionSignBlock.BLOCKSTATE);
	}

	private PlayState predicate(AnimationState<AttractionSignTileEntity> event) {
		// Takes ANIMATION through m_58900_(), not blockstateNew, so the clip is chosen apart from
		// the model variant; a value of 1 gives clip "1".
		String animation = String.valueOf(this.m_58900_().m_61143_(AttractionSignBlock.ANIMATION));
		event.getController().setAnimation(RawAnimation.begin().thenLoop(animation));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// 0 transition ticks: clip switches are immediate.
		data.add(new AnimationController<AttractionSignTileEntity>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the cache built with this entity.
		return this.cache;
	}
}
