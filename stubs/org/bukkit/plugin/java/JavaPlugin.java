// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	/**
	 * Returns null, unlike Bukkit, which loads the plugin's config.yml; saveConfig below writes
	 * nothing.
	 */
	public FileConfiguration getConfig() {
		return null;
	}
	public void saveConfig() {}
	public File getDataFolder() {
		return null;
	}
	public void onEnable() {}
}
