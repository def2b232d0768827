/*
 * Handles the particle command: no arguments opens the effect menu, the single argument remove
 * clears the sender's effect; both need the particle.premium permission.
 */
package ixrinia;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ParticleCommands implements CommandExecutor
{
	private main plugin;
	public ParticleCommands(main main) {
		this.plugin = main;

	}



	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;

		if(args.length==0)
		{
			if(p.hasPermission("particle.premium"))
			{
			plugin.inventarsetup(p);
			}else{
				p.sendMessage("§cYou have no Permission for this Command.");
			}
		}
		if(args.length==1&&args[0].equalsIgnoreCase("remove"))
		{
			if(p.hasPermission("particle.premium")){
				plugin.removearray(p);
				p.sendMessage("§eYou have removed your Particle.");
			}else{
				p.sendMessage("§cYou have no Permission for this Command.");
			}

		}
		// Any other argument list does nothing, and returning true keeps the server from printing
		// the command's usage text.
		return true;
	}
}
