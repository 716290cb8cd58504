// Stands in for the Bukkit API: the colours that the plug-in uses.
package org.bukkit;

public enum ChatColor {
    BLACK('0'), BLUE('9'), GRAY('7'), GREEN('a'), AQUA('b'), RED('c'), YELLOW('e'), GOLD('6');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00A7" + code;
    }
}
