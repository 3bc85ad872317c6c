/*
 * Maps each configured block's material name to the set of material names it may not be placed on.
 * load() fills the map from the plugin config's "blocks" section, and isLimitedBlock answers
 * queries against it. Names that match no material are logged and skipped.
 */
package com.lorrotra.nerftopplace;

import java.util.HashMap;
import java.util.HashSet;

import org.bukkit.Material;

public class Config {

    private Main plugin;
    private HashMap<String, HashSet<String>> limitData;

    public Config(Main plugin) {
        limitData = new HashMap<String, HashSet<String>>();
        this.plugin = plugin;
    }

    /**
     * True only when top has an entry and bot's name is in its set. For example, "blocks: torch:
     * [sand]" makes (TORCH, SAND) true.
     */
    public boolean isLimitedBlock(Material top, Material bot) {
        return limitData.containsKey(top.name().toUpperCase())
                && limitData.get(top.name().toUpperCase()).contains(bot.name());
    }

    public void load() {

        for (String block : plugin.getConfig().getConfigurationSection("blocks").getKeys(false)) {
            // Ensure that block is a valid material
            if (Material.matchMaterial(block.toUpperCase()) == null) {
                plugin.error("Key '" + block + "' is not a recognized block");
                continue;
            }

            // This block is valid
            String top = Material.matchMaterial(block.toUpperCase()).name();
            // Keys that resolve to the same material share one entry, so a later key replaces an
            // earlier key's set.
            limitData.put(top, new HashSet<String>());

            for (String limitBlock : plugin.getConfig().getStringList("blocks." + block)) {
                // Ensure that block is a valid material
                if (Material.matchMaterial(limitBlock.toUpperCase()) == null) {
                    plugin.error("Key under '" + block + "." + limitBlock + "' is not a recognized block");
                    continue;
                }
                // This block is valid
                limitData.get(top).add(Material.matchMaterial(limitBlock.toUpperCase()).name());
            }
        }
    }
}
