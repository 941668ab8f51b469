// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public List<MobEffectInstance> effects = new ArrayList<>();
	public ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public ItemStack useItem = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Appends every effect; Minecraft's merges repeats.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.add(effect); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	/**
	 * Blocks at once; Minecraft's waits 5 ticks of use.
	 */
	public boolean m_21254_() { return useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK; }
}
