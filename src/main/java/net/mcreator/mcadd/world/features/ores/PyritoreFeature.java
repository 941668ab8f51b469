/*
 * Same code as RubinoreVFeature; only the class and its registry name differ.
 */
package net.mcreator.mcadd.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class PyritoreFeature extends OreFeature {
	public PyritoreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
