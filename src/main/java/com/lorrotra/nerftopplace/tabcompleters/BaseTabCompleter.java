/*
 * Constructing a subclass attaches it to the named plugin command as its tab completer. It also
 * stores the plugin in a static field shared across subclasses, each of which supplies
 * onTabComplete.
 */
package com.lorrotra.nerftopplace.tabcompleters;

import com.lorrotra.nerftopplace.Main;

import java.util.List;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.command.TabCompleter;

abstract public class BaseTabCompleter implements TabCompleter {

    static Main plugin;

    public BaseTabCompleter(Main plugin, String name) {
        plugin.getCommand(name).setTabCompleter(this);
        BaseTabCompleter.plugin = plugin;
    }

    @Override
    abstract public List<String> onTabComplete(CommandSender sender, Command command, String alias, String[] args);


}
