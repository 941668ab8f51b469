/*
 * For a non-null LivingEntity whose level returns false from m_5776_, adds f_19612_ for 100 ticks
 * and f_19610_ for 20 ticks, both at amplifier 1.
 */
package net.mcreator.mcadd.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PyritglassswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 100 ticks is 5 seconds, while the second effect's 20 ticks lasts only 1 second.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 1));
		if (entity instanceof LivingEntity _entity2 && !_entity2.f_19853_.m_5776_())
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 20, 1));
	}
}
