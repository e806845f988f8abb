// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;

public class JavaPlugin {

	private Map<String, PluginCommand> commands = new HashMap<>();

	public void onEnable() {
	}

	public Server getServer() {
		return Bukkit.getServer();
	}

	/**
	 * Creates any name; Bukkit's returns null for undeclared commands.
	 */
	public PluginCommand getCommand(String name) {
		return commands.computeIfAbsent(name, n -> new PluginCommand());
	}
}
