// Bukkit API stand-in.
package org.bukkit.event.world;

public class WorldListener {
    public void onWorldLoad(WorldLoadEvent event) {
    }
}
