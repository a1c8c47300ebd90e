// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, JUMP;

	public static PotionEffectType getByName(String name) {
		return valueOf(name);
	}

	public PotionEffect createEffect(int duration, int amplifier) {
		return new PotionEffect(this, duration, amplifier);
	}
}
