/*
 * Runs onJoin with lambda-built events and players, then checks the collected effects.
 */
package net.wellavel.JoinEffects;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.junit.Test;

public class MainTest {
	@Test
	public void joinGivesEachConfiguredEffect() {
		Main main = new Main();
		main.config = new FileConfiguration();
		// Expected: 60 becomes 1200 ticks, the unmatched entry is skipped, and bare jump gets 600
		// ticks, amplifier 1.
		main.config.put("effects", List.of(" speed, 60, 2", "sped", "jump"));
		List<PotionEffect> given = new ArrayList<>();
		main.onJoin(() -> given::add);
		// A null player must not throw.
		main.onJoin(() -> null);
		assertEquals(List.of(new PotionEffect(PotionEffectType.SPEED, 1200, 2),
				new PotionEffect(PotionEffectType.JUMP, 600, 1)), given);
	}
}
