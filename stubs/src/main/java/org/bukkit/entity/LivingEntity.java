// Bukkit stand-in.
package org.bukkit.entity;

public class LivingEntity extends Entity {

	public double health = 20;

	/**
	 * Accepts any value; Bukkit's throws outside zero to max health.
	 */
	public void setHealth(double health) {
		this.health = health;
	}
}
