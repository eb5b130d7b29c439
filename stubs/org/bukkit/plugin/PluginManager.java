// Stand-in for the Bukkit API (stubs/), not the real one.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.permissions.Permission;

public class PluginManager {
    private final List<Permission> permissions = new ArrayList<>();

    public void addPermission(Permission perm) {
        permissions.add(perm);
    }
}
