// Stand-in for Mojang interface com.mojang.blaze3d.vertex.VertexConsumer: a type only; nothing is written to it.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	/** A consumer that drops everything. */
	VertexConsumer NONE = new VertexConsumer() {
	};
}
