// Bukkit stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityDamageEvent {

	public Entity entity;
	public DamageCause cause;
	public boolean cancelled;

	public Entity getEntity() {
		return entity;
	}

	public DamageCause getCause() {
		return cause;
	}

	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}

	/**
	 * Only four of Bukkit's many causes.
	 */
	public enum DamageCause {
		FALL, VOID, BLOCK_EXPLOSION, ENTITY_ATTACK
	}
}
