// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.Location;

public class Block {

	public Location location = new Location();

	public Location getLocation() {
		return location;
	}
}
