// Stand-in for Bukkit's player: what reaches it is printed and kept in seen.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.util.Vector;

public class Player implements CommandSender {
	public final List<String> seen = new ArrayList<String>();
	public Inventory open;
	public String name, permission;
	public double x, y, z;
	public String getName() { return name; }
	public Location getLocation() { return new Location().add(x, y, z); }
	/**
	 * Exact match with the one node from join; Bukkit also grants by op status and defaults.
	 */
	public boolean hasPermission(String permission) { return permission.equals(this.permission); }
	public void sendMessage(String message) { show(message); }
	public void openInventory(Inventory inventory) { open = inventory; show("opens " + inventory); }
	public void closeInventory() { open = null; show("closes inventory"); }
	public void setVelocity(Vector velocity) { show("velocity " + velocity); }
	public void show(String line) { seen.add(line); System.out.println(name + ": " + line); }
}
