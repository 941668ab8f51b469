/*
 * Builds the item registry for "mcadd". Twelve standalone items are registered through their
 * constructors, and two block items are derived from McaddModBlocks through the block helper.
 * Entries go into the register in field order. McaddModTabs reads these fields to fill the
 * creative tab, and ShielddamageProcedure compares held stacks against BONESHIELD.
 */
package net.mcreator.mcadd.init;

import net.mcreator.mcadd.item.BoneshieldItem;
import net.mcreator.mcadd.item.EmptyupItem;
import net.mcreator.mcadd.item.FireupItem;
import net.mcreator.mcadd.item.GlassupItem;
import net.mcreator.mcadd.item.PyritItem;
import net.mcreator.mcadd.item.PyritTridentItem;
import net.mcreator.mcadd.item.PyritfireswordItem;
import net.mcreator.mcadd.item.PyritglassswordItem;
import net.mcreator.mcadd.item.PyritswordItem;
import net.mcreator.mcadd.item.PyritwaterswordItem;
import net.mcreator.mcadd.item.RubinItem;
import net.mcreator.mcadd.item.WaterupItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mcadd");
	/**
	 * Static initialisers run top to bottom, so REGISTRY must stay declared above this line;
	 * otherwise block() would call register on a null field.
	 */
	public static final RegistryObject<Item> PYRITORE = block(McaddModBlocks.PYRITORE);
	public static final RegistryObject<Item> PYRITSWORD = REGISTRY.register("pyritsword", () -> new PyritswordItem());
	public static final RegistryObject<Item> PYRIT = REGISTRY.register("pyrit", () -> new PyritItem());
	public static final RegistryObject<Item> RUBIN = REGISTRY.register("rubin", () -> new RubinItem());
	public static final RegistryObject<Item> PYRITFIRESWORD = REGISTRY.register("pyritfiresword", () -> new PyritfireswordItem());
	public static final RegistryObject<Item> PYRITGLASSSWORD = REGISTRY.register("pyritglasssword", () -> new PyritglassswordItem());
	public static final RegistryObject<Item> FIREUP = REGISTRY.register("fireup", () -> new FireupItem());
	public static final RegistryObject<Item> GLASSUP = REGISTRY.register("glassup", () -> new GlassupItem());
	public static final RegistryObject<Item> PYRIT_TRIDENT = REGISTRY.register("pyrit_trident", () -> new PyritTridentItem());
	public static final RegistryObject<Item> WATERUP = REGISTRY.register("waterup", () -> new WaterupItem());
	public static final RegistryObject<Item> PYRITWATERSWORD = REGISTRY.register("pyritwatersword", () -> new PyritwaterswordItem());
	public static final RegistryObject<Item> EMPTYUP = REGISTRY.register("emptyup", () -> new EmptyupItem());
	public static final RegistryObject<Item> BONESHIELD = REGISTRY.register("boneshield", () -> new BoneshieldItem());
	public static final RegistryObject<Item> RUBINORE = block(McaddModBlocks.RUBINORE);

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id, so the item
	 * and its block share a name. block.get() sits inside the supplier, so it runs only when items
	 * are built, after blocks are registered. The properties are default, so these block items
	 * carry none of the stack or rarity settings that the item classes pass.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
