// Stand-in for Bukkit's EntityRegainHealthEvent.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

public class EntityRegainHealthEvent {
    Entity entity;
    double amount;

    /**
     * Takes no regain reason, unlike Bukkit's constructor.
     */
    public EntityRegainHealthEvent(Entity entity, double amount) { this.entity = entity; this.amount = amount; }
    public Entity getEntity() { return entity; }
    public double getAmount() { return amount; }
    public void setAmount(double amount) { this.amount = amount; }
}
