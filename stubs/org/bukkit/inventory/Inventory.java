// Stand-in for Bukkit's PlayerInventory: 0-35 storage, 36-39 armour.
package org.bukkit.inventory;

import java.util.Arrays;

public class Inventory {
    ItemStack[] items = new ItemStack[40];

    // Stores a copy, as Bukkit does.
    public void setItem(int slot, ItemStack item) { items[slot] = new ItemStack(item.getType()); }
    public void addItem(ItemStack item) { setItem(Arrays.asList(items).indexOf(null), item); }
    public ItemStack getItem(int slot) { return items[slot]; }
    public void clear() { Arrays.fill(items, null); }
    public String toString() { return Arrays.toString(items); }
}
