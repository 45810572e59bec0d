/*
 * Stores a slot count and a server-list message in the plugin config, shows or changes them
 * through the s command, and applies them to every server-list ping. Enabling sets the static
 * references, binds the two help commands, seeds config defaults and then registers the ping
 * listener, so pings find both keys.
 */
package de.M.S.Changer.main;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	public static Main instance;
	public static Main plugin;
	public static ArrayList<Player> build = new ArrayList<>();
	public static Main getPlugin() {
		return plugin;
	}
	public static Main getInstance() {
		return instance;
	}
	public void onEnable() {
		// Both static fields refer to this one object; their getters return null before the plugin
		// is enabled.
		instance = plugin = this;
		onCommands();
		loadConfig();
		Bukkit.getPluginManager().registerEvents(this, this);
		System.out.println("[Motd-Slot_Changer] §aAktiviert");
		System.out.println("[Motd-Slot_Changer] coded by Jorvel");
		System.out.println("[Motd-Slot_Changer] /motdhelp");
		System.out.println("[Motd-Slot_Changer] /slothelp");
	}
	public void onDisable() {

	}
	public void onCommands() {
		getCommand("motdhelp").setExecutor(new Motdhelp());
		getCommand("slothelp").setExecutor(new Slotshelp());
	}

	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args) {
		CommandSender p = sender;
		if(cmd.getName().equalsIgnoreCase("s")) {
			if(args.length == 0) {
				p.sendMessage("§e[Derzeitige Slot anzahl]:"+"§7 "+getConfig().getInt(".Slots"));
				String m = getConfig().getString(".Motd");
				m = m.replaceAll("&" , "§");
				p.sendMessage("§6[Derzeitige Motd]:" + "§7" + m);
				return true;
			}
			if(args[0].equalsIgnoreCase("slots")) {
				// Only one to nine digits are accepted, so the value always fits an int; a sign,
				// extra words or a longer number fall through to return false.
				if(args.length == 2 && args[1].matches("\\d{1,9}")) {
					int s = Integer.valueOf(args[1]);
					getConfig().set(".Slots", s);
					saveConfig();
					return true;
				}
			}
			if(args[0].equalsIgnoreCase("motd")) {
				if(args.length > 1) {
					// Words are joined with a leading and trailing space, so motd Hello world
					// stores " Hello world ".
					String m = " ";
					for(int i = 1; i < args.length; i++) {
						m = m + args[i] + " ";	
					}
					getConfig().set(".Motd", m);
					saveConfig();
					return true;
				}
			}
		}
		return false;
	}
	public void loadConfig() {
		getConfig().addDefault(".Slots", 10);
		getConfig().addDefault(".Motd", "§c§l/motdhelp");
		getConfig().options().copyDefaults(true);
		saveConfig();
	}
	@EventHandler
	public void ServerPing(ServerListPingEvent ev) {
		String m = getConfig().getString(".Motd");
		// Ampersand codes become colour codes on each ping, while the config keeps them as typed.
		m = m.replaceAll("&", "§");
		ev.setMotd(m);
		ev.setMaxPlayers(getConfig().getInt(".Slots"));

	}

}
