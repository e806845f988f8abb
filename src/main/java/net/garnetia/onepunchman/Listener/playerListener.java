/*
 * Gives players the One Punch Man powers through Bukkit event handlers, gated by pluginManager and
 * the static hurtMode flag. Any entity a player hits has its health set to zero, and an
 * empty-handed left click on a block makes a power 5 explosion there. Every move event while
 * sprinting reapplies short speed and jump boosts and sets off a power 0 explosion at the player.
 * In hurt mode, fall and block-explosion damage are cancelled so these powers don't hurt their
 * user.
 */
package net.garnetia.onepunchman.Listener;

import net.garnetia.api.pluginManager;
import net.garnetia.onepunchman.staticVariable.hurtMode;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.LivingEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.event.entity.EntityDamageEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class playerListener implements Listener {

	/**
	 * Potion amplifiers are zero-based, so 19 gives effect level 20.
	 */
	private int jumpAmplifier = 20 - 1;
	private int sprintAmplifier = 20 - 1;
	private Block previousBlock;
	private Material previousBlockMaterial;

	/**
	 * Converts seconds to server ticks at 20 ticks per second, so seconds(1) is 20.
	 */
	private int seconds(int second) {
		int ticks = 20;
		return second * ticks;
	}

	private boolean isVoidDamage(EntityDamageEvent.DamageCause cause) {
		if (cause == EntityDamageEvent.DamageCause.VOID) return true;
		return false;
	}

	private boolean isPlayer(Entity ent) {
		if (ent instanceof Player) return true;
		return false;
	}

	private void explodeAtPlayerLocation(Player p) {
		Location l = p.getLocation();
		l.getWorld().createExplosion(l, 0);
	}

	private void playerSprintingDetector(Player p) {
		if (p.isSprinting()) {
			givePlayerSpeed(p);
			givePlayerSuperJump(p);
		}
	}

	private void givePlayerSpeed(Player p) {
		// The one-second effect lasts only while move events keep renewing it.
		p.addPotionEffect(new PotionEffect(PotionEffectType.SPEED, seconds(1), sprintAmplifier));
		explodeAtPlayerLocation(p);
	}

	private void givePlayerSuperJump(Player p) {
		p.addPotionEffect(new PotionEffect(PotionEffectType.JUMP, seconds(1), jumpAmplifier));
	}

	@EventHandler
	public void playerFallDamage(EntityDamageEvent e) {
		if (isPlayer(e.getEntity())) {
			Player p = (Player) e.getEntity();
			// The other damage listener cancels all non-void damage when hurt mode is off, so this
			// only has to cover hurt mode.
			if (pluginManager.isEnableAndNotCreativePlayer(p) && hurtMode.isHurt()) {
				if (e.getCause() == EntityDamageEvent.DamageCause.FALL || e.getCause() == EntityDamageEvent.DamageCause.BLOCK_EXPLOSION) e.setCancelled(true);
			}
		}
	}

	@EventHandler
	public void onePunchMob(EntityDamageByEntityEvent e) {
		// Uses isEnable rather than the creative check, so creative players also one-shot
		// entities.
		if (pluginManager.isEnable()) {
			if (isPlayer(e.getDamager())) {
				try {
					// Damaged entities that are not LivingEntity fail this cast, and the empty
					// catch skips them.
					LivingEntity ent = (LivingEntity) e.getEntity();
					ent.setHealth(0);
					Location l = ent.getLocation();
					l.getWorld().createExplosion(l, 0);
				} catch (Exception e1) {

				}
			}
		}
	}

	@EventHandler
	public void playerHitBlockEvent(PlayerInteractEvent e) {
		if (pluginManager.isEnableAndNotCreativePlayer(e.getPlayer())) {
			try {
				// Only an empty main hand triggers the block explosion.
				if (e.getPlayer().getInventory().getItemInMainHand().getType() == Material.AIR) {
					if (e.getAction() == Action.LEFT_CLICK_BLOCK) {
						Block b = e.getClickedBlock();
						Location l = b.getLocation();
						l.getWorld().createExplosion(l, 5);
					}
				}
			} catch (Exception e1) {

			}
		}
	}

	@EventHandler
	public void playerSprint(PlayerMoveEvent e) {
		if (pluginManager.isEnableAndNotCreativePlayer(e.getPlayer())) playerSprintingDetector(e.getPlayer());
	}

}
