// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	final ResourceLocation texture;

	private RenderType(ResourceLocation texture) { this.texture = texture; }
	public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
}
