// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;

public class JavaPlugin {
	Server server = new Server();

	public Logger getLogger() {
		// Global logger; Bukkit gives each plugin its own.
		return Logger.getGlobal();
	}

	public Server getServer() {
		return server;
	}
}
