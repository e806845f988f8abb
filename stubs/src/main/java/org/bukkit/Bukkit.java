// Bukkit stand-in.
package org.bukkit;

public class Bukkit {

	/**
	 * Built at class load; Bukkit's own server field stays null until setServer.
	 */
	private static Server server = new Server();

	public static Server getServer() {
		return server;
	}
}
