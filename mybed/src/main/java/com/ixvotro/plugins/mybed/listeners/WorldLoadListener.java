package com.ixvotro.plugins.mybed.listeners;

import com.ixvotro.plugins.mybed.SaveSystem;

import org.bukkit.event.world.WorldListener;
import org.bukkit.event.world.WorldLoadEvent;

/**
 * Reads a world's saved data through SaveSystem each time Bukkit reports that world has loaded.
 */
public class WorldLoadListener extends WorldListener {
    
    /**
     * Loads saved data for the loaded world
     *
     * @param event The WorldLoadEvent that occurred
     */
    @Override
    public void onWorldLoad(WorldLoadEvent event) {
        SaveSystem.load(event.getWorld());
    }
}
