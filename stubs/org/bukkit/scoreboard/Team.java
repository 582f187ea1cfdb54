// Stand-in for Bukkit's Team.
package org.bukkit.scoreboard;

import java.util.*;

public class Team {
	Set<String> entries = new LinkedHashSet<>();
	String name, prefix = "", suffix = "";

	public String getName() { return name; }
	public Set<String> getEntries() { return entries; }
	public void setPrefix(String prefix) { this.prefix = prefix; }
	public void setSuffix(String suffix) { this.suffix = suffix; }
	/**
	 * Bukkit also takes the entry out of its old team, which this doesn't.
	 */
	public void addEntry(String entry) { entries.add(entry); }
	public void removeEntry(String entry) { entries.remove(entry); }
	public void unregister() { Scoreboard.teams.remove(name); }
}
