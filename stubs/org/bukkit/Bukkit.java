// Bukkit API stand-in, with a console that enables a plugin.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final PluginManager pluginManager = new PluginManager();

	public static PluginManager getPluginManager() {
		return pluginManager;
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = (JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		CommandSender console = System.out::println;
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String[] words = in.nextLine().split(" ");
			if (words[0].equals("ping")) {
				ServerListPingEvent event = new ServerListPingEvent();
				pluginManager.callEvent(event);
				System.out.println("Motd: '" + event.getMotd() + "' Slots: " + event.getMaxPlayers());
			} else {
				plugin.getCommand(words[0]).execute(console, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
		}
	}

	public static class PluginManager {
		private final List<Listener> listeners = new ArrayList<>();

		public void registerEvents(Listener listener, JavaPlugin plugin) {
			listeners.add(listener);
		}

		public void callEvent(Object event) throws Exception {
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					if (method.isAnnotationPresent(EventHandler.class)) {
						// Every @EventHandler method gets every event here, whatever its parameter
						// type, unlike Bukkit, which passes an event only to handlers declared for
						// its type.
						method.invoke(listener, event);
					}
				}
			}
		}
	}
}
