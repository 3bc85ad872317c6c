// A stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;

public record Location(int x, int y, int z) {

    /**
     * Returns a new location, unlike Bukkit, whose add changes this one in place.
     */
    public Location add(int x, int y, int z) {
        return new Location(this.x + x, this.y + y, this.z + z);
    }

    public Block getBlock() {
        return new Block(this);
    }
}
