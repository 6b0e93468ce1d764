/*
 * Registers four attributes, forwards, backwards, left and right, each with default 0, minimum 0
 * and maximum 1, and attaches them to EntityType.f_20532_. It also carries their values over when
 * a PlayerEvent.Clone fires. REGISTRY holds the suppliers, and the mod-bus handler adds the
 * attributes to the type. The nested Forge-bus class passes each attribute's m_22115_ result from
 * the original player into m_22100_ on the new player.
 */
package net.mcreator.jurassicworldcraft.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeModificationEvent is posted on the mod bus, hence Bus.MOD; the clone handler
 * needs the Forge bus, so it sits in its own nested subscriber class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JurassicWorldCraftModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "jurassic_world_craft");
	/**
	 * The RangedAttribute arguments are the description key, the default, the minimum and the
	 * maximum. The supplier runs only when the registry fires, so get() on these objects is valid
	 * only after that.
	 */
	public static final RegistryObject<Attribute> FORWARDS = REGISTRY.register("forwards", () -> new RangedAttribute("attribute.jurassic_world_craft.forwards", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> BACKWARDS = REGISTRY.register("backwards", () -> new RangedAttribute("attribute.jurassic_world_craft.backwards", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> LEFT = REGISTRY.register("left", () -> new RangedAttribute("attribute.jurassic_world_craft.left", 0, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> RIGHT = REGISTRY.register("right", () -> new RangedAttribute("attribute.jurassic_world_craft.right", 0, 0, 1).m_22084_(true));

	/**
	 * Calls get() on each RegistryObject, so the attribute registry must be populated before this
	 * event fires.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.f_20532_, FORWARDS.get());
		event.add(EntityType.f_20532_, BACKWARDS.get());
		event.add(EntityType.f_20532_, LEFT.get());
		event.add(EntityType.f_20532_, RIGHT.get());
	}

	@Mod.EventBusSubscriber
	public static class PlayerAttributesSync {
		@SubscribeEvent
		public static void playerClone(PlayerEvent.Clone event) {
			// getOriginal() is the player before the clone and getEntity() is the new one; each of
			// the next four lines handles one attribute, reading from the original and writing
			// into the new player.
			Player player = event.getOriginal();
			Player entity = event.getEntity();
			entity.m_21051_(FORWARDS.get()).m_22100_(player.m_21051_(FORWARDS.get()).m_22115_());
			entity.m_21051_(BACKWARDS.get()).m_22100_(player.m_21051_(BACKWARDS.get()).m_22115_());
			entity.m_21051_(LEFT.get()).m_22100_(player.m_21051_(LEFT.get()).m_22115_());
			entity.m_21051_(RIGHT.get()).m_22100_(player.m_21051_(RIGHT.get()).m_22115_());
		}
	}
}
