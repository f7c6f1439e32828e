// Stand-in for the host's class: holds only what this mod calls.
package com.mojang.blaze3d.vertex;

/** Counts the cubes drawn into it. */
public class VertexConsumer {
	public int cubes;
}
