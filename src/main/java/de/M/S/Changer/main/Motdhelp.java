/*
 * Sends a fixed help text for the motd subcommand of s to the sender, ignoring any arguments, and
 * returns true so Bukkit prints no usage line.
 */
package de.M.S.Changer.main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Motdhelp implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		CommandSender p = sender;
		p.sendMessage("§f============================");
		p.sendMessage("§e/s motd <Neue Motd>");
		p.sendMessage("");
		p.sendMessage("§e/s motd ");
		p.sendMessage("§aZeigt die derzeitige Motd!");
		p.sendMessage("§f============================");
		return true;
	}

}
