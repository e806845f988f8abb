/*
 * Makes players immune to damage while pluginManager.isEnableAndNotCreativePlayer holds and
 * hurtMode is off. Void damage is still let through.
 */
package net.garnetia.onepunchman.Listener;

import net.garnetia.api.pluginManager;
import net.garnetia.onepunchman.staticVariable.hurtMode;

import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageEvent;

public class playerGetDamageListener implements Listener {

	private boolean isPlayer(Entity ent) {
		if (ent instanceof Player) return true;
		return false;
	}

	private boolean isVoidDamage(EntityDamageEvent.DamageCause cause) {
		if (cause == EntityDamageEvent.DamageCause.VOID) return true;
		return false;
	}

	@EventHandler
	public void playerGetDamage(EntityDamageEvent e) {
		if (isPlayer(e.getEntity())) {
			Player p = (Player) e.getEntity();
			// Void damage is excluded so a player who falls out of the world still dies instead of
			// falling forever.
			if (pluginManager.isEnableAndNotCreativePlayer(p) && !hurtMode.isHurt() && !isVoidDamage(e.getCause())) e.setCancelled(true);
		}
	}
}
