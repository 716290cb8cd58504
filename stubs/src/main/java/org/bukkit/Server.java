// Stands in for the Bukkit API: the server that recipes are added to.
package org.bukkit;

import org.bukkit.inventory.ShapedRecipe;

public interface Server {
    boolean addRecipe(ShapedRecipe recipe);
}
