// Bukkit stand-in.
package org.bukkit;

public class Location {

	/**
	 * Always a new World; Bukkit's Location keeps the world it was given.
	 */
	public World world = new World();

	public World getWorld() {
		return world;
	}
}
