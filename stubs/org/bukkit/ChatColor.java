// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor {
	AQUA, GOLD;

	public String toString() { return "§" + (this == AQUA ? 'b' : '6'); }
	/**
	 * Unlike Bukkit, this leaves the code letter's case unchanged.
	 */
	public static String translateAlternateColorCodes(char alt, String text) { return text.replaceAll(alt + "(?=(?i)[0-9a-fk-or])", "§"); }
}
