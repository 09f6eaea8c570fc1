// Bukkit stand-in.
package org.bukkit.block;

public class Sign {
	public String[] lines = {"", "", "", ""};

	/**
	 * Returns this same object rather than a fresh state snapshot.
	 */
	public Sign getState() {
		return this;
	}

	public String getLine(int index) {
		return lines[index];
	}
}
