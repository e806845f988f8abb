// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerMoveEvent {

	/**
	 * Null until set, unlike Bukkit, which always supplies the player.
	 */
	public Player player;

	public Player getPlayer() {
		return player;
	}
}
