// Stand-in for Forge class net.minecraftforge.event.entity.EntityAttributeModificationEvent: add(type, attribute[, value]) adds the attribute to the type's supplier in DefaultAttributes at once.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeModificationEvent extends Event {
	public EntityAttributeModificationEvent() {
	}

	/** add with the attribute's default value */
	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute) {
		add(entityType, attribute, attribute.m_22082_());
	}

	public void add(EntityType<? extends LivingEntity> entityType, Attribute attribute, double value) {
		DefaultAttributes.add(entityType, attribute, value);
	}
}
