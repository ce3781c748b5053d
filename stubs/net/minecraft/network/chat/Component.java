// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

/**
 * Minecraft's Component is an interface.
 */
public class Component {
	private final String text;

	public Component(String text) {
		this.text = text;
	}

	public String getString() {
		return text;
	}
}
