/*
 * Holds a reference to the plugin instance and declares no event handler methods.
 */
package org.soltelin.skitpvp;

import org.bukkit.event.Listener;

public class SoupHandler implements Listener {

    private sKitPvP skitpvp;

    public SoupHandler(sKitPvP skitpvp) {
        this.skitpvp = skitpvp;
    }

}
