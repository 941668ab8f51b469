/*
 * Differs from PyritswordItem only in m_6883_: after the inherited call it runs
 * PyritwaterswordToolInHandTickProcedure on entity, and only when selected is true.
 */
package net.mcreator.mcadd.item;

import net.mcreator.mcadd.procedures.PyritwaterswordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PyritwaterswordItem extends PyritswordItem {
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			PyritwaterswordToolInHandTickProcedure.execute(entity);
	}
}
