/*
 * An AbstractArrow projectile whose m_7846_ builds a new BONESHIELD stack on each call, so items
 * must be registered by then, while m_7941_ always returns ItemStack.f_41583_.
 */
package net.mcreator.mcadd.entity;

import net.mcreator.mcadd.init.McaddModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BoneshieldEntity extends AbstractArrow implements ItemSupplier {
	public BoneshieldEntity(EntityType<? extends BoneshieldEntity> type, Level world) {
		super(type, world);
	}

	public ItemStack m_7846_() {
		return new ItemStack(McaddModItems.BONESHIELD.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
