// Bukkit stand-in.
package org.bukkit;

/**
 * Plain strings here, unlike Bukkit's enum.
 */
public class ChatColor {
	public static final String GREEN = "\u00a7a", RED = "\u00a7c", DARK_RED = "\u00a74", RESET = "\u00a7r";
}
