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

	/**
	 * Each list holds player names; a name appears in at most one list when added through the
	 * menu.
	 */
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
		// Only the water list is cleared; the others keep their names until the instance is
		// discarded.
		water.clear();
	}
	public void inventarsetup(Player p)
	{
		// The title must contain "§3Boots", as ParticleListener matches on it; nine slots is one
		// row.
		Inventory Inv6 = Bukkit.createInventory(null, 9, "§3Boots");


		ItemStack item99 = new ItemStack(Material.WATER_BUCKET);
		ItemMeta meta99 = item99.getItemMeta();
		meta99.setDisplayName("§eWater-Particle");
		item99.setItemMeta(meta99);

		ItemStack item991 = new ItemStack(Material.LAVA_BUCKET);
		ItemMeta meta991 = item991.getItemMeta();
		meta991.setDisplayName("§eLava-Particle");
		item991.setItemMeta(meta991);

		ItemStack item12 = new ItemStack(Material.FIREBALL);
		ItemMeta meta12 = item12.getItemMeta();
		meta12.setDisplayName("§eFire-Particle");
		item12.setItemMeta(meta12);

		ItemStack item13 = new ItemStack(Material.FLINT_AND_STEEL);
		ItemMeta meta13 = item13.getItemMeta();
		meta13.setDisplayName("§eRemove Particle");
		item13.setItemMeta(meta13);


		Inv6.setItem(0, item99);
		Inv6.setItem(1, item991);
		Inv6.setItem(2, item12);
		Inv6.setItem(8, item13);

		p.openInventory(Inv6);
	}
	/**
	 * Removes the name from all three lists, so callers need not know which effect is active.
	 */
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
