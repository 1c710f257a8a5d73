// Stand-in for Bukkit's FoodLevelChangeEvent.
package org.bukkit.event.entity;

public class FoodLevelChangeEvent {
    int foodLevel;

    /**
     * Takes no entity, unlike Bukkit.
     */
    public FoodLevelChangeEvent(int foodLevel) { this.foodLevel = foodLevel; }
    public int getFoodLevel() { return foodLevel; }
    public void setFoodLevel(int foodLevel) { this.foodLevel = foodLevel; }
}
