// Bukkit stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    /**
     * Abstract here, while Bukkit gives onEnable an empty default body.
     */
    public abstract void onEnable();
    public java.util.logging.Logger getLogger(){ return java.util.logging.Logger.getLogger(getClass().getName()); }
}
