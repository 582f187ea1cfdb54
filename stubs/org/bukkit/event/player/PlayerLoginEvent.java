// Stand-in for Bukkit's PlayerLoginEvent.
package org.bukkit.event.player;

public record PlayerLoginEvent(org.bukkit.entity.Player getPlayer) {}
