/*
 * Lets a player announce to every online player that their town has room for residents.
 */
package com.gmail.contactbshayhoe.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class townad implements CommandExecutor {

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Non-player senders fall through to false, which makes Bukkit print the command's usage
        // text.
        if (cmd.getName().equalsIgnoreCase("townad") && sender instanceof Player){
            Player player = (Player)sender;
            Bukkit.getServer().broadcastMessage("Hey, " + player.getName() + "'s town has space for residents! Ask to join!");
            return true;
        }
        return false;
    }

}
