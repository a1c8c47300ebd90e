// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, List<String>> {
	public FileConfiguration options() {
		return this;
	}
	/**
	 * Ignores its flag, unlike Bukkit, where it decides whether defaults are copied into the
	 * configuration.
	 */
	public void copyDefaults(boolean copy) {}
	public List<String> getStringList(String path) {
		return getOrDefault(path, List.of());
	}
}
