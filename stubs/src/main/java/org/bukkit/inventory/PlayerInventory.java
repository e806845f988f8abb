// Bukkit stand-in.
package org.bukkit.inventory;

public class PlayerInventory {

	public ItemStack itemInMainHand = new ItemStack();

	public ItemStack getItemInMainHand() {
		return itemInMainHand;
	}
}
