// Stand-in for Minecraft class net.minecraft.world.entity.ai.attributes.DefaultAttributes: entity type -> attribute supplier; PLAYER from the start, the rest from EntityAttributeCreationEvent/ModificationEvent.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	/** getSupplier: null (not a crash as in Minecraft) when the type has none. */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Stand-in writer used by the attribute events: sets a type's supplier. */
	public static void put(EntityType<?> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Stand-in writer used by EntityAttributeModificationEvent: adds (or re-bases) one attribute on a type. */
	public static void add(EntityType<?> type, Attribute attribute, double value) {
		AttributeSupplier old = SUPPLIERS.get(type);
		AttributeSupplier.Builder b = old != null ? new AttributeSupplier.Builder(old) : AttributeSupplier.m_22244_();
		SUPPLIERS.put(type, b.m_22268_(attribute, value).m_22265_());
	}
}
