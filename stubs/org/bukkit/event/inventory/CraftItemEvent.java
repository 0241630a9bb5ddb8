// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.Material;
import org.bukkit.entity.Player;

public class CraftItemEvent {
    public interface Item { Material getType(); }
    public interface Inventory { Item getResult(); }
    final Player player;
    final Material result;
    public boolean cancelled;
    public CraftItemEvent(Player player, Material result){ this.player = player; this.result = result; }
    public Player getWhoClicked(){ return player; }
    /**
     * The result here is never empty, unlike Bukkit's crafting inventory, whose result can be
     * null.
     */
    public Inventory getInventory(){ return () -> () -> result; }
    public void setCancelled(boolean cancelled){ this.cancelled = cancelled; }
}
