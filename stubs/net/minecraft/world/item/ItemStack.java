// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(new Item(new Item.Properties()));
	Item item;
	public int count = 1, damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	/**
	 * Skips Unbreaking and ignores random and player, unlike Minecraft's.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) { return item.durability > 0 && (damage += amount) >= item.durability; }
	public void m_41774_(int amount) { count -= amount; }
	public void m_41721_(int damage) { this.damage = damage; }
}
