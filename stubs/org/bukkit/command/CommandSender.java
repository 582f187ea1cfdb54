// Stand-in for Bukkit's CommandSender; only the console is op.
package org.bukkit.command;

public interface CommandSender {
	default boolean hasPermission(String permission) { return !(this instanceof org.bukkit.entity.Player); }
	default void sendMessage(String message) { System.out.println(message); }
}
