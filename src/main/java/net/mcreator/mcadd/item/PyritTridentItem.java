/*
 * A PyritswordItem with two extra hooks, each calling the inherited method first: m_7579_ then
 * runs PyritTridentLivingEntityIsHitWithToolProcedure on entity, not sourceentity, and returns the
 * inherited result; m_6883_ then runs PyritTridentToolInHandTickProcedure on the holder, only
 * while selected is true.
 */
package net.mcreator.mcadd.item;

import net.mcreator.mcadd.procedures.PyritTridentLivingEntityIsHitWithToolProcedure;
import net.mcreator.mcadd.procedures.PyritTridentToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyritTridentItem extends PyritswordItem {
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PyritTridentLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PyritTridentToolInHandTickProcedure.execute(entity);
	}
}
