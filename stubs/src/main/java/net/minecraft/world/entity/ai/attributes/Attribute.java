// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	public final double defaultValue;

	public Attribute(double defaultValue) { this.defaultValue = defaultValue; }
}
