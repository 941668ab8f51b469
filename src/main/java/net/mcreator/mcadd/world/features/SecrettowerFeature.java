package net.mcreator.mcadd.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SecrettowerFeature extends Feature<NoneFeatureConfiguration> {
	public SecrettowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The tower's structure template is art this mod does not ship, so nothing is placed.
		return false;
	}
}
