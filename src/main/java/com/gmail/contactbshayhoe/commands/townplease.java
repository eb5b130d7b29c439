/*
 * Lets a player holding the needtown2.townplease node broadcast a coloured chat request for a town
 * to invite them.
 */
package com.gmail.contactbshayhoe.commands;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;

public class townplease implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("townplease") && sender instanceof Player){
            Player player = (Player)sender;
            // hasPermission matches by node name, so this new Permission object finds the node
            // registered at startup; without the node the command does nothing.
            if (player.hasPermission(new Permission("needtown2.townplease"))) {
                // The broadcast reads "[NeedTown] Hey, <name> needs a town! Invite them today!".
                // The brackets are aqua, "Need" is green, "Town" is blue, and the rest is dark
                // purple.
                Bukkit.getServer().broadcastMessage(ChatColor.AQUA + "[" + ChatColor.GREEN + "Need" + ChatColor.BLUE + "Town" + ChatColor.AQUA +"] "+ ChatColor.DARK_PURPLE + "Hey, " + player.getName() + " needs a town! Invite them today!");
            }
            return true;
        }
        return false;
    }

}
