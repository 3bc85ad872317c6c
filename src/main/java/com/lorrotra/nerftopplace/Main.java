/*
 * On enable, copies the default config if none exists, loads it through Config, then builds the
 * block-place listener around this plugin.
 */
package com.lorrotra.nerftopplace;

import com.lorrotra.nerftopplace.listeners.BlockPlaceListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public Config config;

    @Override
    public void onEnable() {
        saveDefaultConfig();
        config = new Config(this);
        config.load();
        new BlockPlaceListener(this);
    }

    public void error(String message) {
        getLogger().severe(message);
    }
}
