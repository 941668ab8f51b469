/*
 * Like PyritfireswordItem but with PyritglassswordLivingEntityIsHitWithToolProcedure: m_7579_
 * keeps the inherited result and passes only entity, not sourceentity, to the procedure, after the
 * inherited call.
 */
package net.mcreator.mcadd.item;

import net.mcreator.mcadd.procedures.PyritglassswordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PyritglassswordItem extends PyritswordItem {
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PyritglassswordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
