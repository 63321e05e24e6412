// Stand-in for Bukkit's vector.
package org.bukkit.util;

public record Vector(double x, double y, double z) {}
