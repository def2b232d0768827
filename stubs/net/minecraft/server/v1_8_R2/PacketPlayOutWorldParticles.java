// Stand-in for the 1.8.3 server's particle packet.
package net.minecraft.server.v1_8_R2;

public class PacketPlayOutWorldParticles {
	final String text;
	public PacketPlayOutWorldParticles(EnumParticle type, boolean longDistance, float x, float y, float z,
			float offsetX, float offsetY, float offsetZ, float speed, int count) {
		// The longDistance flag is left out, though the real packet sends it.
		text = type + " at " + x + " " + y + " " + z + " spread " + offsetX + " " + offsetY + " " + offsetZ
				+ " speed " + speed + " count " + count;
	}
	public String toString() { return text; }
}
