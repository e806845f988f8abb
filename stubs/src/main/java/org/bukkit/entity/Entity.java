// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {

	public Location location = new Location();

	public Location getLocation() {
		return location;
	}
}
