// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material { BOWL, DIAMOND_SWORD, IRON_BOOTS, IRON_CHESTPLATE, IRON_HELMET, IRON_LEGGINGS, MUSHROOM_SOUP }
