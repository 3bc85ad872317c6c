// A stand-in for the Bukkit API.
package org.bukkit.command;

public class Command {

    /**
     * The completer is dropped, unlike Bukkit, which keeps and uses it.
     */
    public void setTabCompleter(TabCompleter tabCompleter) {
    }
}
