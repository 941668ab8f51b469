/*
 * Adds four effects, f_19617_, f_19611_, f_19596_ and f_19603_, each for 200 ticks at amplifier 1.
 * It does so only for a LivingEntity whose level returns false from m_5776_, and a null entity
 * returns at once.
 */
package net.mcreator.mcadd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PyritTridentToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 200 ticks is 10 seconds. Each effect repeats the same type and level check, so a
		// non-living entity or one whose level returns true gets none of the four.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 200, 1));
		if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 200, 1));
		if (entity instanceof LivingEntity _entity3 && !_entity3.f_19853_.m_5776_())
			_entity3.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1));
		if (entity instanceof LivingEntity _entity4 && !_entity4.f_19853_.m_5776_())
			_entity4.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 200, 1));
	}
}
