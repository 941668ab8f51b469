/*
 * Registers the mod's one entity type, the BoneshieldEntity projectile, as
 * mcadd:projectile_boneshield; the builder lambda runs only when registration fires on the mod
 * bus, so BONESHIELD.get() works only after that.
 */
package net.mcreator.mcadd.init;

import net.mcreator.mcadd.entity.BoneshieldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McaddModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mcadd");
	public static final RegistryObject<EntityType<BoneshieldEntity>> BONESHIELD = REGISTRY.register("projectile_boneshield",
			() -> EntityType.Builder.<BoneshieldEntity>m_20704_(BoneshieldEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("projectile_boneshield"));
}
