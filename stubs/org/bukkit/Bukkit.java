// A stand-in for the Minecraft server and its Bukkit API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

    private static final PluginManager pluginManager = new PluginManager();

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        JavaPlugin.load().onEnable();
        boolean op = false;
        for (String arg : args) {
            if (arg.equals("op")) {
                op = true;
                continue;
            }
            String[] pair = arg.split(":");
            Location top = new Location(0, 1, 0);
            top.add(0, -1, 0).getBlock().setType(Material.valueOf(pair[1]));
            top.getBlock().setType(Material.valueOf(pair[0]));
            BlockPlaceEvent event = new BlockPlaceEvent(top.getBlock(), new Player(op));
            pluginManager.callEvent(event);
            System.out.println(arg + (event.isCancelled() ? " cancelled" : " placed"));
        }
    }

    public static class PluginManager {

        private final List<Listener> listeners = new ArrayList<>();

        /**
         * The plugin argument is ignored here, while Bukkit ties each listener to its plugin.
         */
        public void registerEvents(Listener listener, JavaPlugin plugin) {
            listeners.add(listener);
        }

        public void callEvent(Object event) throws Exception {
            for (Listener listener : listeners) {
                for (Method method : listener.getClass().getMethods()) {
                    // Every public handler whose first parameter accepts the event runs, with no
                    // priority order or ignoreCancelled, unlike Bukkit.
                    if (method.isAnnotationPresent(EventHandler.class)
                            && method.getParameterTypes()[0].isInstance(event)) {
                        method.invoke(listener, event);
                    }
                }
            }
        }
    }
}
