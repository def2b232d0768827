/*
 * Plugin entry point that owns the shared state: three public lists of player names, where
 * membership means that player's trail effect is active. onEnable hooks up command executors and
 * the listeners, which register themselves in their constructors; the menu listener adds names,
 * and the command, menu and quit paths remove them through removearray.
 */
package ixrinia;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin
{

	public ArrayList<String> water = new ArrayList<String>();
	public ArrayList<String> lava = new ArrayList<String>();
	public ArrayList<String> fire = new ArrayList<String>();



	public void onEnable()
	{
		getCommand("rakete").setExecutor(new RaketenCommand(this));
		getCommand("particle").setExecutor(new ParticleCommands(this));

		new ParticleListener(this);
		new ParticleMove(this);
		new ParticleQuit(this);

	}

	public void onDisable()
	{
		water.clear();
	}
	public void inventarsetup(Player p)
	{
		// The title must contain the text the click listener checks for, or clicks in this menu
		// are not cancelled or handled.
		Inventory inventory = Bukkit.createInventory(null, 9, "§3Boots");


		ItemStack waterItem = new ItemStack(Material.WATER_BUCKET);
		ItemMeta waterMeta = waterItem.getItemMeta();
		waterMeta.setDisplayName("§eWater-Particle");
		waterItem.setItemMeta(waterMeta);

		ItemStack lavaItem = new ItemStack(Material.LAVA_BUCKET);
		ItemMeta lavaMeta = lavaItem.getItemMeta();
		lavaMeta.setDisplayName("§eLava-Particle");
		lavaItem.setItemMeta(lavaMeta);

		ItemStack fireItem = new ItemStack(Material.FIREBALL);
		ItemMeta fireMeta = fireItem.getItemMeta();
		fireMeta.setDisplayName("§eFire-Particle");
		fireItem.setItemMeta(fireMeta);

		ItemStack removeItem = new ItemStack(Material.FLINT_AND_STEEL);
		ItemMeta removeMeta = removeItem.getItemMeta();
		removeMeta.setDisplayName("§eRemove Particle");
		removeItem.setItemMeta(removeMeta);


		// Item types, not display names, decide the effect in the listener; slots 3 to 7 stay
		// empty.
		inventory.setItem(0, waterItem);
		inventory.setItem(1, lavaItem);
		inventory.setItem(2, fireItem);
		inventory.setItem(8, removeItem);

		p.openInventory(inventory);
	}
	public void removearray(Player p)
	{
		if(water.contains(p.getName())){
			water.remove(p.getName());
		}
		if(lava.contains(p.getName()))
		{
			lava.remove(p.getName());
		}
		if(fire.contains(p.getName()))
		{
			fire.remove(p.getName());
		}
	}



}
