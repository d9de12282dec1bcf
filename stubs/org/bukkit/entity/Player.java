// Bukkit stand-in: a player, on standard output.
package org.bukkit.entity;

public record Player(String getName) {
	public void sendMessage(String message) {
		System.out.println(getName + ": " + message);
	}

	public void performCommand(String command) {
		sendMessage("/" + command);
	}
}
