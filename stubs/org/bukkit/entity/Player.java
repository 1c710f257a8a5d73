// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player extends Entity implements CommandSender {
    Inventory inventory = new Inventory();
    double health = 20;
    public int heldSlot;
    public boolean op;

    public Inventory getInventory() { return inventory; }
    public ItemStack getItemInHand() { return inventory.getItem(heldSlot); }
    /**
     * Ops get every permission and others none, unlike Bukkit's permission defaults.
     */
    public boolean hasPermission(String name) { return op; }
    public double getHealth() { return health; }

    public void setHealth(double health) {
        if (health < 0 || health > 20) {
            throw new IllegalArgumentException();
        }
        this.health = health;
    }
}
