/*
 * Lets a player announce to every online player that their nation has room for towns.
 */
package com.gmail.contactbshayhoe.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nationad implements CommandExecutor{

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console or command-block senders fail the Player check and fall through to false, which
        // makes Bukkit print the command's usage text.
        if (cmd.getName().equalsIgnoreCase("nationad") && sender instanceof Player){
            Player player = (Player)sender;
            Bukkit.getServer().broadcastMessage("Hey, " + player.getName() + "'s nation has space for towns! Ask to join!");
            return true;
        }
        return false;
    }

}
