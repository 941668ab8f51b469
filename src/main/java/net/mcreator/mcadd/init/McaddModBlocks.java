/*
 * Declares the block registry for the "mcadd" namespace and queues two ore blocks on it. The
 * suppliers are deferred, so each block is built when the registry fires, not when this class
 * loads.
 */
package net.mcreator.mcadd.init;

import net.mcreator.mcadd.block.PyritoreBlock;
import net.mcreator.mcadd.block.RubinoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mcadd");
	/**
	 * McaddModItems.block reads this RegistryObject's id and value, so the matching block item
	 * takes its name from here.
	 */
	public static final RegistryObject<Block> PYRITORE = REGISTRY.register("pyritore", () -> new PyritoreBlock());
	public static final RegistryObject<Block> RUBINORE = REGISTRY.register("rubinore", () -> new RubinoreBlock());
}
