// Stand-in for the 1.8.3 server's PlayerConnection.
package net.minecraft.server.v1_8_R2;

import org.bukkit.entity.Player;

public class PlayerConnection {
	final Player player;
	PlayerConnection(Player player) { this.player = player; }
	/**
	 * Records text; unlike the server, nothing is sent.
	 */
	public void sendPacket(PacketPlayOutWorldParticles packet) { player.show(packet.toString()); }
}
