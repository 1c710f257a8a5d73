/*
 * Exercises the kit PvP plugin through the stub server: before each test the server reads
 * plugin.yml, starts the plugin and runs pvp once, so each test begins with the player holding the
 * kit. The tests then check the kit, soup healing, and how healing and hunger events are altered.
 */
package org.soltelin.skitpvp;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import org.bukkit.Server;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.entity.EntityRegainHealthEvent;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.junit.Before;
import org.junit.Test;

public class sKitPvPTest {
    Server server = new Server();
    Player player = new Player();

    @Before
    public void pvp() throws Exception {
        server.enable();
        server.getCommand("pvp").execute(player);
    }

    @Test
    public void kit() {
        // The sword and 35 soups fill storage slots 0-35 and the armour fills 36-39, so running
        // pvp again must reset the kit, as the stub's addItem finds no empty slot.
        server.getCommand("pvp").execute(player);
        assertEquals("[DIAMOND_SWORD, " + String.join("", Collections.nCopies(35, "MUSHROOM_SOUP, "))
                + "IRON_BOOTS, IRON_LEGGINGS, IRON_CHESTPLATE, IRON_HELMET]", player.getInventory().toString());
        // A sender that is not a Player gets false.
        assertEquals(false, server.getCommand("pvp").execute(new CommandSender() {}));
    }

    @Test
    public void soup() throws Exception {
        // The stub's hasPermission returns this flag.
        player.op = true;
        player.setHealth(10);
        player.heldSlot = 1;
        server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR));
        assertEquals(16, player.getHealth(), 0);
        player.heldSlot = 2;
        server.callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_BLOCK));
        // From 16, the second soup must stop at 20, the most setHealth accepts.
        assertEquals(20, player.getHealth(), 0);
        assertEquals("BOWL", player.getItemInHand().toString());
    }

    @Test
    public void healingAndHunger() throws Exception {
        EntityRegainHealthEvent regain = new EntityRegainHealthEvent(player, 4);
        FoodLevelChangeEvent food = new FoodLevelChangeEvent(5);
        server.callEvent(regain);
        server.callEvent(food);
        // The listeners zero the regained health and hold food at 20.
        assertEquals(0, regain.getAmount(), 0);
        assertEquals(20, food.getFoodLevel());
    }
}
