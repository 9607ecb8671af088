/*
 * Reads a world's saved chest locks into one static table that every later load adds to.
 */
package com.ixvotro.plugins.chestlock;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.bukkit.World;

public class SaveSystem {
    public static Properties locks = new Properties();

    public static void load(World world) {
        // The path is relative to the working directory, for example world/locks.properties; a
        // missing or unreadable file leaves locks unchanged.
        try (FileReader reader = new FileReader(world.getName() + "/locks.properties")) {
            locks.load(reader);
        } catch (IOException e) {
            // nothing saved
        }
    }
}
