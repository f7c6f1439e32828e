// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace, path;

	public ResourceLocation(String namespace, String path) { this.namespace = namespace; this.path = path; }
	/**
	 * Accepts any characters, while Minecraft rejects invalid ones with an exception.
	 */
	public ResourceLocation(String id) { this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String m_135815_() { return path; }

	@Override
	public String toString() { return namespace + ":" + path; }

	@Override
	public boolean equals(Object other) { return other instanceof ResourceLocation location && location.toString().equals(toString()); }

	@Override
	public int hashCode() { return toString().hashCode(); }
}
