// Stand-in for Minecraft's Entity: a body in a world, with a position, a look and a name.
package net.minecraft.entity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public abstract class Entity {

	public final World field_70170_p;
	public float rotationYaw, rotationPitch;
	public boolean removed;
	private final EntityType<?> type;
	private double posX, posY, posZ;
	private boolean sneaking;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	// Every body in the stand-in is 0.6 wide and 1.8 high, standing on its position.
	public boolean touches(Entity other) {
		return Math.abs(other.posX - posX) <= 0.3 && Math.abs(other.posZ - posZ) <= 0.3 && other.posY >= posY && other.posY <= posY + 1.8;
	}

	/**
	 * Every entity's eyes sit 1.62 above its position in this stub, unlike Minecraft, where eye
	 * height depends on the entity's type and pose.
	 */
	public float func_70047_e() {
		return 1.62F;
	}

	public Vector3d func_70676_i(float partialTicks) {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vector3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public ITextComponent func_145748_c_() {
		return () -> String.valueOf(type.getRegistryName());
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70071_h_() {
	}

	public void func_70100_b_(PlayerEntity player) {
	}

	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	// The stand-in's entities make no sound of their own.
	public void func_174810_b(boolean silent) {
	}

}
