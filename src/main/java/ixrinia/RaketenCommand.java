package ixrinia;

import net.minecraft.server.v1_8_R2.EnumParticle;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.util.Vector;

/**
 * Handles /rakete: shoots the sender straight up like a rocket, in a burst of sparks.
 */
public class RaketenCommand implements CommandExecutor
{
	private main plugin;
	public RaketenCommand(main main) {
		this.plugin = main;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		p.setVelocity(new Vector(0, 3, 0));
		// The sparks start where the player stands, because setting velocity does not move the
		// player at once.
		Particle particle = new Particle(EnumParticle.FIREWORKS_SPARK, p.getLocation(),
				true, 0.5f, 0.5f, 0.5f, 0.1f, 50);
		particle.sendAll();
		// Returning true keeps Bukkit from printing the command's usage text.
		return true;
	}
}
