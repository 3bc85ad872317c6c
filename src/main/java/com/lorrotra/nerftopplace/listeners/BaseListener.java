/*
 * Constructing a subclass registers it for events and stores the plugin in a static field that
 * every listener shares.
 */
package com.lorrotra.nerftopplace.listeners;

import com.lorrotra.nerftopplace.Main;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;

public class BaseListener implements Listener {

    static Main plugin;

    public BaseListener(Main plugin) {
        Bukkit.getPluginManager().registerEvents(this, plugin);
        BaseListener.plugin = plugin;
    }
}
