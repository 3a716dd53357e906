// Bukkit API stand-in.
package org.bukkit.command;

import java.util.HashSet;
import java.util.Set;

public class CommandSender {
	public Set<String> permissions = new HashSet<>();

	/**
	 * Only grants added to the set count; Bukkit also applies permission defaults, such as
	 * granting ops.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}
}
