/*
 * Cancels a block placement by a non-operator when the config limits the placed material on the
 * block directly below it.
 */
package com.lorrotra.nerftopplace.listeners;

import com.lorrotra.nerftopplace.Main;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.block.BlockPlaceEvent;

public class BlockPlaceListener extends BaseListener {

    public BlockPlaceListener(Main plugin) {
        super(plugin);
    }

    @EventHandler
    public void onBlockPlace(BlockPlaceEvent e) {
        if (e.getPlayer().isOp()) return;

        Location loc = e.getBlock().getLocation();

        Material top = loc.getBlock().getType();
        // add changes loc itself, so top must be read before this line.
        Material bot = loc.add(0, -1, 0).getBlock().getType();

        if (plugin.config.isLimitedBlock(top, bot)) {
            e.setCancelled(true);
        }
    }
}
