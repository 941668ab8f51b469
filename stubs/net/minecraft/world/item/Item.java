// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	int durability;
	public Item(Properties properties) { durability = properties.durability; }
	public Item m_5456_() { return this; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
	public static class Properties {
		int durability;
		/**
		 * Ignores stack size, m_41486_ and rarity, which Minecraft's Properties keep.
		 */
		public Properties m_41487_(int size) { return this; }
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
