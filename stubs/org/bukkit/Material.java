// Stand-in for Bukkit's Material.
package org.bukkit;

/**
 * Only the four materials used here are declared.
 */
public enum Material { WATER_BUCKET, LAVA_BUCKET, FIREBALL, FLINT_AND_STEEL }
