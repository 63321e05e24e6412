// Stand-in for Bukkit's falling block entity.
package org.bukkit.entity;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public class FallingBlock extends Block {
    public Vector velocity;

    /**
     * Does nothing here, unlike Bukkit.
     */
    public void setDropItem(boolean dropItem) {}

    public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
