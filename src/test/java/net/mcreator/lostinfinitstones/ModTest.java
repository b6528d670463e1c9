package net.mcreator.lostinfinitstones;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

// Loads the mod through the stand-in once; each test gets a world of its own.
abstract class ModTest {

	final World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ActionResult<ItemStack> rightClick(Player player) {
		return player.func_184614_ca().func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
	}

	// A player standing at (0, 0, z), holding one item, that keeps the amount of every hit it takes.
	static class Player extends ServerPlayerEntity {

		final List<Float> hits = new ArrayList<>();

		Player(World world, String name, Item held, double z) {
			super(world, name);
			setPosition(0, 0, z);
			field_71071_by.setInventorySlotContents(0, new ItemStack(held));
			world.func_217376_c(this);
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			hits.add(amount);
			return super.func_70097_a(source, amount);
		}

	}

}
