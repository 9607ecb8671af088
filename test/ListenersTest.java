/*
 * Runs both plugins' world-load listeners for the worlds "world" and "empty", then checks each
 * plugin's static table.
 */
import java.util.Map;

import org.bukkit.event.world.WorldLoadEvent;

public class ListenersTest {
    public static void main(String[] args) {
        for (String name : new String[] {"world", "empty"}) {
            // World has a single method in this code, so a lambda returning the loop name serves
            // as the world.
            new com.ixvotro.plugins.chestlock.listeners.WorldLoadListener().onWorldLoad(new WorldLoadEvent(() -> name));
            new com.ixvotro.plugins.mybed.listeners.WorldLoadListener().onWorldLoad(new WorldLoadEvent(() -> name));
        }
        // Properties compares as a Map, so each table must hold exactly one entry after both names
        // are processed, with the same pair swapped between the two tables.
        if (!com.ixvotro.plugins.chestlock.SaveSystem.locks.equals(Map.of("1,64,2", "alice"))
                || !com.ixvotro.plugins.mybed.SaveSystem.beds.equals(Map.of("alice", "1,64,2"))) {
            throw new AssertionError();
        }
        System.out.println("2 passed, 0 failed");
    }
}
