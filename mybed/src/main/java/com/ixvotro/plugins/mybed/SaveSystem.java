/*
 * Reads a world's saved beds into one static table; loading another world adds its entries and
 * overwrites equal keys.
 */
package com.ixvotro.plugins.mybed;

import java.io.FileReader;
import java.io.IOException;
import java.util.Properties;

import org.bukkit.World;

public class SaveSystem {
    public static Properties beds = new Properties();

    public static void load(World world) {
        // The IOException from a missing file is ignored, so beds keeps whatever earlier loads put
        // in it.
        try (FileReader reader = new FileReader(world.getName() + "/beds.properties")) {
            beds.load(reader);
        } catch (IOException e) {
            // nothing saved
        }
    }
}
