// Stand-in for the Bukkit server, run from the console.
package org.bukkit;

import easy.akmfop.tab.Main;
import java.util.Scanner;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.*;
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
	/**
	 * Runs the task at once on the calling thread and ignores the delay, whereas Bukkit runs it on
	 * the main thread after that many ticks.
	 */
	public void scheduleSyncDelayedTask(Main plugin, Runnable task, long ticks) { task.run(); }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext(); System.out.println(server)) {
			String a = in.next(), b = in.next();
			if (a.equals("login")) listener.onPlayerLogin(new PlayerLoginEvent(new Player(b)));
			else if (a.equals("team")) server.registerNewTeam(b);
			else if (a.equals("quit")) listener.onPlayerQuit(new PlayerQuitEvent(new Player(b)));
			else plugin.onCommand(a.equals("CONSOLE") ? new CommandSender() {} : new Player(a), new Command(b), b, new String[0]);
		}
		plugin.onDisable();
		System.out.println(server);
	}
}
