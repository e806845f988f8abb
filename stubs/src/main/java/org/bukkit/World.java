// Bukkit stand-in: keeps the last explosion's power.
package org.bukkit;

public class World {

	public Float explosion;

	public void createExplosion(Location l, float power) {
		explosion = power;
	}
}
