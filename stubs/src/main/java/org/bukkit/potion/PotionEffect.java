// Bukkit stand-in.
package org.bukkit.potion;

public class PotionEffect {

	public PotionEffectType type;
	public int duration;
	public int amplifier;

	/**
	 * No null check on the type, unlike Bukkit's.
	 */
	public PotionEffect(PotionEffectType t, int d, int a) {
		type = t;
		duration = d;
		amplifier = a;
	}
}
