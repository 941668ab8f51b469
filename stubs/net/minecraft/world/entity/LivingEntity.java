// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public ItemStack useItem = ItemStack.f_41583_;
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); return true; }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
	public ItemStack m_21205_() { return hands[0]; }
	public ItemStack m_21206_() { return hands[1]; }
	public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
	public boolean m_21254_() { return useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK; }
}
