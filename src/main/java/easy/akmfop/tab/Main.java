/*
 * Gives each player who logs in a team on the main scoreboard, named after them and holding their
 * name, so a configured prefix and suffix show beside it. Login adds the entry at once and sets
 * prefix and suffix 60 ticks later, filling placeholders first when PlaceholderAPI is loaded. Quit
 * unregisters the team, disabling unregisters matching teams, and the reload command rereads the
 * config for later logins.
 */
package easy.akmfop.tab;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scoreboard.Scoreboard;
import org.bukkit.scoreboard.Team;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		saveDefaultConfig();
		getServer().getPluginManager().registerEvents(this, this);
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Permission is checked before the command name, so a sender without it gets the refusal
		// for any command routed here.
		if (sender.hasPermission("etab.reload")) {
			if (cmd.getName().equalsIgnoreCase("etabreload")) {
				reloadConfig();
				sender.sendMessage(ChatColor.AQUA + "EaZyTabs reloaded sucessfully");
			}
		} else {
			sender.sendMessage(ChatColor.GOLD + "You Dont Have The Permission");
		}
		// Returning true in every case keeps Bukkit from printing the command's usage text.
		return true;
	}

	@EventHandler
	public void onPlayerLogin(final PlayerLoginEvent e) {
		final Player p = e.getPlayer();
		Scoreboard scoreboard = getServer().getScoreboardManager().getMainScoreboard();
		// reuse a team left over from a login that never reached quit
		final Team existing = scoreboard.getTeam(p.getName());
		final Team team = existing != null ? existing : scoreboard.registerNewTeam(p.getName());
		if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") != null) {
			// 60 ticks is about three seconds at 20 ticks per second; the entry below is added at
			// once, so the player sits in the team before its prefix and suffix are set.
			Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
				@Override
				public void run() {
					team.setPrefix(ChatColor.translateAlternateColorCodes('&', PlaceholderAPI
							.setPlaceholders(p, getConfig().getString(".prefix")).replace("%", "")));
					team.setSuffix(ChatColor.translateAlternateColorCodes('&', PlaceholderAPI
							.setPlaceholders(p, getConfig().getString(".suffix")).replace("%", "")));

				}
			}, 60L);
			team.addEntry(p.getName());
		} else if (Bukkit.getPluginManager().getPlugin("PlaceholderAPI") == null) {
			Bukkit.getServer().getScheduler().scheduleSyncDelayedTask(this, new Runnable() {
				@Override
				public void run() {
					team.setPrefix(ChatColor.translateAlternateColorCodes('&', getConfig().getString(".prefix"))
							.replace("%", ""));
					team.setSuffix(ChatColor.translateAlternateColorCodes('&', getConfig().getString(".suffix"))
							.replace("%", ""));

				}
			}, 60L);
			team.addEntry(p.getName());
		}

	}

	@EventHandler
	public void onPlayerQuit(PlayerQuitEvent e) {
		Player player = e.getPlayer();
		Scoreboard sc = getServer().getScoreboardManager().getMainScoreboard();
		Team team = sc.getTeam(player.getName());
		// The team can be gone here, for example after onDisable unregistered it.
		if (team == null) {
			return;
		}
		team.removeEntry(player.getName());
		team.unregister();

	}

	@Override
	public void onDisable() {
		Scoreboard sc = getServer().getScoreboardManager().getMainScoreboard();
		// only this plugin's teams
		for (Team team : sc.getTeams()) {
			// Login names each team after its player and adds that name, so a team listing its own
			// name as an entry fits that pattern.
			if (team.getEntries().contains(team.getName())) {
				team.unregister();
			}
		}
	}
}
