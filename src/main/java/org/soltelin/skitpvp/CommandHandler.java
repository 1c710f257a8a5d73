/*
 * Handles the pvp command for players by wiping their inventory and handing out a fixed kit: a
 * diamond sword, full iron armour and soup in every other storage slot.
 */
package org.soltelin.skitpvp;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class CommandHandler implements CommandExecutor {

    sKitPvP skitpvp;

    public CommandHandler(sKitPvP skitpvp) {
        this.skitpvp = skitpvp;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        // Console and other non-player senders get false, which makes Bukkit show the command's
        // usage message.
        if(command.getName().equalsIgnoreCase("pvp") && sender instanceof Player) {
            Player player = (Player) sender;
            Inventory inv = player.getInventory();
            ItemStack dsword = new ItemStack(Material.DIAMOND_SWORD); // Creating the ItemStack diamond sword
            ItemStack soup = new ItemStack(Material.MUSHROOM_SOUP);
            inv.clear();
            inv.addItem(dsword); // Add the contents of the itemstack to the player's inventory.
            inv.setItem(39, new ItemStack(Material.IRON_HELMET)); //helmet slot
            inv.setItem(38, new ItemStack(Material.IRON_CHESTPLATE)); //chestplate slot
            inv.setItem(37, new ItemStack(Material.IRON_LEGGINGS)); //leggings slot
            inv.setItem(36, new ItemStack(Material.IRON_BOOTS)); //boots slot
            // Mushroom soup does not stack, so each call fills one empty slot; storage has 36
            // slots, and the sword takes slot 0, so the 35 soups fill the rest.
            for(int i = 0; i < 35; i++) {
                inv.addItem(soup);
            }
            return true;
        }
        else {
            return false;
        }
    }
}
