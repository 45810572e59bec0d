/*
 * Runs the plugin's commands with a sender that records each message, then fires a ping event and
 * checks the resulting motd, slot count and help lines.
 */
package de.M.S.Changer.main;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.command.CommandSender;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.Test;

public class MainTest {
	private final List<String> sent = new ArrayList<>();
	/**
	 * A method reference fits because the sender has one method, so each message lands in sent in
	 * order.
	 */
	private final CommandSender p = sent::add;
	private final Main main = new Main();

	private void run(String command, String... args) {
		main.getCommand(command).execute(p, command, args);
	}

	@Test
	public void commandsChangeThePingAndHelp() throws Exception {
		main.onEnable();
		run("s");
		assertEquals(List.of("§e[Derzeitige Slot anzahl]:§7 10", "§6[Derzeitige Motd]:§7§c§l/motdhelp"), sent);
		run("s", "slots", "25");
		run("s", "slots");
		run("s", "motd", "&aHallo", "Welt");
		ServerListPingEvent ev = new ServerListPingEvent();
		Bukkit.getPluginManager().callEvent(ev);
		assertEquals(" §aHallo Welt ", ev.getMotd());
		assertEquals(25, ev.getMaxPlayers());
		run("motdhelp");
		run("slothelp");
		// Indexes count every message since the test began, including the two status lines from
		// the bare s command.
		assertEquals("§e/s motd <Neue Motd>", sent.get(3));
		assertEquals("§e/s slots <Neue Slot anzahl>", sent.get(9));
	}
}
