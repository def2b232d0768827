// Stand-in for the 1.8.3 server's player.
package org.bukkit.craftbukkit.v1_8_R2.entity;

import net.minecraft.server.v1_8_R2.EntityPlayer;
import org.bukkit.entity.Player;

public class CraftPlayer extends Player {
	/**
	 * A new handle on each call, unlike CraftBukkit's single entity.
	 */
	public EntityPlayer getHandle() { return new EntityPlayer(this); }
}
