/*
 * Checks how the eight selection items respond to use. A right click turns a held sword into the
 * next one in the cycle A–H, I–O, P–Z, 0–9 and back to A–H. Releasing a sniper fires it along the
 * look, and while sneaking the sniper also turns into the next one. rightClick uses the item, and
 * stopActiveHand then calls the item's release method with the remaining use count. On a client
 * world, a release must leave the entities and the held item unchanged.
 */
package net.mcreator.lostinfinitstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.lostinfinitstones.item.SniperOfSelection09Item;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionPZItem;
import net.mcreator.lostinfinitstones.item.SniperofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelection09Item;
import net.mcreator.lostinfinitstones.item.SwordofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionPZItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class SelectionItemsTest extends ModTest {

	@Test
	void rightClickTurnsEachSwordIntoTheNextAndLeavesNoOtherCopy() {
		Player player = new Player(world, "Steve", SwordofSelectionAHItem.item, 0);
		for (Item next : new Item[] {SwordofSelectionIOItem.item, SwordofSelectionPZItem.item, SwordofSelection09Item.item, SwordofSelectionAHItem.item}) {
			rightClick(player);
			assertSame(next, player.func_184614_ca().func_77973_b());
			// Counts items over all 37 slots, main and off hand, so a turn that adds the new sword
			// but keeps the old one gives 2 and fails.
			int items = 0;
			for (int i = 0; i < player.field_71071_by.getSizeInventory(); i++)
				items += player.field_71071_by.getStackInSlot(i).isEmpty() ? 0 : player.field_71071_by.getStackInSlot(i).getCount();
			assertEquals(1, items);
		}
	}

	@Test
	void releasingASniperFiresAlongTheLookAndWhileSneakingTurnsItIntoTheNext() {
		Player shooter = new Player(world, "Steve", SniperOfSelectionIOItem.item, 0);
		// Entity's look with yaw -90 and pitch 0 is (-sin(-90°), 0, cos(-90°)) = (1, 0, 0), along
		// +x.
		shooter.rotationYaw = -90;
		assertEquals(ActionResultType.SUCCESS, rightClick(shooter).getType());
		assertEquals(Hand.MAIN_HAND, shooter.func_184600_cs());
		shooter.stopActiveHand();
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(1);
		// The arrow stub sets ALLOWED for a player shooter, so DISALLOWED here means the
		// projectile must set it back.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		world.tick();
		assertEquals(6, arrow.func_226277_ct_(), 1e-9);
		// x of 6 after one tick means a speed of 6 per tick with no spread. y stays at 1.52 = 0 +
		// 1.62 eye height − 0.1, because the arrow stub subtracts its 0.05 fall only after moving.
		assertEquals(1.52, arrow.func_226278_cu_(), 1e-6);
		assertEquals(0, arrow.func_226281_cx_(), 1e-9);
		// Without sneaking, the release must keep the same sniper in hand.
		assertSame(SniperOfSelectionIOItem.item, shooter.func_184614_ca().func_77973_b());
		shooter.setSneaking(true);
		// With sneaking, each release advances I–O to P–Z, then 0–9, then A–H, and back to I–O.
		for (Item next : new Item[] {SniperOfSelectionPZItem.item, SniperOfSelection09Item.item, SniperofSelectionAHItem.item, SniperOfSelectionIOItem.item}) {
			rightClick(shooter);
			shooter.stopActiveHand();
			assertSame(next, shooter.func_184614_ca().func_77973_b());
		}
	}

	@Test
	void releasingASniperOnTheClientDoesNothing() {
		World client = new World(true);
		Player shooter = new Player(client, "Steve", SniperofSelectionAHItem.item, 0);
		shooter.setSneaking(true);
		rightClick(shooter);
		shooter.stopActiveHand();
		// Only the shooter is present, so nothing may be spawned in this world.
		assertEquals(1, client.entities.size());
		assertSame(SniperofSelectionAHItem.item, shooter.func_184614_ca().func_77973_b());
	}

}
