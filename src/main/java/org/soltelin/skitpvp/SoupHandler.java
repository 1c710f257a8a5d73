/*
 * Bukkit listener for soup-based healing. Players get nothing from regain events, and hunger stays
 * pinned at full. Right-clicking with mushroom soup in hand while below 20 health is the way to
 * heal: it restores up to 6 points and turns the soup into a bowl. Soup use is limited to holders
 * of the skitpvp.pvp permission.
 */
package org.soltelin.skitpvp;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class SoupHandler implements Listener {

    sKitPvP plugin;

    public SoupHandler(sKitPvP plugin) {
        this.plugin = plugin;
    }

    @EventHandler
    public void onHealthChange(EntityRegainHealthEvent e) {
        if (e.getEntity() instanceof Player) {
            // Zeroing the amount leaves player health unchanged by any regain this event reports,
            // while other entities still heal normally.
            e.setAmount(0);
            return;
        }
        return;
    }

    @EventHandler
    public void onFoodChange(FoodLevelChangeEvent e) {
        // This applies to every food change, so hunger never drops below full.
        e.setFoodLevel(20);
    }

    @EventHandler
    public void onPlayerInteract(PlayerInteractEvent event) {
        if((event.getAction() == Action.RIGHT_CLICK_AIR) || (event.getAction() == Action.RIGHT_CLICK_BLOCK)) {
            if(event.getPlayer().hasPermission("skitpvp.pvp")) {
                Player player = event.getPlayer();
                // The health check stops soup being used up at full health.
                if((player.getItemInHand().getType() == Material.MUSHROOM_SOUP) && (player.getHealth() != 20)) {
                    try {
                        // Healing is capped at the 20 maximum: health 17 gives min(23, 20) = 20,
                        // and health 10 gives 16.
                        event.getPlayer().setHealth(Math.min(event.getPlayer().getHealth() + 6, 20));
                        event.getPlayer().getItemInHand().setType(Material.BOWL);

                    } catch (Exception e) {
                        return;
                    }
                }
            }
        }
    }
}
