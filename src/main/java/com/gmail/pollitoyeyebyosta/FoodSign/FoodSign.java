/*
 * Turns signs into food-restoring stations. A sign written with "[FoodSign]" or "[Food]" on its
 * first line is converted by colocar into a colored marker on the second line, or the edit is
 * cancelled without FoodSign.create permission. detectar restores the food of a player with
 * FoodSign.use who right-clicks such a sign.
 */
package com.gmail.pollitoyeyebyosta.FoodSign;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class FoodSign extends JavaPlugin implements Listener {

	public void onEnable() {
		// Registers this plugin as its own listener; without it neither handler runs.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "FoodSign enabled");
	}
	
	public void onDisable() {
		Bukkit.getServer().getConsoleSender().sendMessage(ChatColor.RED + "FoodSign disabled");
	}
	
	@EventHandler
	public void colocar (SignChangeEvent event) {
		if (event.getLine(0) != null) {
			String linea = event.getLine(0);
			if (linea.equalsIgnoreCase("[FoodSign]") || linea.equalsIgnoreCase("[Food]")) {
				Player p = event.getPlayer();
				if (p.hasPermission("FoodSign.create")){
					event.setLine(0, "");
					event.setLine(1, "[" + ChatColor.GREEN + "FoodSign" + ChatColor.RESET + "]");
				} else {
					event.setCancelled(true);
					p.sendMessage(ChatColor.DARK_RED + "You don\u00b4t have permission to do this. Permission required: FoodSign.create");					
				}
			}
		}		
	}
	
	@EventHandler
	public void detectar (PlayerInteractEvent event) {
		if (event.getAction() == Action.RIGHT_CLICK_BLOCK) {
			if (event.getClickedBlock().getState() instanceof Sign) {
				Sign sign = (Sign) event.getClickedBlock().getState();	
				// The match is exact and case-sensitive, color codes included, so this string must
				// stay identical to the one set in colocar.
				if (sign.getLine(1).equals("[" + ChatColor.GREEN + "FoodSign" + ChatColor.RESET + "]")) {
					Player p = event.getPlayer();
					if (p.hasPermission("FoodSign.use")) {
						// 20 is a full food bar.
						p.setFoodLevel(20);
						p.sendMessage(ChatColor.GREEN + "Your food has been restored");
					} else {
						p.sendMessage(ChatColor.DARK_RED + "You don\u00b4t have permission to do this. Permission required: FoodSign.use");
					}
				}
			}
		}		
	}
	
}
