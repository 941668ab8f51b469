/*
 * Registers three world-generation Feature types under "mcadd" through a deferred register. Each
 * constructor reference runs only when the registry fires. The annotation subscribes the class to
 * the Forge event bus, but the class declares no handler methods.
 */
package net.mcreator.mcadd.init;

import net.mcreator.mcadd.world.features.RubinoreVFeature;
import net.mcreator.mcadd.world.features.SecrettowerFeature;
import net.mcreator.mcadd.world.features.ores.PyritoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class McaddModFeatures {
	/**
	 * Each string id below becomes an "mcadd:" feature key, so renaming one changes the key that
	 * other data must use to reach that feature.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mcadd");
	public static final RegistryObject<Feature<?>> PYRITORE = REGISTRY.register("pyritore", PyritoreFeature::new);
	public static final RegistryObject<Feature<?>> SECRETTOWER = REGISTRY.register("secrettower", SecrettowerFeature::new);
	public static final RegistryObject<Feature<?>> RUBINORE_V = REGISTRY.register("rubinore_v", RubinoreVFeature::new);
}
