/*
 * Same as PyritoreBlock except that m_60913_ gets 4f, 4f rather than 3f, 3f.
 */
package net.mcreator.mcadd.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RubinoreBlock extends Block {
	public RubinoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4f, 4f).m_60999_());
	}
}
