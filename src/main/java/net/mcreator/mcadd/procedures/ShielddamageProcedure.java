/*
 * Listens for every LivingAttackEvent on the Forge bus. When the attacked entity passes m_21254_
 * and holds BONESHIELD in the m_21205_ slot, or failing that the m_21206_ slot, that stack is
 * damaged by 70 percent of the attack amount. The public two-argument execute runs the same logic
 * without an event.
 */
package net.mcreator.mcadd.procedures;

import javax.annotation.Nullable;

import net.mcreator.mcadd.init.McaddModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShielddamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// getAmount returns a float that is widened to double for the shared execute.
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Both conditions must hold, so an entity for which m_21254_ returns false is skipped
		// whatever it holds.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21254_()) {
			// The second slot is checked only when the first does not hold the shield, so a shield
			// in each slot means just the first one is damaged.
			if (_livEnt.m_21205_().m_41720_() == McaddModItems.BONESHIELD.get()) {
				ItemStack _ist = _livEnt.m_21205_();
				// The damage is truncated toward zero: an attack of 5 gives (int) 3.5 = 3, and any
				// amount below about 1.43 gives 0. When m_220157_ returns true, m_41774_(1) and
				// m_41721_(0) are then called on the same stack.
				if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if (_livEnt.m_21206_().m_41720_() == McaddModItems.BONESHIELD.get()) {
				ItemStack _ist = _livEnt.m_21206_();
				if (_ist.m_220157_((int) (amount * 0.7), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
