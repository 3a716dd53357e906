/*
 * Lets a player return to where they last died. On enable it registers the listener that fills the
 * static death-location map, and the back command looks up the sender's UUID there and teleports
 * them.
 */
package elralin.project.BTD;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class BackToDeath extends JavaPlugin{
	public Logger logger = Logger.getLogger("Minecraft");
    public EntityListener entityListener = new EntityListener(this);
    // Last death location of each player
    public static Map<UUID, Location> deathLocations = new HashMap<UUID, Location>();

    public void onEnable() {
		getLogger().info("BackToDeath has been enabled!");
	        
		getServer().getPluginManager().registerEvents(entityListener, this);
	    }
	 
	    public void onDisable() {
	        getLogger().info("BackToDeath has been disabled!");
	    }
	 
	    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
	    	if (sender instanceof Player) {
				final Player player = (Player) sender;
				UUID id = player.getUniqueId();
				// Any other command, or back without the back.use permission, falls through to the
				// permission message below.
				if (cmd.getName().equalsIgnoreCase("back") && sender.hasPermission("back.use")) {
					Location deathLocation = deathLocations.get(id);
					// With no recorded death nothing happens, and the entry is not removed, so
					// back can be used again.
					if (deathLocation != null) {
						player.teleport(deathLocation);
					}
					return true;
				}
				else {
					sender.sendMessage("You do not have permission to use this.");
					return true;
				}
			}
	        // Non-player senders get no reply.
	        return true;
	    }
}
