/*
 * Deals damage to the entity passed in a dependency map when two things hold: the stack it holds
 * matches one of eight Selection items, and its display-name string contains a character from the
 * set tied to that item. The method reads the "entity" entry first. It then walks an else-if chain
 * over the items in a fixed order, the four swords and then the four snipers. Inside the first
 * item that matches, it walks a second chain of contains tests over that item's characters. A hit
 * makes one call of func_70097_a on the entity, and no state is kept between runs.
 */
package net.mcreator.lostinfinitstones.procedures;

import java.util.Map;

import net.mcreator.lostinfinitstones.LostInfinitStonesMod;
import net.mcreator.lostinfinitstones.item.SniperOfSelection09Item;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionPZItem;
import net.mcreator.lostinfinitstones.item.SniperofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelection09Item;
import net.mcreator.lostinfinitstones.item.SwordofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionPZItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;

/**
 * Has no fields and only a static entry point, so callers need no instance and nothing carries
 * over from one run to the next.
 */
public class SostProcedure {
	/**
	 * Expects an Entity under the key "entity" and ignores every other key. It returns nothing, so
	 * a caller cannot tell from the result whether any damage was dealt.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Map.get gives null both when the key is absent and when it is mapped to null, so both
		// cases stop the run here.
		if (dependencies.get("entity") == null) {
			// Only the absent-key case is logged. A map that holds "entity" with a null value
			// returns silently, with no warning to trace.
			if (!dependencies.containsKey("entity"))
				LostInfinitStonesMod.LOGGER.warn("Failed to load dependency entity for procedure Sost!");
			// Returning before any use keeps the later calls on entity from running on a null
			// reference.
			return;
		}
		// The cast is unchecked, so a non-Entity value under "entity" throws ClassCastException
		// here rather than being skipped.
		Entity entity = (Entity) dependencies.get("entity");
		// Each Selection item covers a character range; if the display name contains one of them,
		// the entity takes twice its max health as unblockable damage.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SwordofSelectionAHItem.item)) {
			// The item test just above compares references with SwordofSelectionAHItem.item. For a
			// non-living entity it compares the item of ItemStack.field_190927_a instead. Letters
			// run A to H in order, and String.contains is case sensitive. So "Zed" matches none of
			// them, because "e" and "d" are lower case, while "Bob" fails A, matches B and stops
			// there.
			if ((entity.func_145748_c_().getString().contains("A"))) {
				// This inner instanceof test means a non-living entity is never damaged, even if
				// the item and name tests pass. The amount is 2.0f times func_110138_aP, so a
				// value of 20 gives 40.0f and a value of 8 gives 16.0f.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("B"))) {
				// Reached only when the name lacks "A". A name holding both "A" and "B" is handled
				// one branch up, and since both branches make the same call, it still gets exactly
				// one damage call.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("C"))) {
				// Each test calls func_145748_c_().getString() again instead of reusing one
				// string. A name that matches none of A to H is therefore fetched eight times
				// before the chain ends.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("D"))) {
				// A name such as "dave" never reaches a hit here, because only the upper-case "D"
				// is tested and no lower-case form is checked anywhere in the chain.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("E"))) {
				// A fresh DamageSource with message id "SoS" is built for every hit and passed
				// through func_76348_h, so no source object is shared between calls or entities.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("F"))) {
				// The boolean that func_70097_a returns is discarded, so a hit the entity refuses
				// still counts as handled: the chain stops and no other branch is tried.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("G"))) {
				// The order of the letter tests only decides which branch runs, not what happens.
				// Every branch in this chain makes the same call with the same amount.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("H"))) {
				// "H" closes this item's set. Once the AH sword has matched, a name with none of A
				// to H ends the method with no effect, because the later item branches sit in the
				// same else-if chain and are skipped.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SwordofSelectionIOItem.item)) {
			// Reached only when the held item is not SwordofSelectionAHItem.item, which costs one
			// more evaluation of func_184614_ca and func_77973_b. "Ivy" hits at once; "Hal" gets
			// nothing here, since "H" is tested only under the AH items.
			if ((entity.func_145748_c_().getString().contains("I"))) {
				// The multiplier is applied to the entity's own value, so the damage grows with
				// it. Two entities with values 10 and 40 take 20.0f and 80.0f.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("J"))) {
				// "J" is tested only after "I" fails. "Jim" does one failed test and then hits,
				// while "Ija" hits at "I" and never reaches this test.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("K"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("L"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("M"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("N"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("O"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SwordofSelectionPZItem.item)) {
			// The PZ sword runs the longest letter chain, eleven tests from P to Z. "Steve" fails
			// P, Q and R and hits at S; "Amy" fails all eleven and is left untouched.
			if ((entity.func_145748_c_().getString().contains("P"))) {
				// The cast in (float) 2 binds to the literal alone, so the product is 2.0f times
				// the value returned by func_110138_aP. It is not a cast of the whole product.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("Q"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("R"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("S"))) {
				// "Sam" hits here after three failed tests. A name whose only upper-case letter is
				// "s"-free, such as "Kate", gets nothing under this item, since "K" belongs to the
				// IO set.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("T"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("U"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("V"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("W"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("X"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("Y"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("Z"))) {
				// "Z" is the final letter test. For a name whose only upper-case letter is Z, the
				// name string is fetched eleven times before this hit fires.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SwordofSelection09Item.item)) {
			// Digits 0 to 9 are tested in ascending order. "Alex" has no digit and never triggers
			// under this item, while "Alex2" fails "0" and "1" and hits at "2".
			if ((entity.func_145748_c_().getString().contains("0"))) {
				// A digit anywhere in the string counts. "Unit 07" hits at "0", the first test,
				// and the "7" is never looked at.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("1"))) {
				// contains matches only the exact character "1". Other characters that read as
				// one, such as "I" or "l", do not match under this item.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("2"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("3"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("4"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("5"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("6"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("7"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("8"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("9"))) {
				// "9" ends the digit chain. A name with only the digit 9 does nine failed contains
				// tests before this one hits.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SniperofSelectionAHItem.item)) {
			// The sniper chains repeat the sword letter sets. They run only after all four sword
			// reference tests fail, so a held AH sniper reaches this test after five evaluations
			// of the held-item expression.
			if ((entity.func_145748_c_().getString().contains("A"))) {
				// This gives the same amount as the sword hit above. A name of "Ann" with value 20
				// takes 40.0f under either the AH sword or the AH sniper.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("B"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("C"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("D"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("E"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("F"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("G"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("H"))) {
				// Under the AH sniper, a name with none of A to H stops here. The IO, PZ and 09
				// sniper branches below belong to the same else-if chain and are never tried.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SniperOfSelectionIOItem.item)) {
			if ((entity.func_145748_c_().getString().contains("I"))) {
				// One damage call per run holds here too. A name like "IJK" hits at "I", and the
				// "J" and "K" tests below are skipped.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("J"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("K"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("L"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("M"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("N"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("O"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SniperOfSelectionPZItem.item)) {
			// The PZ sniper sits seventh in the item chain and repeats the P to Z set. "Quinn"
			// fails "P" and hits at "Q".
			if ((entity.func_145748_c_().getString().contains("P"))) {
				// As with every other hit, the entity's own instanceof test is repeated before
				// damage. A non-living entity whose stack somehow matched would still take
				// nothing.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("Q"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("R"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("S"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("T"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("U"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("V"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("W"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("X"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("Y"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("Z"))) {
				// "Z" ends the PZ sniper chain. A name made only of lower-case letters and digits
				// fails all eleven tests and the method returns with no effect.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == SniperOfSelection09Item.item)) {
			// The 09 sniper is the last item tested. A held stack that matches none of the eight
			// items, including the stack from ItemStack.field_190927_a, falls through every test
			// and leaves the entity unchanged.
			if ((entity.func_145748_c_().getString().contains("0"))) {
				// "R2" hits at "2" under this item but at "R" under the PZ items. The set tied to
				// the held item decides which character counts.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("1"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("2"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("3"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("4"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("5"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("6"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("7"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("8"))) {
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			} else if ((entity.func_145748_c_().getString().contains("9"))) {
				// This is the final branch of the procedure. Reaching it needs eight failed item
				// tests and nine failed digit tests, and it still makes only the same single
				// damage call.
				if (entity instanceof LivingEntity) {
					((LivingEntity) entity)
							.func_70097_a(new DamageSource("SoS").func_76348_h(),
									(float) 2 * ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_110138_aP() : -1));
				}
			}
		}
	}
}
