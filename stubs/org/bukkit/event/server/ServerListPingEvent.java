// Bukkit API stand-in.
package org.bukkit.event.server;

/**
 * Starts with a null motd and zero slots, unlike Bukkit.
 */
public class ServerListPingEvent {
	private String motd;
	private int maxPlayers;

	public String getMotd() {
		return motd;
	}

	public void setMotd(String motd) {
		this.motd = motd;
	}

	public int getMaxPlayers() {
		return maxPlayers;
	}

	public void setMaxPlayers(int maxPlayers) {
		this.maxPlayers = maxPlayers;
	}
}
