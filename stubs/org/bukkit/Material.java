// Bukkit stand-in.
package org.bukkit;

public enum Material { DIAMOND_HOE, IRON_HOE }
