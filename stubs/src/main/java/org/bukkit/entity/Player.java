// Bukkit API stand-in.
package org.bukkit.entity;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	UUID id = UUID.randomUUID();
	Location location;

	public UUID getUniqueId() {
		return id;
	}

	/**
	 * Returns the stored object itself; Bukkit returns a fresh copy on each call.
	 */
	public Location getLocation() {
		return location;
	}

	public boolean teleport(Location location) {
		this.location = location;
		return true;
	}
}
