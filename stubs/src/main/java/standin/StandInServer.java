// Stands in for a Bukkit server: loads a plug-in jar, enables it and crafts from grids.
package standin;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class StandInServer implements Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    public boolean addRecipe(ShapedRecipe recipe) {
        return recipes.add(recipe);
    }

    // Creates the main: class of the loader's plugin.yml, hands it this server and enables it.
    public void load(ClassLoader loader) throws Exception {
        String main = null;
        try (InputStream in = loader.getResourceAsStream("plugin.yml")) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                if (line.startsWith("main:")) {
                    main = line.substring(5).trim();
                }
            }
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(main, true, loader).getDeclaredConstructor().newInstance();
        plugin.init(this);
        plugin.onEnable();
    }

    // Nine slots, row by row, separated by commas; an empty slot is left empty.
    public static Material[] grid(String slots) {
        Material[] grid = new Material[9];
        String[] names = slots.split(",", -1);
        for (int i = 0; i < 9; i++) {
            grid[i] = names[i].isEmpty() ? null : Material.valueOf(names[i]);
        }
        return grid;
    }

    // Each slot under a letter holds that letter's material; each slot under a space is empty.
    public ItemStack craft(Material[] grid) {
        for (ShapedRecipe recipe : recipes) {
            // Only a full three-by-three shape can match here, whereas a Bukkit server also
            // matches smaller or mirrored shapes placed anywhere in the grid.
            String shape = String.join("", recipe.getShape());
            boolean matches = true;
            for (int i = 0; i < 9; i++) {
                matches &= grid[i] == recipe.getIngredientMap().get(shape.charAt(i));
            }
            if (matches) {
                // Hands back the recipe's own stack, so every craft shares one object, whereas a
                // server gives each craft its own copy.
                return recipe.getResult();
            }
        }
        return null;
    }

    public static void main(String[] args) throws Exception {
        StandInServer server = new StandInServer();
        URL jar = new File(args[0]).toURI().toURL();
        server.load(new URLClassLoader(new URL[] {jar}, StandInServer.class.getClassLoader()));
        System.out.println("Enabled " + args[0] + ": " + server.recipes.size() + " recipes added");
        for (int i = 1; i < args.length; i++) {
            ItemStack item;
            try {
                item = server.craft(grid(args[i]));
            } catch (IllegalArgumentException e) {
                System.out.println(args[i] + ": " + e.getMessage());
                continue;
            }
            if (item == null) {
                System.out.println(args[i] + ": nothing is crafted");
                continue;
            }
            ItemMeta meta = item.getItemMeta();
            System.out.println(args[i] + ": " + item.getAmount() + " " + item.getType() + " \"" + meta.getDisplayName() + "\"");
            for (String line : meta.getLore()) {
                System.out.println("  lore: " + line);
            }
            meta.getEnchants().forEach((enchantment, level) -> System.out.println("  " + enchantment + " " + level));
        }
    }
}
