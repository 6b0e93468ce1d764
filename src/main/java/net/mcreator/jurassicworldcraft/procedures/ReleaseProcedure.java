/*
 * Releases a goat from a GOAT_CAGE item. The caged stack must match an item held by the entity,
 * and entity.m_6144_() must be true. A player first loses one GOAT_CAGE. After a queueServerWork
 * delay of 2, the entity receives an ANIMAL_CAGE if it is a player, a GOAT is summoned at the
 * coordinates, and a chain-equip sound plays there.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModEntities;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class ReleaseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the m_41720_() results are compared, so a stack of the same item in either the
		// m_21205_() or the m_21206_() hand passes; count and other stack data play no part.
		if (entity.m_6144_() && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_() || (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == itemstack.m_41720_())) {
			if (itemstack.m_41720_() == JurassicWorldCraftModItems.GOAT_CAGE.get()) {
				// The predicate matches stacks whose item equals GOAT_CAGE, and 1 is passed as the
				// amount to remove.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(JurassicWorldCraftModItems.GOAT_CAGE.get()).m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				// The delayed task captures entity, world and coordinates. A non-player still gets
				// the goat and the sound, but no ANIMAL_CAGE.
				JurassicWorldCraftMod.queueServerWork(2, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(JurassicWorldCraftModItems.ANIMAL_CAGE.get()).m_41777_();
						// A fresh stack of exactly one is handed to
						// ItemHandlerHelper.giveItemToPlayer, which drops it near the player if
						// the inventory cannot take it.
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Summoning needs a ServerLevel; on any other LevelAccessor no goat appears,
					// but the sound branch below still runs.
					if (world instanceof ServerLevel _level)
						JurassicWorldCraftModEntities.GOAT.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (world instanceof Level _level) {
						// m_5776_() picks which of the two calls plays the sound; both use the
						// same sound, NEUTRAL source, volume 1 and pitch 1.
						if (!_level.m_5776_())
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1);
						else
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain")), SoundSource.NEUTRAL, 1, 1, false);
					}
				});
			}
		}
	}
}
