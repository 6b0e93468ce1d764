// Stand-in for Forge class net.minecraftforge.event.entity.living.LivingEvent: an event about a living entity; LivingTickEvent is posted by LivingEntity's tick.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.livingEntity = entity;
	}

	@Override
	public LivingEntity getEntity() {
		return livingEntity;
	}

	/** LivingEvent.LivingTickEvent: posted on MinecraftForge.EVENT_BUS at the start of each living entity's tick (cancelable). */
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity e) {
			super(e);
		}
	}
}
