// Stand-in for the Bukkit server.
package org.bukkit;

import org.bukkit.entity.FallingBlock;

public class Bukkit {
    public static final Bukkit server = new Bukkit();
    public Object listener;
    public FallingBlock fallingBlock;

    public static Bukkit getConsoleSender() { return server; }

    public Bukkit getPluginManager() { return this; }

    public void sendMessage(String message) { System.out.println(message); }

    public void registerEvents(Object listener, Object plugin) { this.listener = listener; }

    /**
     * Ignores location and data, unlike Bukkit, which spawns at the location.
     */
    public FallingBlock spawnFallingBlock(Object location, Material type, byte data) {
        fallingBlock = new FallingBlock();
        fallingBlock.setType(type);
        return fallingBlock;
    }
}
