// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.plugin.PluginManager;

public interface Bukkit {
	/**
	 * Both getters return null here, unlike Bukkit, which returns the server's plugin manager and
	 * console sender.
	 */
	static PluginManager getPluginManager() {
		return null;
	}
	static ConsoleCommandSender getConsoleSender() {
		return null;
	}
}
