// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.client.model.geom;

public class PartPose {
	final float xRot, yRot, zRot;

	private PartPose(float xRot, float yRot, float zRot) { this.xRot = xRot; this.yRot = yRot; this.zRot = zRot; }
	/**
	 * Drops x, y and z; Minecraft's keeps them as the offset.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(0, 0, 0); }
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) { return new PartPose(xRot, yRot, zRot); }
}
