// Bukkit stand-in: the server.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    static final List<Listener> listeners = new ArrayList<>();
    public static Bukkit getServer(){ return new Bukkit(); }
    public static Bukkit getPluginManager(){ return getServer(); }
    /**
     * The plugin argument is ignored here, unlike Bukkit, which ties each registration to its
     * plugin.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin){ listeners.add(listener); }
    public static void broadcastMessage(String message){ System.out.println(message); }

    public static boolean craft(Player player, Material item) throws Exception{
        CraftItemEvent event = new CraftItemEvent(player, item);
        // Every annotated method gets this event whatever its parameter type, whereas Bukkit
        // dispatches by event type.
        for(Listener listener : listeners) for(Method method : listener.getClass().getMethods())
            if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
        return !event.cancelled;
    }

    public static void main(String[] args) throws Exception{
        ((JavaPlugin) Class.forName(args[0]).getConstructor().newInstance()).onEnable();
        System.out.println(craft(() -> args[1], Material.valueOf(args[2])) ? "crafted" : "cancelled");
    }
}
