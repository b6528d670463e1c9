/*
 * Advances a selection weapon to its next variant on use. It reads the item from func_184614_ca,
 * finds the first matching variant in a fixed order, takes one of that item from the player's
 * inventory and gives one of the next variant. Swords cycle AH, IO, PZ, 09 and back to AH on any
 * use. Snipers follow the same cycle, but only while func_225608_bj_ is true. Only one branch of
 * the else-if chain runs per call, so each use moves exactly one step.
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
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class SwordofSelectionAHRightclickedProcedure {

	// Swaps the held sword or sniper variant for the next one in its cycle
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key warns and a null value returns quietly; no other dependency is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LostInfinitStonesMod.LOGGER
						.warn("Failed to load dependency entity for procedure SwordofSelectionAHRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared through the empty stack, which matches no variant, so
		// nothing happens. A living entity that is not a PlayerEntity can match, but both actions
		// below need a PlayerEntity, so it is left unchanged.
		if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SwordofSelectionAHItem.item) {
			// The removal predicate compares only the item, so the count or tags of a stack play
			// no part, and the call is asked for one unit.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordofSelectionAHItem.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			// Removal runs before the give, so the old variant is taken out before the new one is
			// added. giveItemToPlayer inserts the stack into the inventory and drops it in the
			// world if there is no room.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SwordofSelectionIOItem.item);
				// The count is set to one, so each use yields exactly one new variant.
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SwordofSelectionIOItem.item) {
			// IO moves to PZ with the same remove-then-give pattern.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordofSelectionIOItem.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SwordofSelectionPZItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SwordofSelectionPZItem.item) {
			// PZ moves to 09.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordofSelectionPZItem.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SwordofSelection09Item.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SwordofSelection09Item.item) {
			// 09 is the last sword variant, so the stack given below wraps back to AH, closing the
			// sword cycle.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SwordofSelection09Item.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SwordofSelectionAHItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SniperofSelectionAHItem.item)) {
			// Sniper branches are reached only when no sword branch matched and func_225608_bj_
			// returns true. Without it, a sniper falls through the whole chain and nothing
			// changes. Here sniper AH becomes IO.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SniperofSelectionAHItem.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SniperOfSelectionIOItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SniperOfSelectionIOItem.item)) {
			// Sniper IO becomes PZ.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SniperOfSelectionIOItem.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SniperOfSelectionPZItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SniperOfSelectionPZItem.item)) {
			// Sniper PZ becomes 09.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SniperOfSelectionPZItem.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SniperOfSelection09Item.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		} else if ((entity.func_225608_bj_()) && ((entity instanceof LivingEntity
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == SniperOfSelection09Item.item)) {
			// Sniper 09 wraps back to SniperofSelectionAHItem, closing the sniper cycle.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(SniperOfSelection09Item.item);
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(SniperofSelectionAHItem.item);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}

}
