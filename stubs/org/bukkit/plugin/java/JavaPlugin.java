// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;

public class JavaPlugin {
    /**
     * Public and set by Server.enable, unlike Bukkit's private field.
     */
    public Server server;

    public Server getServer() { return server; }
    public Command getCommand(String name) { return server.getCommand(name); }
    public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
    public void onEnable() {}
    public void onDisable() {}
}
