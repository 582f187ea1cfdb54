// Stand-in for Bukkit's Scoreboard; prints as the tab list.
package org.bukkit.scoreboard;

import java.util.*;

public class Scoreboard {
	/**
	 * Static, so all scoreboards share these teams, unlike in Bukkit.
	 */
	static Map<String, Team> teams = new LinkedHashMap<>();

	public Team getTeam(String name) { return teams.get(name); }
	public Team registerNewTeam(String name) { Team t = new Team(); t.name = name; teams.put(name, t); return t; }
	public List<Team> getTeams() { return List.copyOf(teams.values()); }
	public String toString() {
		String s = "tab:";
		for (Team t : teams.values()) s += " " + t.prefix + String.join(",", t.entries) + t.suffix;
		return s;
	}
}
