// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.resources.ResourceLocation;

public class MultiBufferSource {
	public final Map<ResourceLocation, VertexConsumer> buffers = new LinkedHashMap<>();

	/**
	 * Keyed by texture; Minecraft's buffer source keys by render type.
	 */
	public VertexConsumer m_6299_(RenderType type) { return buffers.computeIfAbsent(type.texture, texture -> new VertexConsumer()); }
}
