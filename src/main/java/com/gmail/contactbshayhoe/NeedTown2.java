/*
 * Starts the plugin by binding four chat commands to their own executor objects and registering
 * two permission nodes with the server's plugin manager. It also logs a line on start and on stop.
 * The executors look these nodes up by name only when a command runs, so registering the
 * permissions after the executors does not affect them.
 */
package com.gmail.contactbshayhoe;

import com.gmail.contactbshayhoe.commands.nationad;
import com.gmail.contactbshayhoe.commands.nationplease;
import com.gmail.contactbshayhoe.commands.townad;
import com.gmail.contactbshayhoe.commands.townplease;

import org.bukkit.command.CommandExecutor;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class NeedTown2 extends JavaPlugin implements CommandExecutor{

    @Override
    public void onEnable() {
        getLogger().info("NeedTown2 is now active");
        // getCommand finds only commands the plugin itself declares; for an undeclared name it
        // returns null, and setExecutor would then throw.
        getCommand("townplease").setExecutor(new townplease());
        getCommand("nationplease").setExecutor(new nationplease());
        getCommand("townad").setExecutor(new townad());
        getCommand("nationad").setExecutor(new nationad());
        registerTownPermission();
        registerNationPermission();
    }
    private void registerTownPermission() {
        // This node name must match the string townplease passes to hasPermission.
        Permission p = new Permission("needtown2.townplease");
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(p);
    }
    private void registerNationPermission() {
        Permission p = new Permission("needtown2.nationplease");
        PluginManager pm = getServer().getPluginManager();
        pm.addPermission(p);
    }

    @Override
    public void onDisable() {
        getLogger().info("NeedTown2 has now shutdown");
    }
}
