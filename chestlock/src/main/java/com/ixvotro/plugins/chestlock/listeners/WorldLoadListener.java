/*
 * Hands each world to SaveSystem.load as Bukkit reports it loaded, through the legacy
 * WorldListener callback.
 */
package com.ixvotro.plugins.chestlock.listeners;

import com.ixvotro.plugins.chestlock.SaveSystem;

import org.bukkit.event.world.WorldListener;
import org.bukkit.event.world.WorldLoadEvent;

public class WorldLoadListener extends WorldListener {
    @Override
    public void onWorldLoad(WorldLoadEvent event) {
        // Runs once per world load event, so worlds loaded after startup are passed to SaveSystem
        // as well.
        SaveSystem.load(event.getWorld());
    }
}
