/*
 * Loads the mod once through FMLJavaModLoadingContext.load, then checks registry keys, the
 * creative tab and the renderer, and the fire, effects and stack damage left after swinging four
 * Pyrit items or taking attacks behind BONESHIELD. Registries, tab and renderer maps are static
 * and shared across tests; level, player and target are fresh per test.
 */
package net.mcreator.mcadd;

import static net.mcreator.mcadd.init.McaddModItems.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.util.*;
import java.util.stream.*;
import net.mcreator.mcadd.init.*;
import net.mcreator.mcadd.item.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class McaddModTest {
	Level level = new Level(false);
	Player player = new Player(level);
	LivingEntity target = new LivingEntity(null, level);

	/**
	 * Runs once per class, so every test sees the same registrations.
	 */
	@BeforeClass
	public static void load() throws Exception { FMLJavaModLoadingContext.load(McaddMod.class); }

	/**
	 * Runs both hooks on a fresh stack: m_7579_ with target and player, then m_6883_ with player
	 * in slot 0; an item not overriding one gets the inherited method.
	 */
	void swing(RegistryObject<Item> item, LivingEntity target, boolean selected) {
		ItemStack stack = new ItemStack(item.get());
		item.get().m_7579_(stack, target, player);
		item.get().m_6883_(stack, level, player, 0, selected);
	}

	/**
	 * Same duration and amplifier for each effect, in the given order, since lists compare in
	 * order.
	 */
	static List<MobEffectInstance> effects(int duration, int amplifier, MobEffect... effects) {
		return Stream.of(effects).map(effect -> new MobEffectInstance(effect, duration, amplifier)).toList();
	}

	@Test
	public void startRegistersTheModWithItsTabAndRenderer() {
		// Keys appear in registration order, since each registry keeps insertion order.
		assertEquals("[mcadd:pyritore, mcadd:rubinore][mcadd:projectile_boneshield][mcadd:pyritore, mcadd:secrettower, mcadd:rubinore_v]",
				"" + BLOCKS.entries.keySet() + ENTITY_TYPES.entries.keySet() + FEATURES.entries.keySet());
		CreativeModeTab tab = CreativeModeTabEvent.Register.TABS.get(new ResourceLocation("mcadd", "m_cadd"));
		assertEquals(Component.m_237115_("item_group.mcadd.m_cadd"), tab.title);
		assertSame(PYRITORE.get(), tab.icon.get().m_41720_());
		assertEquals(14, tab.entries.size());
		assertEquals(List.copyOf(ITEMS.entries.values()), tab.entries);
		assertTrue(EntityRenderersEvent.RegisterRenderers.RENDERERS.containsKey(McaddModEntities.BONESHIELD.get()));
	}

	@Test
	public void fireSwordBurnsTheTarget() {
		swing(PYRITFIRESWORD, target, true);
		// 300 equals m_20254_(15), as Entity.m_20254_ sets 20 fire ticks per second.
		assertEquals(300, target.fireTicks);
	}

	@Test
	public void glassSwordWorksOnTheServerOnly() {
		swing(PYRITGLASSSWORD, target, true);
		// Compared in order; the entity on a Level(true) must then receive nothing.
		assertEquals(List.of(new MobEffectInstance(f_19612_, 100, 1), new MobEffectInstance(f_19610_, 20, 1)), target.effects);
		LivingEntity client = new LivingEntity(null, new Level(true));
		swing(PYRITGLASSSWORD, client, true);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void waterSwordWorksOnlyWhileSelected() {
		// Only the player is checked: nothing after an unselected swing, three 60-tick effects
		// after a selected one.
		swing(PYRITWATERSWORD, target, false);
		assertTrue(player.effects.isEmpty());
		swing(PYRITWATERSWORD, target, true);
		assertEquals(effects(60, 1, f_19608_, f_19607_, f_19611_), player.effects);
	}

	@Test
	public void tridentMarksTheTargetAndStrengthensItsHolder() {
		swing(PYRIT_TRIDENT, target, true);
		assertEquals(300, target.fireTicks);
		assertEquals(List.of(new MobEffectInstance(f_19619_, 60, 1), new MobEffectInstance(f_19590_, 60, 3)), target.effects);
		assertEquals(effects(200, 1, f_19617_, f_19611_, f_19596_, f_19603_), player.effects);
	}

	/**
	 * Puts a new BONESHIELD stack in the hand slot, calls m_7203_ for that hand, then posts the
	 * attack on the Forge bus, where load registered the subscribers.
	 */
	ItemStack shield(Player holder, InteractionHand hand, float attack) {
		ItemStack shield = holder.hands[hand.ordinal()] = new ItemStack(BONESHIELD.get());
		((BoneshieldItem) BONESHIELD.get()).m_7203_(level, holder, hand);
		EVENT_BUS.post(new LivingAttackEvent(holder, attack));
		return shield;
	}

	@Test
	public void boneShieldTakesTheDamageOfBlockedAttacks() {
		// An attack of 5 must cost 3 damage in either hand; 500 must leave count and damage at 0.
		assertEquals(3, shield(player, MAIN_HAND, 5).damage);
		assertEquals(3, shield(new Player(level), OFF_HAND, 5).damage);
		ItemStack worn = shield(player, MAIN_HAND, 500);
		assertEquals(List.of(0, 0), List.of(worn.count, worn.damage));
		// f_41583_'s item gives UseAnim.NONE, so the player should not block and worn must stay at
		// 0 damage.
		player.useItem = ItemStack.f_41583_;
		EVENT_BUS.post(new LivingAttackEvent(player, 5));
		assertEquals(0, worn.damage);
	}
}
