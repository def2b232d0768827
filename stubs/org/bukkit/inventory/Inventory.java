// Stand-in for Bukkit's inventory.
package org.bukkit.inventory;

public class Inventory {
	public final ItemStack[] items;
	final String title;
	/**
	 * Keeps no holder or viewers, unlike Bukkit's inventories.
	 */
	public Inventory(int size, String title) { items = new ItemStack[size]; this.title = title; }
	public String getName() { return title; }
	public void setItem(int slot, ItemStack item) { items[slot] = item; }
	public String toString() {
		String text = title;
		for (int slot = 0; slot < items.length; slot++) if (items[slot] != null) text += ", " + slot + " " + items[slot].meta.displayName;
		return text;
	}
}
