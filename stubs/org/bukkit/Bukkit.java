// Bukkit stand-in: the server, its plugin manager and console.
package org.bukkit;

import com.gmail.pollitoyeyebyosta.FoodSign.FoodSign;
import java.lang.reflect.Method;
import java.util.List;
import org.bukkit.block.Sign;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private Listener listener;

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
		// Only the last listener is kept, each call replacing the one before, unlike Bukkit, which
		// keeps every registered listener.
		this.listener = listener;
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public void callEvent(Object event) throws Exception {
		// Handler exceptions propagate to the caller here, whereas Bukkit catches and logs them.
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(listener, event);
			}
		}
	}

	// Arguments: the sign's text, then the player's permissions.
	public static void main(String[] args) throws Exception {
		FoodSign plugin = new FoodSign();
		plugin.onEnable();
		Player player = new Player();
		player.permissions = List.of(args).subList(1, args.length);
		SignChangeEvent change = new SignChangeEvent();
		change.player = player;
		change.lines = new String[] {args[0], "", "", ""};
		server.callEvent(change);
		Sign sign = new Sign();
		if (!change.cancelled) {
			sign.lines = change.lines;
		}
		server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK, sign));
		System.out.println(String.join("|", sign.lines) + "|" + player.foodLevel);
		plugin.onDisable();
	}
}
