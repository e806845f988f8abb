/*
 * Plug-in entry point: on enable, binds the onepunchman command to a pluginOpener and registers a
 * playerListener and a playerGetDamageListener with the server's event manager, which passes game
 * events to them.
 */
package net.garnetia.onepunchman;

import net.garnetia.onepunchman.Command.pluginOpener;
import net.garnetia.onepunchman.Listener.playerGetDamageListener;
import net.garnetia.onepunchman.Listener.playerListener;

import org.bukkit.plugin.java.JavaPlugin;

public class onePunchMan extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("onepunchman").setExecutor(new pluginOpener());
		getServer().getPluginManager().registerEvents(new playerListener(), this);
		getServer().getPluginManager().registerEvents(new playerGetDamageListener(), this);
	}
}
