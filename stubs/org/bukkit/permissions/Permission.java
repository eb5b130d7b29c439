// Stand-in for the Bukkit API (stubs/), not the real one.
package org.bukkit.permissions;

public class Permission {
    private final String name;

    public Permission(String name) {
        this.name = name;
    }
}
