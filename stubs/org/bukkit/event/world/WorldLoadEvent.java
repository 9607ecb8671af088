// Bukkit API stand-in.
package org.bukkit.event.world;

import org.bukkit.World;

/**
 * Unlike Bukkit's WorldLoadEvent, this stub extends no event class and only holds the world.
 */
public class WorldLoadEvent {
    private final World world;

    public WorldLoadEvent(World world) {
        this.world = world;
    }

    public World getWorld() {
        return world;
    }
}
