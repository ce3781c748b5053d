// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.network.chat.Component;

public class ItemStack {
	private final String name;

	/**
	 * Minecraft builds stacks from items.
	 */
	public ItemStack(String name) {
		this.name = name;
	}

	public Component m_41611_() {
		return new Component(name);
	}
}
