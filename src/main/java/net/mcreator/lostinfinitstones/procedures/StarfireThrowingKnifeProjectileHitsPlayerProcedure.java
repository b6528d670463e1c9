/*
 * Applies a bonus hit effect when the knife strikes. It reads the struck entity and the source
 * entity from the dependency map. If the source's func_110143_aJ value is under a fifth of its
 * func_110138_aP value, it damages the struck living entity by a third of that entity's own
 * func_110138_aP value.
 */
package net.mcreator.lostinfinitstones.procedures;

import java.util.Map;

import net.mcreator.lostinfinitstones.LostInfinitStonesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.DamageSource;

public class StarfireThrowingKnifeProjectileHitsPlayerProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present but null returns
		// without logging. Both checks must pass before either cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				LostInfinitStonesMod.LOGGER.warn("Failed to load dependency entity for procedure StarfireThrowingKnifeProjectileHitsPlayer!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				LostInfinitStonesMod.LOGGER.warn("Failed to load dependency sourceentity for procedure StarfireThrowingKnifeProjectileHitsPlayer!");
			return;
		}
		// Example: a source at 3 of 20 gives 3 < 4, so a target with 30 takes 10 damage. A
		// non-living source compares -1 with -1/5 = -0.2, which also holds.
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// Below a fifth of its max health, the thrower deals a third of the target's max health as armor-piercing damage
		if ((sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110143_aJ() : -1) < (sourceentity instanceof LivingEntity ? ((LivingEntity) sourceentity).func_110138_aP() : -1) / 5 && entity instanceof LivingEntity) {
			((LivingEntity) entity).func_70097_a(new DamageSource("pecent").func_76348_h(),
					(entity instanceof LivingEntity ? ((LivingEntity) entity).func_110138_aP() : -1) / 3);
		}
	}

}
