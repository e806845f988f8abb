import net.garnetia.onepunchman.onePunchMan;

import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;

// Plays the server: enables the plug-in and runs /onepunchman as a player with the given arguments.
public class Example {

	public static void main(String[] args) {
		onePunchMan plugin = new onePunchMan();
		plugin.onEnable();
		Player p = new Player();
		PluginCommand c = plugin.getCommand("onepunchman");
		c.executor.onCommand(p, c, "onepunchman", args);
		if (p.message != null) System.out.println(p.message);
	}
}
