// Stands in for the Bukkit API: the enchantments that the plug-in uses.
package org.bukkit.enchantments;

public enum Enchantment {
    ARROW_DAMAGE, ARROW_FIRE, ARROW_INFINITE, CHANNELING, DAMAGE_ALL, DIG_SPEED, DURABILITY,
    FIRE_ASPECT, IMPALING, KNOCKBACK, LOYALTY, MENDING, RIPTIDE, SWEEPING_EDGE
}
