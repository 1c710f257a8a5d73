/*
 * Plugin entry point: on enable it logs its state and binds the pvp command to a CommandHandler
 * that holds this plugin.
 */
package org.soltelin.skitpvp;

import org.bukkit.plugin.java.JavaPlugin;

public class sKitPvP extends JavaPlugin {

    @Override
    public void onEnable() {
        getLogger().info("sKitPvP was enabled! :D");
        // getCommand returns null when pvp is not declared in the plugin description, so this line
        // needs that entry.
        this.getCommand("pvp").setExecutor(new CommandHandler(this));
        getLogger().info("Commands loaded!");
    }

    @Override
    public void onDisable() {
        getLogger().info("sKitPvP was disabled! :(");
    }
}
