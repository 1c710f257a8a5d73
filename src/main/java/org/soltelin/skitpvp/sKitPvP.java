/*
 * Plugin entry point. On enable it binds the pvp command to CommandHandler and registers
 * SoupHandler as a listener; disabling only logs a message.
 */
package org.soltelin.skitpvp;

import org.bukkit.plugin.java.JavaPlugin;

public class sKitPvP extends JavaPlugin {
    @Override
    public void onEnable() {
        getLogger().info("sKitPvP was enabled! :D");
        this.getCommand("pvp").setExecutor(new CommandHandler(this));
        this.getServer().getPluginManager().registerEvents(new SoupHandler(this), this);
        this.getLogger().info("Commands loaded!");
    }

    @Override
    public void onDisable() {
        getLogger().info("sKitPvP was disabled! :(");
    }
}
