/*
 * On each entity explosion that is not cancelled, every block in the blast list is replaced by a
 * falling block of the same type, launched with a random velocity, and the original is set to air.
 * onEnable registers the plugin as its own listener so onExplode receives events.
 */
package de.ixvinex.animatedtnt;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityExplodeEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Main
        extends JavaPlugin
        implements Listener {
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage("§b» §2AnimatedTNT loaded");
        Bukkit.getConsoleSender().sendMessage("§b» §2AnimatedTNT coded by ExampleDev");
        getServer().getPluginManager().registerEvents(this, this);
    }
    
    @EventHandler
    public void onExplode(EntityExplodeEvent e) {
        
        // Cancelled blasts are skipped, so their blocks stay untouched.
        if (e.isCancelled()) return;
        for (Block b : e.blockList()) {
            
            // random launch velocity per axis
            float x = -5f + (float) (Math.random() * (5f - (-5f)));
            // Each axis is uniform in [-max, max); for example, random 0.25 gives y = -6 + 0.25 *
            // 12 = -3.
            float y = -6f + (float) (Math.random() * (6f - (-6f)));
            float z = -7f + (float) (Math.random() * (7f - (-7f)));
            
            FallingBlock fall = b.getWorld().spawnFallingBlock(b.getLocation(), b.getType(), b.getData());
            // A falling block that cannot land leaves no item.
            fall.setDropItem(false);
            
            fall.setVelocity(new Vector(x, y, z));
            
            // Air is set after spawning, since the spawn reads the block's type and data.
            b.setType(Material.AIR);
        }
    }
}
