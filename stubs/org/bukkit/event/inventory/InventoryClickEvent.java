// Stand-in for Bukkit's InventoryClickEvent.
package org.bukkit.event.inventory;

import org.bukkit.entity.Player;
import org.bukkit.inventory.*;

/**
 * Keeps no slot or click type, unlike Bukkit's event.
 */
public class InventoryClickEvent {
	final Player player; final Inventory inventory; final ItemStack item;
	public boolean cancelled;
	public InventoryClickEvent(Player player, Inventory inventory, ItemStack item) { this.player = player; this.inventory = inventory; this.item = item; }
	public Player getWhoClicked() { return player; }
	public Inventory getInventory() { return inventory; }
	public ItemStack getCurrentItem() { return item; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
