/*
 * Runs the plugin's explosion handler against stub blocks: a cancelled event must leave the block
 * alone, and each uncancelled TNT explosion must turn it to AIR and spawn falling TNT. The asserts
 * run only when the JVM is started with -ea.
 */
package de.ixvinex.animatedtnt;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.entity.EntityExplodeEvent;

public class MainTest {
    public static void main(String[] args) {
        new Main().onEnable();
        // onEnable must run first, because the listener is read back from the stub's
        // registerEvents.
        var main = (Main) Bukkit.server.listener;
        Block block = new Block();
        main.onExplode(new EntityExplodeEvent(true, block));
        // The type was never set, so null shows the handler left the block untouched.
        assert block.getType() == null;
        for (int i = 0; i < 100; i++) {
            block.setType(Material.TNT);
            main.onExplode(new EntityExplodeEvent(false, block));
            assert block.getType() == Material.AIR;
            assert Bukkit.server.fallingBlock.getType() == Material.TNT;
            var v = Bukkit.server.fallingBlock.velocity;
            assert Math.abs(v.x()) <= 5 && Math.abs(v.y()) <= 6 && Math.abs(v.z()) <= 7;
        }
    }
}
