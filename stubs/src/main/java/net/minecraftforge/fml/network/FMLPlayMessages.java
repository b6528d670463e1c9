// Stand-in for Forge's FMLPlayMessages: the packet that spawns an entity on the client.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {

	public static class SpawnEntity implements IPacket<Object> {

		private final EntityType<?> type;
		private final double posX, posY, posZ;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
			posX = entity.func_226277_ct_();
			posY = entity.func_226278_cu_();
			posZ = entity.func_226281_cx_();
		}

		// The client's side: builds the entity through its type's client factory, where the server has it.
		public static Entity handle(SpawnEntity message, World world) {
			Entity entity = message.type.customClientSpawn(message, world);
			entity.setPosition(message.posX, message.posY, message.posZ);
			world.func_217376_c(entity);
			return entity;
		}

	}

}
