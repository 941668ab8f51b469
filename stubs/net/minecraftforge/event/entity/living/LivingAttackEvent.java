// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

/**
 * No damage source and no canceling, unlike Forge's.
 */
public class LivingAttackEvent extends Event {
	LivingEntity entity;
	float amount;
	public LivingAttackEvent(LivingEntity entity, float amount) { this.entity = entity; this.amount = amount; }
	public LivingEntity getEntity() { return entity; }
	public float getAmount() { return amount; }
}
