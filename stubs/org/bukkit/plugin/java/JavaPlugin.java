// A stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.util.logging.Logger;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public class JavaPlugin {

    private static final YamlConfiguration description = YamlConfiguration.loadConfiguration(
            new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml")));

    private final File configFile = new File("plugins/" + description.getString("name"), "config.yml");

    public static JavaPlugin load() throws Exception {
        return (JavaPlugin) Class.forName(description.getString("main")).getDeclaredConstructor().newInstance();
    }

    public void onEnable() {
    }

    public Logger getLogger() {
        return Logger.getLogger(description.getString("name"));
    }

    public void saveDefaultConfig() {
        if (configFile.exists()) return;
        configFile.getParentFile().mkdirs();
        try {
            Files.copy(JavaPlugin.class.getResourceAsStream("/config.yml"), configFile.toPath());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    public YamlConfiguration getConfig() {
        // This rereads the file on each call, while Bukkit caches it until reloadConfig.
        return YamlConfiguration.loadConfiguration(configFile);
    }

    public Command getCommand(String name) {
        // This gives a new Command on each call, while Bukkit returns one PluginCommand per name.
        return description.contains("commands." + name) ? new Command() : null;
    }
}
