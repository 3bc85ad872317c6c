// A stand-in for the Bukkit API.
package org.bukkit.block;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.Material;

public record Block(Location location) {

    /**
     * Blocks are keyed by coordinates alone, while Bukkit blocks also carry a world.
     */
    private static final Map<Location, Material> types = new HashMap<>();

    public Location getLocation() {
        return location;
    }

    public Material getType() {
        return types.getOrDefault(location, Material.AIR);
    }

    public void setType(Material type) {
        types.put(location, type);
    }
}
