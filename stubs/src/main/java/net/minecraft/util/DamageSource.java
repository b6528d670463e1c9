// Stand-in for Minecraft's DamageSource: the stand-in has no armour, so every hit already bypasses it.
package net.minecraft.util;

public class DamageSource {

	public DamageSource(String damageType) {
	}

	public DamageSource func_76348_h() {
		return this;
	}

}
