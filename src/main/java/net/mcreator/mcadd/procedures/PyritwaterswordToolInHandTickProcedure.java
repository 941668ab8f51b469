/*
 * Adds three effects, f_19608_, f_19607_ and f_19611_, each for 60 ticks at amplifier 1. It does
 * so only for a non-null LivingEntity whose level returns false from m_5776_; any other entity is
 * left untouched.
 */
package net.mcreator.mcadd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PyritwaterswordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is 3 seconds. The same check guards each effect, so either all three are added
		// or none are.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 60, 1));
		if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1));
		if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1));
	}
}
