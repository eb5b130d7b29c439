// Stand-in for the Bukkit API (stubs/): a player is a name at the console.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.CommandSender;
import org.bukkit.permissions.Permission;

public class Player implements CommandSender {
    private final String name;
    private boolean op;
    /** What this player was sent, for tests to read. */
    public final List<String> received = new ArrayList<>();

    public Player(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setOp(boolean op) {
        this.op = op;
    }

    /** A permission that nobody was given goes to operators alone, as by Bukkit's default. */
    public boolean hasPermission(Permission perm) {
        return op;
    }

    public void sendMessage(String message) {
        System.out.println("[" + name + "] " + message);
        received.add(message);
    }
}
