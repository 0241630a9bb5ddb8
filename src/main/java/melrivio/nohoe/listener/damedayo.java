/*
 * Watches crafting clicks; when the recipe result is on the blocked list, it announces the crafter
 * to every player and cancels the craft.
 */
package melrivio.nohoe.listener;

import java.util.Arrays;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.CraftItemEvent;

public class damedayo implements Listener {
    // Items whose crafting is blocked
    private List<Material> cancelCraftList = Arrays.asList(
            Material.DIAMOND_HOE
    );

    @EventHandler
    public void onCraftItem(CraftItemEvent event){

        Player crafter = (Player) event.getWhoClicked();

        // The type is read from the result slot, so matching uses what the recipe produces.
        Material craftingMaterial = event.getInventory().getResult().getType();

        if(cancelCraftList.contains(craftingMaterial)){

            Bukkit.broadcastMessage(ChatColor.AQUA+""+ChatColor.BOLD+"[NoHoe]"+ChatColor.GREEN+""+ChatColor.BOLD+crafter.getName() + " has crafted Diamond_hoe");

            // Cancelling keeps the crafted item from being taken.
            event.setCancelled(true);

        }
    }
}
