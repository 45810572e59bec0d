// Bukkit API stand-in; the config is kept in memory.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;

public abstract class JavaPlugin implements CommandExecutor {
	private final Map<String, Command> commands = new HashMap<>();
	private final Config config = new Config();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Any name gets a command here, while Bukkit gives null for a name not in plugin.yml.
		return commands.computeIfAbsent(name, n -> new Command(n, this));
	}

	public Config getConfig() {
		return config;
	}

	/**
	 * Writes nothing, unlike Bukkit.
	 */
	public void saveConfig() {
	}

	public static class Config {
		private final Map<String, Object> values = new HashMap<>();

		public void addDefault(String path, Object value) {
			values.putIfAbsent(path, value);
		}

		public Config options() {
			return this;
		}

		public void copyDefaults(boolean copy) {
		}

		public void set(String path, Object value) {
			values.put(path, value);
		}

		public int getInt(String path) {
			return (Integer) values.get(path);
		}

		public String getString(String path) {
			return (String) values.get(path);
		}
	}
}
