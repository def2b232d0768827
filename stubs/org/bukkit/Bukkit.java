// Stand-in for Bukkit, from this plug-in's calls.
package org.bukkit;

import java.util.Collection;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;

public class Bukkit {
	public static Server server;
	/**
	 * The owner is ignored; Bukkit keeps it as the holder.
	 */
	public static Inventory createInventory(Object owner, int size, String title) { return new Inventory(size, title); }
	public static Collection<Player> getOnlinePlayers() { return server.players.values(); }
}
