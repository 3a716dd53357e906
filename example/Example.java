/*
 * Runs the plugin by hand outside a server: it enables the plugin, places a player at a death
 * location and passes a death event straight to the first registered listener. The cast there
 * holds only if onEnable registered an EntityListener first. It then moves the player away and
 * runs back twice, before and after granting back.use. It prints whether the player ended at the
 * very same Location object.
 */
import elralin.project.BTD.BackToDeath;
import elralin.project.BTD.EntityListener;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Example {
	public static void main(String[] args) {
		BackToDeath plugin = new BackToDeath();
		plugin.onEnable();
		Player player = new Player();
		Location death = new Location();
		player.teleport(death);
		((EntityListener) plugin.getServer().getPluginManager().listeners.get(0)).onDeath(new PlayerDeathEvent(player));
		player.teleport(new Location());
		Command back = new Command("back");
		plugin.onCommand(player, back, "back", new String[0]);
		player.permissions.add("back.use");
		plugin.onCommand(player, back, "back", new String[0]);
		System.out.println("Back where the player died: " + (player.getLocation() == death));
		plugin.onDisable();
	}
}
