/*
 * Mod entry point: the constructor passes the mod event bus to the four REGISTRY fields; a Forge
 * DeferredRegister only subscribes then and builds its entries later, when registration fires.
 */
package net.mcreator.mcadd;

import net.mcreator.mcadd.init.McaddModBlocks;
import net.mcreator.mcadd.init.McaddModEntities;
import net.mcreator.mcadd.init.McaddModFeatures;
import net.mcreator.mcadd.init.McaddModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mcadd")
public class McaddMod {
	public McaddMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		McaddModBlocks.REGISTRY.register(bus);
		McaddModItems.REGISTRY.register(bus);
		McaddModEntities.REGISTRY.register(bus);
		McaddModFeatures.REGISTRY.register(bus);
	}
}
