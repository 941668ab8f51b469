/*
 * An OreFeature adding nothing, built on OreConfiguration.f_67837_ exactly as PyritoreFeature is.
 */
package net.mcreator.mcadd.world.features;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class RubinoreVFeature extends OreFeature {
	public RubinoreVFeature() {
		super(OreConfiguration.f_67837_);
	}
}
