// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public Level f_19853_;
	public int fireTicks;
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	/**
	 * Always overwrites fireTicks here; Minecraft's only raises it, after fire protection.
	 */
	public void m_20254_(int seconds) { fireTicks = seconds * 20; }
}
