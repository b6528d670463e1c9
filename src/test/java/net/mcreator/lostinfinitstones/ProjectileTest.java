/*
 * Follows sniper projectiles through world ticks and checks what they do to the bodies they meet,
 * using the hits lists of ModTest's Player. A shot is rightClick followed by stopActiveHand, which
 * hands the item its release; each world.tick is then expected to advance the projectile. Entities
 * are looked up by index in world.entities, in the order they were added.
 */
package net.mcreator.lostinfinitstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.lostinfinitstones.item.SniperOfSelection09Item;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionPZItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionAHItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;

class ProjectileTest extends ModTest {

	@Test
	void aProjectileHitsTheFirstBodyOnItsWayWithSostAndLeavesNoArrowInIt() {
		Player shooter = new Player(world, "Shooter", SniperOfSelectionPZItem.item, 0);
		Player target = new Player(world, "Alex", SwordofSelectionAHItem.item, 10);
		rightClick(shooter);
		shooter.stopActiveHand();
		world.tick();
		world.tick();
		// The arrow stub deals its own damage before calling its hit hook, so the expected order
		// is 0F from the arrow, then 40F for "Alex", whose name is in the held sword's A–H range.
		assertEquals(Arrays.asList(0F, 40F), target.hits);
		// The arrow stub adds one stuck arrow for each hit, so 0 means the projectile must take
		// that arrow back.
		assertEquals(0, target.func_85035_bI());
		assertEquals(Collections.emptyList(), shooter.hits);
		// Only the shooter and target remain, so the projectile must be gone after its hit.
		assertEquals(2, world.entities.size());
	}

	@Test
	void aPlayerTouchingAProjectileGetsSost() {
		Player player = new Player(world, "Alex", SwordofSelectionAHItem.item, 0);
		// Height 1 lies inside the body at the origin, which reaches from y 0 to 1.8, so the
		// projectile touches the player on its first step.
		world.func_217376_c(new SniperOfSelection09Item.ArrowCustomEntity(SniperOfSelection09Item.arrow, 0, 1, 0, world));
		world.tick();
		assertEquals(Arrays.asList(40F), player.hits);
	}

	@Test
	void aProjectileThatReachesTheGroundIsRemoved() {
		Player shooter = new Player(world, "Shooter", SniperOfSelectionIOItem.item, 0);
		rightClick(shooter);
		shooter.stopActiveHand();
		Entity arrow = world.entities.get(1);
		for (int tick = 0; tick < 20 && world.entities.contains(arrow); tick++)
			world.tick();
		assertFalse(world.entities.contains(arrow));
		// The arrow stub keeps y at 0 or above and stops the arrow on reaching 0.
		assertEquals(0, arrow.func_226278_cu_());
	}

	@Test
	void shootFiresOneEntityAtAnother() {
		Player shooter = new Player(world, "Shooter", Blocks.field_150350_a, 0);
		Player target = new Player(world, "Alex", SwordofSelectionAHItem.item, 1);
		SniperOfSelection09Item.shoot(shooter, target);
		// Index 2, because shoot adds its projectile after the two players.
		assertTrue(world.entities.get(2) instanceof SniperOfSelection09Item.ArrowCustomEntity);
		world.tick();
		assertEquals(Arrays.asList(0F, 40F), target.hits);
	}

}
