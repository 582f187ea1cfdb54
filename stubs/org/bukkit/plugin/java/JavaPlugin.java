// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.Map;
import org.bukkit.Bukkit;
import org.bukkit.command.*;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	Config config;

	{ reloadConfig(); }

	public record Config(Map<?, String> yml) {
		/**
		 * Drops the dots and reads one flat key, where Bukkit walks nested sections.
		 */
		public String getString(String path) { return yml.get(path.replace(".", "")); }
	}

	public void onEnable() {}
	public void onDisable() {}
	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);
	public Bukkit getServer() { return Bukkit.getServer(); }
	public void saveDefaultConfig() {}
	public void reloadConfig() { config = new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml"))); }
	public Config getConfig() { return config; }
}
