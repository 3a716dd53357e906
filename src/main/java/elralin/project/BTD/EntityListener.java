/*
 * Records each dying player's location in the shared map in BackToDeath, keyed by UUID, for the
 * back command.
 */
package elralin.project.BTD;

import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class EntityListener implements Listener{
	public EntityListener(BackToDeath instance){
	}
	@EventHandler(priority = EventPriority.NORMAL)
	public void onDeath(final PlayerDeathEvent event) {
		UUID id = event.getEntity().getUniqueId();
		Player player = event.getEntity();
		Location loc = player.getLocation();
		// A later death overwrites the earlier entry, so only the latest is kept.
		BackToDeath.deathLocations.put(id, loc);
		
	}

}
