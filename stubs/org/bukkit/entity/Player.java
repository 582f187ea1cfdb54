// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public record Player(String getName) implements org.bukkit.command.CommandSender {}
