/*
 * Gives players configured potion effects when they join the server. On enable, it registers
 * itself as its own event listener, sends a console message and writes the default config. Each
 * join then reads the "effects" list and applies one potion effect per entry whose name resolves.
 */
package net.wellavel.JoinEffects;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffectType;

public class Main extends JavaPlugin implements Listener {
	
	Main instance;

	FileConfiguration config;
	File cfile;
	
	public void registerEvents(PluginManager pm) {
		pm.registerEvents(this, this);
	}

	public void sendEnabledMessage(ConsoleCommandSender cms) {
		cms.sendMessage(ChatColor.GREEN + "JoinEffects Activado correctamente");

	}
	
	@Override
	public void onEnable() {
		instance = this;
		registerEvents(Bukkit.getPluginManager());
		sendEnabledMessage(Bukkit.getConsoleSender());

		config = getConfig();
		// With copyDefaults set, saveConfig writes the plugin's default keys into the data
		// folder's config.yml, so the "effects" list exists on first start.
		config.options().copyDefaults(true);
		saveConfig();

		cfile = new File(getDataFolder(), "config.yml");
		super.onEnable();
}
	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		Player pl = event.getPlayer();
		if (pl != null) {
			// Each entry: "effect[,seconds[,amplifier]]"
			for (String s : config.getStringList("effects")) {
				// Stripping spaces lets "speed, 60, 2" split into ["speed","60","2"], giving 1200
				// ticks at amplifier 2.
				String[] value = s.replaceAll(" ", "").split(",");
				// Omitted fields default to 30 seconds and amplifier 1.
				int duracion = 30;
				int fuerza = 1;
				PotionEffectType type = PotionEffectType.getByName(value[0].toUpperCase());
				// An unknown effect name skips only that entry.
				if (type == null) {
					continue;
				}
				if (value.length > 1) {
					// A non-numeric field throws NumberFormatException, which stops the remaining
					// entries for this join.
					duracion = Integer.parseInt(value[1]);
				}
				if (value.length > 2) {
					fuerza = Integer.parseInt(value[2]);
				}
				// Seconds to ticks
				pl.addPotionEffect(type.createEffect(duracion * 20, fuerza));
			}
			
		}
	}
}
