/*
 * On logout, removes the player's name from all three effect lists, so a selection does not carry
 * over to the next login.
 */
package ixrinia;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;

public class ParticleQuit implements Listener
{
	private main plugin;
	public ParticleQuit (main main)
	{
		this.plugin = main;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onQuitParticle(PlayerQuitEvent e)
	{
		Player p = e.getPlayer();
		plugin.removearray(p);
	}
}
