/*
 * Builds a fresh stub server with two players before each test, runs their commands, clicks, moves
 * and quits, and checks what each player sees and what the plug-in's water, lava and fire lists
 * hold.
 */
package ixrinia;

import static org.junit.Assert.*;

import java.util.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class ParticleTest
{
	Server server;
	Player steve, alex;
	main plugin;

	@Before
	public void start() throws Exception {
		server = new Server();
		// The part after the colon is Steve's one permission node; Alex, with no colon, gets a
		// single space, which matches no node.
		steve = server.join("Steve:particle.premium");
		alex = server.join("Alex");
		plugin = (main) server.plugin;
	}

	@Test
	public void menuNeedsPermission() throws Exception {
		server.run("Steve /particle");
		server.run("Alex /particle");
		// The menu prints as its title, then slot and display name for each filled slot: effects
		// in 0 to 2, remove in 8.
		assertEquals("[opens §3Boots, 0 §eWater-Particle, 1 §eLava-Particle, 2 §eFire-Particle, 8 §eRemove Particle]", steve.seen.toString());
		assertEquals("[§cYou have no Permission for this Command.]", alex.seen.toString());
	}

	@Test
	public void removeNeedsPermission() throws Exception {
		plugin.lava.addAll(Arrays.asList("Steve", "Alex"));
		server.run("Steve /particle remove");
		server.run("Alex /particle remove");
		assertEquals("[Alex]", plugin.lava.toString());
	}

	@Test
	public void menuKeepsOneEffect() throws Exception {
		plugin.fire.add("Steve");
		// Each entry pairs the effect named in Alex's message for that click with the three lists;
		// the chosen one must hold Steve alone.
		String[] chosen = {"WATER_SPLASH [[Steve], [], []]", "LAVA [[], [Steve], []]", "FLAME [[], [], [Steve]]"};
		for (int slot = 0; slot < 3; slot++) {
			server.run("Steve /particle");
			server.run("Steve click " + slot);
			assertEquals(chosen[slot], alex.seen.get(slot).split(" ")[0] + " " + Arrays.asList(plugin.water, plugin.lava, plugin.fire));
			assertNull(steve.open);
		}
		// The stub prints "takes" for any uncancelled click on an item, so none here means every
		// menu click was cancelled.
		assertFalse(steve.seen.toString().contains("takes"));
		server.run("Steve /particle");
		server.run("Steve click 5");
		steve.openInventory(Bukkit.createInventory(null, 9, "Chest"));
		steve.open.setItem(0, new ItemStack(Material.FLINT_AND_STEEL));
		server.run("Steve click 0");
		assertEquals("[Steve]", plugin.fire.toString());
		server.run("Steve /particle");
		server.run("Steve click 8");
		assertTrue(plugin.fire.isEmpty());
		assertNull(steve.open);
	}

	@Test
	public void moveShowsTheChosenEffect() throws Exception {
		for (List<String> list : Arrays.asList(plugin.fire, plugin.lava, plugin.water)) {
			list.add("Steve");
			server.run("Steve move 10 64 5");
			list.clear();
		}
		server.run("Steve move 1 2 3");
		// The expected height of 66.25 is the move's y of 64 plus 2.25.
		String at = " at 10.0 66.25 5.0 spread 0.75 0.75 0.75 speed 0.0 count 10";
		assertEquals("[FLAME" + at + ", LAVA" + at + ", WATER_SPLASH" + at + "]", alex.seen.toString());
		// Every packet reaches all online players, the mover too.
		assertEquals(alex.seen, steve.seen);
	}

	@Test
	public void quitDropsEffect() throws Exception {
		plugin.water.add("Steve");
		server.run("Steve quit");
		assertTrue(plugin.water.isEmpty());
	}

	@Test
	public void raketeShootsUp() throws Exception {
		server.run("Alex move 1 2 3");
		server.run("Alex /rakete");
		assertEquals("velocity 0.0 3.0 0.0", alex.seen.get(0));
		assertTrue(steve.seen.get(0).startsWith("FIREWORKS_SPARK at 1.0 2.0 3.0"));
	}
}
