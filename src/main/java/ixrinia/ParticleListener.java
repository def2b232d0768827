/*
 * Turns clicks in the effect menu into a choice of trail effect. A click in any inventory whose
 * title contains the menu title is cancelled, then the clicked item's type picks water, lava or
 * fire, or flint and steel for removal. Each choice plays the effect once above the player, clears
 * earlier choices through removearray and adds the player's name to the matching list in main,
 * which the move listener reads.
 */
package ixrinia;

import net.minecraft.server.v1_8_R2.EnumParticle;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;

public class ParticleListener implements Listener
{
	private main plugin;

	public ParticleListener(main main) {
		this.plugin = main;
		// Registers itself here, so constructing the object in onEnable is all that wires it up.
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}

	@EventHandler
	public void onBootsInventar(InventoryClickEvent e)
	{
		Player p = (Player) e.getWhoClicked();
		if(e.getInventory().getName().contains("§3Boots"))
		{
			// Cancelling stops the player from taking or moving the menu items.
			e.setCancelled(true);
			// clicks outside the inventory window carry no item
			if(e.getCurrentItem()==null){
				return;
			}
			if(e.getCurrentItem().getType()==Material.WATER_BUCKET){
				Particle particle = new Particle(EnumParticle.WATER_SPLASH, p.getLocation().add(0, 2.25, 0),
						true, 0.75f, 0.75f, 0.75f, 0, 10);
				particle.sendAll();
				// Clearing all three lists first means a player holds at most one effect chosen
				// through this menu.
				plugin.removearray(p);
				if(!plugin.water.contains(p.getName())){
				plugin.water.add(p.getName());
				p.sendMessage("§eYou have choose §1Water §eParticle.");
				p.closeInventory();
				}else{
					p.closeInventory();
					p.sendMessage("§cYou have already Activate this Particle.");
				}
			}
			if(e.getCurrentItem().getType()==Material.LAVA_BUCKET){
				Particle particle = new Particle(EnumParticle.LAVA, p.getLocation().add(0, 2.25, 0),
						true, 0.75f, 0.75f, 0.75f, 0, 10);
				particle.sendAll();
				plugin.removearray(p);

				if(!plugin.lava.contains(p.getName())){
					plugin.lava.add(p.getName());
					p.sendMessage("§eYou have choose §4Lava §eParticle.");
					p.closeInventory();
				}else{
					p.closeInventory();
					p.sendMessage("§cYou have already Activate this Particle.");
				}
			}
			if(e.getCurrentItem().getType()==Material.FIREBALL){
				Particle particle = new Particle(EnumParticle.FLAME, p.getLocation().add(0, 2.25, 0),
						true, 0.75f, 0.75f, 0.75f, 0, 10);
				particle.sendAll();
				plugin.removearray(p);
				if(!plugin.fire.contains(p.getName())){
					plugin.fire.add(p.getName());
					p.sendMessage("§eYou have choose §cFire §eParticle.");
					p.closeInventory();
				}else{
					p.closeInventory();
					p.sendMessage("§cYou have already Activate this Particle.");
				}
			}
			if(e.getCurrentItem().getType()==Material.FLINT_AND_STEEL)
			{
				p.sendMessage("§cYou have removed your Particle");
				plugin.removearray(p);
				p.closeInventory();
			}
		}
	}
}
