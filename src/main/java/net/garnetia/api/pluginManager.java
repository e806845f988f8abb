package net.garnetia.api;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class pluginManager {

	/**
	 * Starts off. The command turns it on; the listeners read it.
	 */
	private static boolean enable = false;

	public static boolean isEnable() {
		return enable;
	}

	public static void setEnable(boolean b) {
		enable = b;
	}

	public static boolean isEnableAndNotCreativePlayer(Player p) {
		return enable && p.getGameMode() != GameMode.CREATIVE;
	}
}
