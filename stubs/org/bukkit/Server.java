// Stand-in for the Minecraft server and its console: runs the plug-in and players' actions.
package org.bukkit;

import java.util.*;
import java.util.regex.*;
import org.bukkit.command.Command;
import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.Inventory;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server extends PluginManager {
	public final Map<String, Command> commands = new HashMap<String, Command>();
	final Map<String, Player> players = new LinkedHashMap<String, Player>();
	public final JavaPlugin plugin;

	public Server() throws Exception {
		Bukkit.server = this;
		// Reads plugin.yml with regular expressions rather than a YAML parser as Bukkit does, so
		// nesting and quoting are not understood.
		String yml = new Scanner(Server.class.getResourceAsStream("/plugin.yml")).useDelimiter("\\A").next();
		// commands are the keys indented by two spaces
		Matcher key = Pattern.compile("(?m)^  (\\w+):").matcher(yml);
		while (key.find()) commands.put(key.group(1), new Command());
		key = Pattern.compile("(?m)^main: *(\\S+)").matcher(yml);
		key.find();
		plugin = (JavaPlugin) Class.forName(key.group(1)).newInstance();
		plugin.onEnable();
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String player : args) server.join(player);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) server.run(input.nextLine());
		server.plugin.onDisable();
	}

	/**
	 * The server is its own plug-in manager, whereas Bukkit's Server is an interface handing out a
	 * separate one.
	 */
	public PluginManager getPluginManager() { return this; }

	public Player join(String player) {
		String[] parts = (player + ": ").split(":");
		Player joined = new CraftPlayer();
		joined.name = parts[0];
		joined.permission = parts[1];
		players.put(parts[0], joined);
		return joined;
	}

	public void run(String line) throws Exception {
		String[] words = line.split(" +");
		Player player = players.get(words[0]);
		if (words[1].startsWith("/")) {
			String label = words[1].substring(1);
			Command command = commands.get(label);
			command.executor.onCommand(player, command, label, Arrays.copyOfRange(words, 2, words.length));
		} else if (words[1].equals("click")) {
			Inventory inventory = player.open != null ? player.open : new Inventory(36, "Inventory");
			int slot = Integer.parseInt(words[2]);
			InventoryClickEvent click = new InventoryClickEvent(player, inventory, slot < inventory.items.length ? inventory.items[slot] : null);
			callEvent(click);
			// A click only prints "takes"; no item moves as in Bukkit.
			if (!click.cancelled && click.getCurrentItem() != null) player.show("takes " + click.getCurrentItem().getType());
		} else if (words[1].equals("move")) {
			player.x = Double.parseDouble(words[2]);
			player.y = Double.parseDouble(words[3]);
			player.z = Double.parseDouble(words[4]);
			callEvent(new PlayerMoveEvent(player));
		} else if (words[1].equals("quit")) {
			callEvent(new PlayerQuitEvent(player));
			players.remove(words[0]);
		}
	}
}
