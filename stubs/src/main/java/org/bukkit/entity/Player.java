// Bukkit stand-in.
package org.bukkit.entity;

import java.util.*;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public class Player extends LivingEntity implements CommandSender {

	public GameMode gameMode = GameMode.SURVIVAL;
	public boolean sprinting;
	public PlayerInventory inventory = new PlayerInventory();
	public List<PotionEffect> effects = new ArrayList<>();
	public String message;

	public GameMode getGameMode() {
		return gameMode;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public PlayerInventory getInventory() {
		return inventory;
	}

	public void addPotionEffect(PotionEffect effect) {
		effects.add(effect);
	}

	/**
	 * Keeps only the latest text rather than sending it to chat.
	 */
	@Override
	public void sendMessage(String message) {
		this.message = message;
	}
}
