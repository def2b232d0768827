/*
 * Builds one particle packet from a type, position, spread, speed and count, and sendAll resends
 * that same packet to each online player's connection.
 */
package ixrinia;

import net.minecraft.server.v1_8_R2.EnumParticle;
import net.minecraft.server.v1_8_R2.PacketPlayOutWorldParticles;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.craftbukkit.v1_8_R2.entity.CraftPlayer;
import org.bukkit.entity.Player;

/**
 * A burst of particles at a location, shown to every online player.
 */
public class Particle
{
	private PacketPlayOutWorldParticles packet;

	public Particle(EnumParticle type, Location location, boolean longDistance, float offsetX, float offsetY,
			float offsetZ, float speed, int amount) {
		// The position is copied in as floats now, so later changes to the Location do not move
		// this packet.
		this.packet = new PacketPlayOutWorldParticles(type, longDistance, (float) location.getX(),
				(float) location.getY(), (float) location.getZ(), offsetX, offsetY, offsetZ, speed, amount);
	}

	public void sendAll()
	{
		for(Player player : Bukkit.getOnlinePlayers())
		{
			((CraftPlayer) player).getHandle().playerConnection.sendPacket(packet);
		}
	}
}
