// Stand-in for Minecraft's AbstractArrowEntity: flies under gravity, hits the first living body on its way, sticks in the ground at y = 0.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {

	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private final Random rand = new Random();
	private Entity shooter;
	private double motionX, motionY, motionZ, damage = 2.0;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + rand.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	// The stand-in pushes nothing back.
	public void func_70240_a(int knockback) {
	}

	private double speed() {
		return Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ);
	}

	// Moves in steps of at most 0.25, so that no 0.6-wide body is passed through.
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		int steps = (int) Math.ceil(speed() / 0.25);
		for (int step = 0; step < steps && !removed && !field_70254_i; step++) {
			setPosition(func_226277_ct_() + motionX / steps, Math.max(0, func_226278_cu_() + motionY / steps), func_226281_cx_() + motionZ / steps);
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && entity.touches(this)) {
					func_213868_a(new EntityRayTraceResult(entity));
					break;
				}
			field_70254_i = func_226278_cu_() == 0;
		}
		// Motion here changes only by gravity, unlike Minecraft, where an arrow's motion is also
		// multiplied by 0.99 for drag on each tick.
		motionY -= 0.05;
	}

	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		int amount = (int) Math.ceil(speed() * damage);
		if (critical)
			amount += rand.nextInt(amount / 2 + 2);
		// The damage source here names no arrow or shooter, unlike Minecraft, whose arrow damage
		// source carries both.
		entity.func_70097_a(new DamageSource("arrow"), amount);
		if (entity instanceof LivingEntity) {
			LivingEntity living = (LivingEntity) entity;
			living.func_85034_r(living.func_85035_bI() + 1);
			func_184548_a(living);
		}
		func_70106_y();
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

}
