/*
 * Declares one integer game rule, onlyFemaleDinosaurs, in the player category with a starting
 * value of 0. The key is created when this class is first initialized.
 */
package net.mcreator.jurassicworldcraft.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicWorldCraftModGameRules {
	public static final GameRules.Key<GameRules.IntegerValue> ONLY_FEMALE_DINOSAURS = GameRules.m_46189_("onlyFemaleDinosaurs", GameRules.Category.PLAYER,
			GameRules.IntegerValue.m_46312_(0));
}
