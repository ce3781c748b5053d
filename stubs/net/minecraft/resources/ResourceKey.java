// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String name;

	public ResourceKey(String name) {
		this.name = name;
	}

	/**
	 * Minecraft's ResourceKey prints registry and location in brackets.
	 */
	public String toString() {
		return name;
	}
}
