// Stand-in for Bukkit's Team.
package org.bukkit.scoreboard;

import java.util.*;

public class Team {
	Set<String> entries = new LinkedHashSet<>();
	String prefix = "", suffix = "";

	public void setPrefix(String prefix) { this.prefix = prefix; }
	public void setSuffix(String suffix) { this.suffix = suffix; }
	public void addEntry(String entry) { entries.add(entry); }
	public void removeEntry(String entry) { entries.remove(entry); }
	public void unregister() { Scoreboard.teams.values().remove(this); }
}
