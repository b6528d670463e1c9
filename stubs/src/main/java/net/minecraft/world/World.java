// Stand-in for Minecraft's World: flat ground at y = 0 and the entities on it; the host ticks it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public class World {

	private static final Logger LOGGER = LogManager.getLogger();

	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		LOGGER.info("Played {} at {} {} {}, volume {}, pitch {}", sound.getRegistryName(), x, y, z, volume, pitch);
	}

	// Each entity ticks, then each player touches what lies in its body; removed entities leave.
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.removed)
				entity.func_70071_h_();
		for (Entity player : new ArrayList<>(entities))
			if (player instanceof PlayerEntity)
				for (Entity entity : new ArrayList<>(entities))
					if (entity != player && !entity.removed && player.touches(entity))
						entity.func_70100_b_((PlayerEntity) player);
		entities.removeIf(entity -> entity.removed);
	}

}
