// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.potion.PotionEffect;

public interface Player {
	/**
	 * Returns void; Bukkit's returns boolean.
	 */
	void addPotionEffect(PotionEffect effect);
}
