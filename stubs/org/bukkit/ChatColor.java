// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    /**
     * Only three of Bukkit's color and format codes exist here.
     */
    AQUA, GREEN, BOLD;
    public String toString(){ return "\u00a7" + "bal".charAt(ordinal()); }
}
