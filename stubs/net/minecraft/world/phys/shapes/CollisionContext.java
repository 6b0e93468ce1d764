// Stand-in for Minecraft class net.minecraft.world.phys.shapes.CollisionContext: who asks for a shape (plain).
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	/** empty */
	static CollisionContext m_82749_() {
		return EntityCollisionContext.EMPTY;
	}
}
