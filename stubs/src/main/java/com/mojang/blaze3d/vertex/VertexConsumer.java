// Stand-in for the host's class: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
	/**
	 * Only counts cubes; Minecraft's VertexConsumer is an interface that takes vertices.
	 */
	public int cubes;
}
