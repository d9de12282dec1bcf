// Bukkit stand-in: the server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.event.Listener;

/**
 * registerEvents only stores listeners in a list and ignores the plugin argument.
 */
public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	public Bukkit getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
