// Bukkit stand-in.
package org.bukkit;

/**
 * Only GOLD is defined in this stub.
 */
public enum ChatColor {
	GOLD;

	@Override
	public String toString() {
		return "\u00A76";
	}
}
