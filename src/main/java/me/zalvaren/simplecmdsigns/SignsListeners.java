package me.zalvaren.simplecmdsigns;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.block.Sign;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class SignsListeners implements Listener {
	@EventHandler
	public void onSignChange(SignChangeEvent event) {		
		if(event.getLine(0).equalsIgnoreCase("[cmd]") && event.getPlayer().isOp()) {
			// Colored marker that identifies a command sign on interaction
			event.setLine(0, "\u00A0\u00A75[Cmd]\u00A0");
			event.getPlayer().sendMessage(ChatColor.GOLD + "Command sign placed.");
		}
	}
	
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent event) {
		if(event.getAction() != Action.RIGHT_CLICK_BLOCK) {
			return;
		}
		
		if(!(event.getClickedBlock().getState() instanceof Sign)) {
			return;
		}
		
		Sign commandSign = (Sign) event.getClickedBlock().getState();
		
		
		if(commandSign.getLine(0).equalsIgnoreCase("\u00A0\u00A75[Cmd]\u00A0")) {
			// Lines are joined with no separator, so any space between words on different lines
			// must be written on the sign itself.
			String commandToExecute = commandSign.getLine(1) + commandSign.getLine(2) + commandSign.getLine(3);
			// Each [you] becomes the clicking player's name.
			commandToExecute = commandToExecute.replace("[you]", event.getPlayer().getName());
			
			event.getPlayer().performCommand(commandToExecute);
			
			Bukkit.getServer().getLogger().info(SimpleCmdSigns.consolePluginName() + event.getPlayer().getName() + " used a cmdsign : "+ commandToExecute);
			event.getPlayer().sendMessage(ChatColor.GOLD + "Command executed.");
		}
		
	}

}
