// Stand-in for the server's console; see the README.
package org.bukkit.craftbukkit;

import java.util.Scanner;
import org.bukkit.Server;

public class Main {
	public static void main(String[] args) throws Exception {
		Server server = new Server();
		for (String player : args) server.join(player);
		for (Scanner input = new Scanner(System.in); input.hasNextLine();) server.run(input.nextLine());
		server.plugin.onDisable();
	}
}
