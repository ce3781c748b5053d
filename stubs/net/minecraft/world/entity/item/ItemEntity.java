// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(ItemStack stack, double x, double y, double z) {
		// Minecraft's ItemEntity also takes a Level.
		super(stack.m_41611_().getString(), x, y, z);
		this.stack = stack;
	}

	public ItemStack m_32055_() {
		return stack;
	}
}
