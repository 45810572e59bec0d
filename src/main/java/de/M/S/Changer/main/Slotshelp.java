/*
 * Sends a fixed help text for the slots subcommand of s to whoever runs it, ignoring any
 * arguments, and returns true so Bukkit prints no usage line.
 */
package de.M.S.Changer.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Slotshelp implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		p.sendMessage("§f============================");
		p.sendMessage("§e/s slots <Neue Slot anzahl>");
		p.sendMessage("");
		p.sendMessage("§e/s slots ");
		p.sendMessage("§aZeigt die derzeitige Slot anzahl!");
		p.sendMessage("§f============================");
		return true;
	}

}
