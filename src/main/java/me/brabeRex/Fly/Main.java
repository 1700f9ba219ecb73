/*
 * Bukkit plugin whose command handler toggles a player's permission to fly, with a chat message,
 * sound and flame effect on each switch.
 */
package me.brabeRex.Fly;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
		 
	   public final Logger logger = Logger.getLogger("Minecraft");
		public static Main plugin;
		
		
		public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
			// Console and other non-player senders get false, which Bukkit treats as a failed
			// command and answers with the usage text.
			if (!(sender instanceof Player)) return false;
			Player player = ((Player) sender);
			// Matches the label as typed, so any other label falls through to true with no action.
			if (commandLabel.equalsIgnoreCase("fly")){
				if (player.hasPermission("betterflight.fly")){
					if (!player.getAllowFlight()){
						player.setAllowFlight(true);
						player.sendMessage(ChatColor.GREEN + "Flight has been enabled.");
						player.playSound(player.getLocation(), Sound.BAT_TAKEOFF, 1, 1);
						player.playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 1);				
					}else{
						player.setAllowFlight(false);
						player.sendMessage(ChatColor.RED + "Flight has been disabled.");
						player.playSound(player.getLocation(), Sound.GHAST_SCREAM2, 1, 1);
						player.playEffect(player.getLocation(), Effect.MOBSPAWNER_FLAMES, 1);
						// Also stops any flight in progress, so an airborne player falls.
						player.setFlying(false);
					}
				}else{
					return false;
				}
			}
			return true;
			
			
		}
}
