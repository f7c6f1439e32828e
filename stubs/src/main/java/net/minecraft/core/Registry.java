// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	/**
	 * Never throws here, while Minecraft throws for an unregistered key.
	 */
	public Holder<T> m_246971_(ResourceKey<T> key) { return new Holder<>(key.m_135782_()); }
}
