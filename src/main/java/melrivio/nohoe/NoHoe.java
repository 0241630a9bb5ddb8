/*
 * Plugin entry point: on enable it registers the craft-blocking listener and itself for events,
 * then logs a coloured startup line.
 */
package melrivio.nohoe;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import melrivio.nohoe.listener.damedayo;

public class NoHoe extends JavaPlugin implements Listener {
    @Override
    public void onEnable(){
        Bukkit.getPluginManager().registerEvents(new damedayo(), this);
        Bukkit.getServer().getPluginManager().registerEvents(this,this);

        // The empty strings keep each colour pair joined as text.
        getLogger().info(ChatColor.AQUA+""+ChatColor.BOLD+"[NoHoe]"+ChatColor.GREEN+""+ChatColor.BOLD+"Allow NoHoe plugin");

    }
}
