/*
 * Returns early on a null entity and otherwise calls m_20254_(15) on it, living or not. Then, for
 * a LivingEntity whose level returns false from m_5776_, it adds f_19619_ for 60 ticks at
 * amplifier 1 and f_19590_ for 60 ticks at amplifier 3.
 */
package net.mcreator.mcadd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PyritTridentLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This call comes before the LivingEntity checks, so non-living entities still receive it.
		entity.m_20254_(15);
		// MobEffectInstance takes the duration in ticks and then the amplifier. At 20 ticks per
		// second, 60 ticks is 3 seconds, and amplifier 1 means level II.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 1));
		if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 60, 3));
	}
}
