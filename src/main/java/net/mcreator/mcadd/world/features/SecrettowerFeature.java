package net.mcreator.mcadd.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SecrettowerFeature extends Feature<NoneFeatureConfiguration> {
	public SecrettowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The mod ships no structure template for the tower, so nothing is placed.
		return false;
	}
}
