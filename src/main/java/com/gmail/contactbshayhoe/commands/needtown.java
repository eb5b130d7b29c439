/*
 * Broadcasts that the sender's nation has space for towns when the command it handles is named
 * nationad, and returns false for any other command name.
 */
package com.gmail.contactbshayhoe.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class needtown implements CommandExecutor{

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (cmd.getName().equalsIgnoreCase("nationad")){
            // The cast assumes the sender is a player; no type check precedes it.
            Player player = (Player)sender;
            Bukkit.getServer().broadcastMessage("Hey, " + player.getName() + "'s nation has space for towns! Ask to join!");
            return true;
        }
        return false;
    }

}
