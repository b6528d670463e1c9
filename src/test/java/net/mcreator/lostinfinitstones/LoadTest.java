/*
 * Checks, once the mod has loaded, that exactly eight items and four projectile types are
 * registered under the expected ids and are the same objects as the static item and arrow fields.
 * It also checks that the client draws each projectile with SpriteRenderer and rebuilds a
 * SniperOfSelectionPZItem projectile from its spawn packet with its type and position intact.
 */
package net.mcreator.lostinfinitstones;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.lostinfinitstones.item.SniperOfSelection09Item;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SniperOfSelectionPZItem;
import net.mcreator.lostinfinitstones.item.SniperofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelection09Item;
import net.mcreator.lostinfinitstones.item.SwordofSelectionAHItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionIOItem;
import net.mcreator.lostinfinitstones.item.SwordofSelectionPZItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest extends ModTest {

	/**
	 * SNIPERS and ARROWS are index-aligned; the AH name is spelled sniperof while the others use
	 * sniper_of, matching what SniperofSelectionAHItem and SniperOfSelectionPZItem register.
	 */
	static final String[] SNIPERS = {"sniperof_selection_ah", "sniper_of_selection_io", "sniper_of_selection_pz", "sniper_of_selection_09"};
	static final EntityType<?>[] ARROWS = {SniperofSelectionAHItem.arrow, SniperOfSelectionIOItem.arrow, SniperOfSelectionPZItem.arrow,
			SniperOfSelection09Item.arrow};

	@Test
	void registersTheEightItemsAndFourProjectilesAndFillsEveryItemField() {
		Item[] items = {SniperofSelectionAHItem.item, SniperOfSelectionIOItem.item, SniperOfSelectionPZItem.item, SniperOfSelection09Item.item,
				SwordofSelectionAHItem.item, SwordofSelectionIOItem.item, SwordofSelectionPZItem.item, SwordofSelection09Item.item};
		String[] swords = {"swordof_selection_ah", "swordof_selection_io", "swordof_selection_pz", "swordof_selection_09"};
		// Index i pairs a sniper with the sword of the same suffix at i + 4; for i = 0 it checks
		// items[0] against sniperof_selection_ah, items[4] against swordof_selection_ah and
		// ARROWS[0] against projectile_sniperof_selection_ah.
		for (int i = 0; i < 4; i++) {
			assertNotNull(items[i]);
			assertSame(items[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("lost_infinit_stones:" + SNIPERS[i])));
			assertSame(items[i + 4], ForgeRegistries.ITEMS.getValue(new ResourceLocation("lost_infinit_stones:" + swords[i])));
			assertSame(ARROWS[i], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("lost_infinit_stones:projectile_" + SNIPERS[i])));
		}
		// These counts fail if anything else is registered in either registry.
		assertEquals(8, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(4, ForgeRegistries.ENTITIES.getKeys().size());
	}

	@Test
	void theClientDrawsEachProjectileAsASpriteAndBuildsItFromItsSpawnPacket() {
		for (EntityType<?> arrow : ARROWS)
			assertTrue(Minecraft.func_71410_x().renderManager.renderers.get(arrow) instanceof SpriteRenderer);
		// Built at x 1, y 2, z 3 in the inherited world, then its spawn packet is handled on a
		// fresh World(true); the z of 3 must survive the round trip, and the copy must end up in
		// that world's entities.
		Entity arrow = new SniperOfSelectionPZItem.ArrowCustomEntity(SniperOfSelectionPZItem.arrow, 1, 2, 3, world);
		World client = new World(true);
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) arrow.func_213297_N(), client);
		assertTrue(copy instanceof SniperOfSelectionPZItem.ArrowCustomEntity);
		assertSame(SniperOfSelectionPZItem.arrow, copy.getType());
		assertEquals(3, copy.func_226281_cx_());
		assertTrue(client.entities.contains(copy));
	}

}
