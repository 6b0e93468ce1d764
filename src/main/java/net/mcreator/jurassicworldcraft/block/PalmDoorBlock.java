package net.mcreator.jurassicworldcraft.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two-high palm wood door; opens and closes like an oak door.
 */
public class PalmDoorBlock extends DoorBlock {
	public PalmDoorBlock() {
		// Hardness 3, resistance 3; no occlusion because the door is thinner than a full block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}
}
