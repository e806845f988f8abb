// Bukkit stand-in.
package org.bukkit.entity;

public class LivingEntity extends Entity {

	public double health = 20;

	public double getHealth() {
		return health;
	}

	public void damage(double amount) {
		health -= amount;
	}
}
