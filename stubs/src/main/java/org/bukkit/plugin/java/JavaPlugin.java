// Stands in for the Bukkit API: the base class of a plug-in's main class.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private static final Map<Class<?>, JavaPlugin> loaded = new HashMap<>();
    private Server server;

    // Called by the server once it has created the plug-in, before onEnable.
    public final void init(Server server) {
        this.server = server;
        loaded.put(getClass(), this);
    }

    public void onEnable() {
    }

    public Server getServer() {
        return server;
    }

    public static <T extends JavaPlugin> T getPlugin(Class<T> clazz) {
        return clazz.cast(loaded.get(clazz));
    }
}
