// Bukkit API stand-in.
package org.bukkit;
public enum Sound{BAT_TAKEOFF,GHAST_SCREAM2}
