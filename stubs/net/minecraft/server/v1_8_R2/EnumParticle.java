// Stand-in for the 1.8.3 server's EnumParticle.
package net.minecraft.server.v1_8_R2;

/**
 * Only four of the server's particle types are declared here.
 */
public enum EnumParticle { WATER_SPLASH, LAVA, FLAME, FIREWORKS_SPARK }
