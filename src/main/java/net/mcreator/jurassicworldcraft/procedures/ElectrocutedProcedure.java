package net.mcreator.jurassicworldcraft.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ElectrocutedProcedure {
	/**
	 * Runs for an entity inside a light electro fence at (x, y, z): the entity takes 2 generic
	 * damage and the "electric" sound plays at the fence.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The damage type is looked up through the level's registry access on every call. The
		// amount, 2, is in health points.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), 2);
		// The sound is looked up by its registered name, as FeedProcedure does, and needs a Level.
		if (world instanceof Level _level) {
			// The server plays the sound with no player excluded, so every nearby player hears it.
			// The client only plays it locally, with no distance delay.
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:electric")), SoundSource.NEUTRAL, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:electric")), SoundSource.NEUTRAL, 1, 1, false);
		}
	}
}
