// Bukkit stand-in.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {

	private PluginManager pluginManager = new PluginManager();

	/**
	 * Prints to standard output; Bukkit's sends to online players and returns their count.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}

	public PluginManager getPluginManager() {
		return pluginManager;
	}
}
