// Stand-in for the Bukkit server that loads the plug-in (stubs/): online players are only names
// typed at the console, and no Minecraft world is run.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    private final PluginManager pluginManager = new PluginManager();
    private final Map<String, PluginCommand> commands = new HashMap<>();
    private final Map<String, Player> players = new LinkedHashMap<>();
    public final JavaPlugin plugin;
    private final CommandSender consoleSender = System.out::println;

    /** Reads plugin.yml from the classpath, creates its main class and commands, and enables it. */
    public Server() throws Exception {
        Bukkit.server = this;
        Map<String, Object> description = new Yaml().load(getClass().getResourceAsStream("/plugin.yml"));
        plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {
            commands.put((String) name, new PluginCommand((String) name, plugin));
        }
        plugin.onEnable();
    }

    public PluginManager getPluginManager() {
        return pluginManager;
    }

    public PluginCommand getPluginCommand(String name) {
        return commands.get(name);
    }

    public void broadcastMessage(String message) {
        for (Player player : players.values()) {
            player.sendMessage(message);
        }
    }

    /** Returns the online player of that name; a name joins the server when first seen. */
    public Player join(String name) {
        return players.computeIfAbsent(name, Player::new);
    }

    /** A console line: "op NAME", "NAME /command args" typed by that player, or "/command args". */
    public void console(String line) {
        String[] words = line.split(" ");
        if (words[0].equals("op")) {
            join(words[1]).setOp(true);
            return;
        }
        int at = words[0].startsWith("/") ? 0 : 1;
        CommandSender sender = at == 0 ? consoleSender : join(words[0]);
        String label = words[at].substring(1);
        PluginCommand command = commands.get(label);
        if (command == null) {
            sender.sendMessage("Unknown command. Type \"/help\" for help.");
        } else {
            command.execute(sender, label, Arrays.copyOfRange(words, at + 1, words.length));
        }
    }

    public static void main(String[] args) throws Exception {
        Server server = new Server();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            server.console(line);
        }
        server.plugin.onDisable();
    }
}
