// Stand-in for Minecraft class net.minecraft.world.phys.shapes.EntityCollisionContext: the empty collision context (no entity).
package net.minecraft.world.phys.shapes;

public class EntityCollisionContext implements CollisionContext {
	static final CollisionContext EMPTY = new EntityCollisionContext();
}
