// Stand-in for a Bukkit block.
package org.bukkit.block;

import org.bukkit.Bukkit;
import org.bukkit.Material;

public class Block {
    private Material type;

    public Bukkit getWorld() { return Bukkit.server; }

    /**
     * Always null here, unlike Bukkit's block location.
     */
    public Object getLocation() { return null; }

    public byte getData() { return 0; }

    public Material getType() { return type; }

    public void setType(Material type) { this.type = type; }
}
