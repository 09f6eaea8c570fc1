// Bukkit stand-in.
package org.bukkit.entity;

import java.util.List;

public class Player {
	public List<String> permissions;
	public int foodLevel;

	public boolean hasPermission(String permission) {
		// Only listed permissions count, without Bukkit's defaults or operator rights.
		return permissions.contains(permission);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void setFoodLevel(int level) {
		foodLevel = level;
	}
}
