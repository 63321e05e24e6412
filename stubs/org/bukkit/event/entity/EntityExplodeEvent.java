// Stand-in for Bukkit's explosion event.
package org.bukkit.event.entity;

import org.bukkit.block.Block;

/**
 * Array here; Bukkit gives a List.
 */
public record EntityExplodeEvent(boolean isCancelled, Block... blockList) {}
