// Stand-in for the game's start, the host example: loads the mod, then a sneaking player holding the sniper named
// by the first argument shoots a second player, whose name and held item are the next two arguments.
package net.minecraft.client.main;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {

	public static void main(String[] args) throws Exception {
		ModLoader.load();
		System.out.println("Items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("Projectiles: " + ForgeRegistries.ENTITIES.getKeys());
		World world = new World(false);
		ServerPlayerEntity shooter = player(world, "Shooter", args[0]);
		ServerPlayerEntity target = player(world, args[1], args[2]);
		target.setPosition(0, 0, 10);
		shooter.setSneaking(true);
		System.out.println(args[1] + "'s health before: " + target.func_110143_aJ());
		shooter.func_184614_ca().func_77973_b().func_77659_a(world, shooter, Hand.MAIN_HAND);
		shooter.stopActiveHand();
		for (int tick = 0; tick < 20; tick++)
			world.tick();
		System.out.println(args[1] + "'s health after: " + target.func_110143_aJ());
		System.out.println("Shooter holds: " + shooter.func_184614_ca().func_77973_b().getRegistryName());
	}

	private static ServerPlayerEntity player(World world, String name, String item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world, name);
		player.field_71071_by.setInventorySlotContents(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item))));
		world.func_217376_c(player);
		return player;
	}

}
