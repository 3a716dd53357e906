/*
 * Checks that back returns a player to where they died only once back.use is granted. Death is
 * simulated by calling onDeath directly on the first listener onEnable registered. The player is
 * then moved to a separate Location so the result of a teleport shows. Positions are compared by
 * identity with assertSame and assertNotSame.
 */
package elralin.project.BTD;

import static org.junit.Assert.*;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.junit.Test;

public class BackToDeathTest {
	@Test
	public void backTakesOnlyPermittedPlayerToDeathLocation() {
		BackToDeath plugin = new BackToDeath();
		plugin.onEnable();
		Player player = new Player();
		Location death = new Location();
		player.teleport(death);
		((EntityListener) plugin.getServer().getPluginManager().listeners.get(0)).onDeath(new PlayerDeathEvent(player));
		// A new object, so assertNotSame shows whether the first back call moved the player.
		player.teleport(new Location());
		Command back = new Command("back");
		plugin.onCommand(player, back, "back", new String[0]);
		assertNotSame(death, player.getLocation());
		player.permissions.add("back.use");
		plugin.onCommand(player, back, "back", new String[0]);
		assertSame(death, player.getLocation());
	}
}
