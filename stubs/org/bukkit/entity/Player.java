// Bukkit stand-in: a player.
package org.bukkit.entity;

public record Player(String getName, boolean isOp) {
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}

	/**
	 * Only prints the command, whereas Bukkit runs it and returns a boolean.
	 */
	public void performCommand(String command) {
		sendMessage("/" + command);
	}
}
