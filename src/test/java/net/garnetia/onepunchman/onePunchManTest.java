/*
 * Drives the plug-in through the Bukkit stubs: one shared instance is enabled once, which
 * registers its listeners on the stub server's manager, and each test fires events there and reads
 * the stubs' public fields. Enable and hurt mode are static and outlive a test, so every test sets
 * the mode with the command first.
 */
package net.garnetia.onepunchman;

import static org.bukkit.event.entity.EntityDamageEvent.DamageCause.*;
import static org.junit.Assert.*;

import net.garnetia.api.pluginManager;
import net.garnetia.onepunchman.staticVariable.hurtMode;

import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.potion.PotionEffect;
import org.junit.*;

public class onePunchManTest {

	static onePunchMan plugin = new onePunchMan();
	static PluginManager server = Bukkit.getServer().getPluginManager();
	/**
	 * JUnit makes a new instance per test, so each test gets a fresh survival player.
	 */
	Player p = new Player();

	static {
		plugin.onEnable();
	}

	String run(CommandSender s, String... args) {
		PluginCommand c = plugin.getCommand("onepunchman");
		c.executor.onCommand(s, c, "onepunchman", args);
		// Reads the field player's message, not that of s, so other senders leave it stale or
		// null.
		return p.message;
	}

	boolean cancelled(Player ent, EntityDamageEvent.DamageCause cause) {
		EntityDamageEvent e = new EntityDamageEvent();
		e.entity = ent;
		e.cause = cause;
		server.callEvent(e);
		return e.cancelled;
	}

	Float hit(Material hand) {
		p.inventory.itemInMainHand.type = hand;
		PlayerInteractEvent e = new PlayerInteractEvent();
		e.player = p;
		e.action = Action.LEFT_CLICK_BLOCK;
		e.clickedBlock = new Block();
		server.callEvent(e);
		// Each new Block has its own World, so this is null unless this click made an explosion.
		return e.clickedBlock.location.world.explosion;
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
		// Matches the message of Java's NumberFormatException for parsing "x" as an integer.
		assertEquals("For input string: \"x\"", run(p, "x"));
		assertEquals("Please input only 0 1 or 2 only", run(p, "3"));
		// A lambda sender that is not a player; the plug-in must stay off after the earlier "0".
		run(m -> {}, "1");
		assertFalse(pluginManager.isEnable());
	}

	@Test
	public void immunity() {
		run(p, "1");
		assertTrue(cancelled(p, ENTITY_ATTACK));
		assertFalse(cancelled(p, VOID));
		p.gameMode = GameMode.CREATIVE;
		// isEnableAndNotCreativePlayer is false for creative players, so the attack goes through.
		assertFalse(cancelled(p, ENTITY_ATTACK));
		run(p, "0");
		assertFalse(cancelled(new Player(), ENTITY_ATTACK));
	}

	@Test
	public void hurt() {
		run(p, "2");
		assertTrue(cancelled(p, FALL));
		assertTrue(cancelled(p, BLOCK_EXPLOSION));
		assertFalse(cancelled(p, ENTITY_ATTACK));
	}

	@Test
	public void punch() {
		run(p, "1");
		LivingEntity mob = new LivingEntity();
		EntityDamageByEntityEvent e = new EntityDamageByEntityEvent();
		e.entity = mob;
		e.damager = p;
		server.callEvent(e);
		assertEquals(0, mob.health, 0);
		assertEquals(0, mob.location.world.explosion, 0);
	}

	@Test
	public void blockPunch() {
		run(p, "1");
		assertNull(hit(Material.STONE));
		assertEquals(5, hit(Material.AIR), 0);
	}

	@Test
	public void sprint() {
		run(p, "1");
		PlayerMoveEvent e = new PlayerMoveEvent();
		e.player = p;
		server.callEvent(e);
		assertTrue(p.effects.isEmpty());
		p.sprinting = true;
		server.callEvent(e);
		String s = "";
		for (PotionEffect f : p.effects) s += f.type + " " + f.duration + " " + f.amplifier + ";";
		// Only the sprinting move adds effects: speed then jump, each with duration 20 and
		// amplifier 19.
		assertEquals("SPEED 20 19;JUMP 20 19;", s);
		assertEquals(0, p.location.world.explosion, 0);
	}
}
