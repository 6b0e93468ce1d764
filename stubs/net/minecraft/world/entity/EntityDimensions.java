// Stand-in for Minecraft class net.minecraft.world.entity.EntityDimensions: an entity's width and height, scalable.
package net.minecraft.world.entity;

import net.minecraft.world.phys.AABB;

public class EntityDimensions {
	public final float f_20377_; // width
	public final float f_20378_; // height
	public final boolean f_20379_; // fixed

	public EntityDimensions(float width, float height, boolean fixed) {
		this.f_20377_ = width;
		this.f_20378_ = height;
		this.f_20379_ = fixed;
	}

	/** scalable */
	public static EntityDimensions m_20398_(float width, float height) {
		return new EntityDimensions(width, height, false);
	}

	/** scale(factor): a fixed size does not scale. */
	public EntityDimensions m_20388_(float factor) {
		return m_20390_(factor, factor);
	}

	/** scale(w, h) */
	public EntityDimensions m_20390_(float w, float h) {
		return !f_20379_ && (w != 1.0f || h != 1.0f) ? m_20398_(f_20377_ * w, f_20378_ * h) : this;
	}

	/** makeBoundingBox(x, y, z) */
	public AABB m_20384_(double x, double y, double z) {
		float half = f_20377_ / 2.0f;
		return new AABB(x - half, y, z - half, x + half, y + f_20378_, z + half);
	}

	@Override
	public String toString() {
		return "EntityDimensions w=" + f_20377_ + ", h=" + f_20378_ + ", fixed=" + f_20379_;
	}
}
