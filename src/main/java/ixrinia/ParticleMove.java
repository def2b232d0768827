/*
 * Plays the chosen trail on every move event: for each of the three lists in main that holds the
 * player's name, it builds the matching Particle 2.25 blocks above the player and calls sendAll.
 */
package ixrinia;

import net.minecraft.server.v1_8_R2.EnumParticle;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class ParticleMove implements Listener
{
	private main plugin;


	public ParticleMove(main main)
	{
		this.plugin = main;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);

	}

	@EventHandler
public void onMoveParticle(PlayerMoveEvent e)
	{
		Player p = e.getPlayer();
		// The checks are independent, so a name present in several lists would play several
		// effects on one move.
		if(plugin.water.contains(p.getName()))
		{
			Particle particle = new Particle(EnumParticle.WATER_SPLASH, p.getLocation().add(0, 2.25, 0),
					true, 0.75f, 0.75f, 0.75f, 0, 10);
			particle.sendAll();

		}
		if(plugin.lava.contains(p.getName()))
		{
			Particle particle = new Particle(EnumParticle.LAVA, p.getLocation().add(0, 2.25, 0),
					true, 0.75f, 0.75f, 0.75f, 0, 10);
			particle.sendAll();
		}
		if(plugin.fire.contains(p.getName()))
		{
			Particle particle = new Particle(EnumParticle.FLAME, p.getLocation().add(0, 2.25, 0),
					true, 0.75f, 0.75f, 0.75f, 0, 10);
			particle.sendAll();
		}
	}
}
