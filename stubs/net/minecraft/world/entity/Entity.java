// Stand-in for Minecraft's Entity.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;

public class Entity {
	private final String name;
	private final double x, y, z;

	/**
	 * Minecraft's Entity is abstract and needs a type and level.
	 */
	public Entity(String name, double x, double y, double z) {
		this.name = name;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Component m_5446_() {
		return new Component(name);
	}
}
