// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageByEntityEvent extends EntityDamageEvent {

	/**
	 * Null until set, unlike Bukkit, whose damager is never null.
	 */
	public Entity damager;

	public Entity getDamager() {
		return damager;
	}
}
