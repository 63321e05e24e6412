package de.ixvinex.animatedtnt;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.entity.EntityExplodeEvent;

// Plays the server's part: enables the plugin, then hands its listener an explosion.
public class MainTest {
    public static void main(String[] args) {
        new Main().onEnable();
        Block block = new Block();
        for (int i = 0; i < 100; i++) {
            block.setType(Material.TNT);
            ((Main) Bukkit.server.listener).onExplode(new EntityExplodeEvent(block));
            assert block.getType() == Material.AIR;
            assert Bukkit.server.fallingBlock.getType() == Material.TNT;
            var v = Bukkit.server.fallingBlock.velocity;
            assert Math.abs(v.x()) <= 5 && Math.abs(v.y()) <= 6 && Math.abs(v.z()) <= 7;
        }
    }
}
