/*
 * Calls two of the mod's procedures directly, with a dependency map built by dependencies(), on
 * ModTest players that record each hit they take. The SOST test gives a player each of the eight
 * selection swords and snipers in turn, with names inside and outside that item's character range.
 * The starfire test changes the thrower's health between calls and finally drops the thrower key.
 * Each check compares a player's hits list with NONE or with a one-element list.
 */
package net.mcreator.lostinfinitstones;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.lostinfinitstones.item.SniperOfSelection09Item;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionPZItem;
import net.mcreator.lostinfinitstones.item.SniperofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelection09Item;
import net.mcreator.lostinfinitstones.item.SwordofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionPZItem;
import net.mcreator.lostinfinitstones.procedures.SostProcedure;
import net.mcreator.lostinfinitstones.procedures.StarfireThrowingKnifeProjectileHitsPlayerProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;

class ProceduresTest extends ModTest {

	/**
	 * Every player starts at 20 of 20 health in LivingEntity, so 40F is twice its maximum health;
	 * assertEquals compares these lists element by element with the hits list.
	 */
	static final List<Float> NONE = Collections.emptyList(), TWICE_MAX_HEALTH = Arrays.asList(40F);

	/**
	 * Both keys are always put, even with a null value, so a test that needs a key to be absent
	 * must remove it afterwards.
	 */
	static Map<String, Object> dependencies(Object entity, Object sourceentity) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("sourceentity", sourceentity);
		return dependencies;
	}

	@Test
	void sostHitsOnceForTwiceTheMaxHealthANameWithAnUpperCaseCharacterOfTheHeldItemsRange() {
		// Items pair with ranges by index mod 4, so sword i and sniper i + 4 share a range: A–H,
		// I–O, P–Z, then 0–9.
		Item[] items = {SwordofSelectionAHItem.item, SwordofSelectionIOItem.item, SwordofSelectionPZItem.item, SwordofSelection09Item.item,
				SniperofSelectionAHItem.item, SniperOfSelectionIOItem.item, SniperOfSelectionPZItem.item, SniperOfSelection09Item.item};
		String[] ranges = {"ABCDEFGH", "IJKLMNO", "PQRSTUVWXYZ", "0123456789"};
		for (int i = 0; i < items.length; i++) {
			String range = ranges[i % 4];
			// The whole range as a name must be hit once; the all-lower-case name has none of
			// these characters and must not be hit.
			for (String name : new String[] {range, "abcdefghijklmnopqrstuvwxyz"}) {
				Player player = new Player(world, name, items[i], 0);
				SostProcedure.executeProcedure(dependencies(player, null));
				assertEquals(name.equals(range) ? TWICE_MAX_HEALTH : NONE, player.hits, name);
			}
			// Each upper-case letter and digit is wrapped as "x" + c + "y", so only that one
			// character can match; for range "IJKLMNO", "xJy" expects 40F and "xAy" expects
			// nothing.
			for (char c : "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789".toCharArray()) {
				Player player = new Player(world, "x" + c + "y", items[i], 0);
				SostProcedure.executeProcedure(dependencies(player, null));
				assertEquals(range.indexOf(c) >= 0 ? TWICE_MAX_HEALTH : NONE, player.hits, range + " " + c);
			}
		}
	}

	@Test
	void sostDoesNothingWithoutASelectionItemOrAnEntity() {
		// The name has one character from every range, so the empty hand is the only reason left
		// for no hit.
		Player player = new Player(world, "AIP0", Blocks.field_150350_a, 0);
		SostProcedure.executeProcedure(dependencies(player, null));
		assertEquals(NONE, player.hits);
		// These two calls pass only if the procedure returns without throwing, first with no
		// entity key and then with a null entity.
		SostProcedure.executeProcedure(new HashMap<>());
		SostProcedure.executeProcedure(dependencies(null, null));
	}

	@Test
	void starfireDealsAThirdOfTheTargetsMaxHealthOnlyFromAThrowerUnderAFifthOfItsOwn() {
		Player target = new Player(world, "Target", Blocks.field_150350_a, 0), thrower = new Player(world, "Thrower", Blocks.field_150350_a, 0);
		// 16 damage leaves the thrower at 4, exactly a fifth of 20, which must not count as under
		// a fifth; the next 0.5 leaves 3.5, which must.
		thrower.func_70097_a(new DamageSource("test"), 16);
		StarfireThrowingKnifeProjectileHitsPlayerProcedure.executeProcedure(dependencies(target, thrower));
		assertEquals(NONE, target.hits);
		thrower.func_70097_a(new DamageSource("test"), 0.5F);
		StarfireThrowingKnifeProjectileHitsPlayerProcedure.executeProcedure(dependencies(target, thrower));
		assertEquals(Arrays.asList(20F / 3), target.hits);
		Map<String, Object> withoutThrower = dependencies(target, null);
		// The key is removed rather than set to null, so a missing thrower is what is checked; the
		// hit count must stay at the one earlier hit.
		withoutThrower.remove("sourceentity");
		StarfireThrowingKnifeProjectileHitsPlayerProcedure.executeProcedure(withoutThrower);
		assertEquals(1, target.hits.size());
	}

}
