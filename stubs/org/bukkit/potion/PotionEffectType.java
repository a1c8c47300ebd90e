// Bukkit API stand-in.
package org.bukkit.potion;

public enum PotionEffectType {
	SPEED, JUMP;
	public static PotionEffectType getByName(String name) {
		try {
			// Matches only exact upper-case constant names and gives null for null, whereas Bukkit
			// matches names ignoring case.
			return valueOf(name);
		} catch (RuntimeException e) {
			return null;
		}
	}
	public PotionEffect createEffect(int duration, int amplifier) {
		return new PotionEffect(this, duration, amplifier);
	}
}
