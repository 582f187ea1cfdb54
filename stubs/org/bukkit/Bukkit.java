// Stand-in for the Bukkit server and main scoreboard.
package org.bukkit;

import easy.akmfop.tab.Main;
import org.bukkit.scoreboard.Scoreboard;

public class Bukkit extends Scoreboard {
	static Bukkit server = new Bukkit();
	static Main listener;

	public static Bukkit getServer() { return server; }
	public static Bukkit getPluginManager() { return server; }
	public Object getPlugin(String name) { return System.getProperty(name); }
	public void registerEvents(Main listener, Main plugin) { Bukkit.listener = listener; }
	public Bukkit getScoreboardManager() { return this; }
	public Scoreboard getMainScoreboard() { return this; }
	public Bukkit getScheduler() { return this; }
	public void scheduleSyncDelayedTask(Main plugin, Runnable task, long ticks) { task.run(); }

}
