// Stand-in for the host's class: holds only what this mod calls.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	final Set<String> criteria;

	public Advancement(Set<String> criteria) { this.criteria = criteria; }
}
