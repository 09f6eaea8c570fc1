// Bukkit stand-in: the server, its plugin manager and console.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
	private static final Bukkit server = new Bukkit();

	public static Bukkit getServer() {
		return server;
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public Bukkit getConsoleSender() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
