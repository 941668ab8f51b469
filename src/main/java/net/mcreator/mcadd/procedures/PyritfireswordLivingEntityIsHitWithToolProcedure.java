/*
 * Returns on a null entity; otherwise it calls m_20254_(15) on the given entity, living or not.
 */
package net.mcreator.mcadd.procedures;

import net.minecraft.world.entity.Entity;

public class PyritfireswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(15);
	}
}
