/*
 * Turns the One Punch Man feature on or off from a command whose first argument picks one of three
 * modes. Each mode sets the shared pluginManager enable flag and the static hurtMode flag that the
 * damage listeners read, then broadcasts the new mode to the server. Commands from non-player
 * senders are ignored.
 */
package net.garnetia.onepunchman.Command;

import net.garnetia.api.pluginManager;
import net.garnetia.onepunchman.staticVariable.hurtMode;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class pluginOpener implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender commandSender, Command command, String label, String[] args) {
		if (commandSender instanceof Player) {
			try {
				// Throwing here routes a missing argument through the same catch that reports bad
				// input back to the sender.
				if (args.length == 0) throw new Exception("Please enter some argument");
				// Non-numeric input throws NumberFormatException, whose own message is what the
				// sender sees.
				int choice = Integer.parseInt(args[0]);
				switch (choice) {
					case 0:
						pluginManager.setEnable(false);
						hurtMode.setHurt(false);
						Bukkit.getServer().broadcastMessage("One Punch Man mode has been disabled");
						break;
					case 1:
						pluginManager.setEnable(true);
						hurtMode.setHurt(false);
						Bukkit.getServer().broadcastMessage("One Punch Man mode has been enabled");
						break;
					case 2:
						pluginManager.setEnable(true);
						hurtMode.setHurt(true);
						Bukkit.getServer().broadcastMessage("One Punch Man but can hurt mode has been enabled");
						break;
					default:
						throw new Exception("Please input only 0 1 or 2 only");
				}
			} catch (Exception e) {
				commandSender.sendMessage(e.getMessage());
			}
		}
		// Returning true even on bad input keeps Bukkit from printing the command's usage text.
		return true;
	}
}
