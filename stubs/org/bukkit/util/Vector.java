// Stand-in for Bukkit's Vector.
package org.bukkit.util;

public class Vector {
	final String text;
	/**
	 * Spaces here; Bukkit's toString uses commas.
	 */
	public Vector(double x, double y, double z) { text = x + " " + y + " " + z; }
	public String toString() { return text; }
}
