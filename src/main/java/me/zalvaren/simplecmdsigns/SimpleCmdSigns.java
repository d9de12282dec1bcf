/*
 * Plugin entry point that registers the sign listeners on enable and logs load and unload.
 */
package me.zalvaren.simplecmdsigns;

import org.bukkit.plugin.java.JavaPlugin;

public class SimpleCmdSigns extends JavaPlugin {
	public static String pluginName = "SimpleCmdSigns";
	
	@Override
	public void onEnable() {
		getServer().getPluginManager().registerEvents(new SignsListeners(), this);
		getServer().getLogger().info("SimpleCommandSigns succesfully loaded.");
				
	}
	
	@Override
	public void onDisable() {
		getServer().getLogger().info("SimpleCommandSigns succesfully unloaded.");
	}
	
	/**
	 * Bracketed prefix for console log lines; with the default name it returns "[SimpleCmdSigns]
	 * ", including the trailing space.
	 */
	public static String consolePluginName() {
		return "[" + pluginName + "] ";
	}
}
