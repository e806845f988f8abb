package net.garnetia.onepunchman;

import static org.junit.Assert.*;

import net.garnetia.api.pluginManager;
import net.garnetia.onepunchman.staticVariable.hurtMode;

import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.plugin.PluginManager;
import org.junit.*;

public class onePunchManTest {

	static onePunchMan plugin = new onePunchMan();
	static PluginManager server = Bukkit.getServer().getPluginManager();
	Player p = new Player();

	static {
		plugin.onEnable();
	}

	String run(CommandSender s, String... args) {
		PluginCommand c = plugin.getCommand("onepunchman");
		c.executor.onCommand(s, c, "onepunchman", args);
		return p.message;
	}

	@Test
	public void command() {
		run(p, "1");
		assertTrue(pluginManager.isEnable() && !hurtMode.isHurt());
		run(p, "2");
		assertTrue(pluginManager.isEnable() && hurtMode.isHurt());
		run(p, "0");
		assertFalse(pluginManager.isEnable() || hurtMode.isHurt());
		assertEquals("Please enter some argument", run(p));
		assertEquals("For input string: \"x\"", run(p, "x"));
		assertEquals("Please input only 0 1 or 2 only", run(p, "3"));
		run(m -> {}, "1");
		assertFalse(pluginManager.isEnable());
	}
}
