/*
 * Registers ten crafting recipes with the server, each producing one named, lore-tagged and
 * heavily enchanted weapon or tool. Every recipe method follows the same sequence: create a
 * one-item stack, edit a copy of its metadata for the display name and one line of lore, write
 * that copy back, add enchantments, then lay out a three-by-three crafting grid and hand the
 * recipe to the server through the plugin field. The methods share no state besides that field and
 * do not depend on one another, so any order works, as onEnable calls them all in a row.
 */
package com.sellerex.items;

import java.util.ArrayList;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.event.Listener;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.Plugin;

public class CustomItems implements Listener {//code for custom item recipies relating to the mythology book series
    // Set on every construction, so CustomItems can only be created once the Main plugin has
    // been loaded, as in onEnable.
    private Plugin plugin = Main.getPlugin(Main.class);
    
    /**
     * The trident recipe uses three tridents across the top row and two diamonds down the middle
     * column, five items in all, for one enchanted trident.
     */
    public void recipeNT() {
        ItemStack item = new ItemStack(Material.TRIDENT, 1);
        // getItemMeta returns a copy, so the name and lore set on it reach the stack only through
        // setItemMeta below.
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.AQUA + "NEPTUNES TRIDENT");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.BLUE + "Used by Neptune in the war of the TITANS");
        meta.setLore(lore);
        // The metadata is written back before any enchantment is added; writing it afterwards
        // would replace the item's meta with this older copy and drop the enchantments.
        item.setItemMeta(meta);
        // addUnsafeEnchantment skips the usual level cap and item-type check, which is what lets
        // loyalty reach 5 here and sharpness sit on a trident.
        item.addUnsafeEnchantment(Enchantment.LOYALTY, 5);
        item.addUnsafeEnchantment(Enchantment.IMPALING, 4);
        item.addUnsafeEnchantment(Enchantment.CHANNELING, 5);
        item.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
        item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
        // The result is taken from the stack as it stands here, so it carries every enchantment
        // added above.
        ShapedRecipe NT = new ShapedRecipe(item);
        // Each string is one grid row, read left to right; a space is an empty slot and each
        // letter is a key that setIngredient must map to a material.
        NT.shape("TTT", " D ", " D ");
        NT.setIngredient('T', Material.TRIDENT);
        NT.setIngredient('D', Material.DIAMOND);
        // Registration goes through the server of the plugin captured when this object was built.
        plugin.getServer().addRecipe(NT);
    }
    
    public void recipeSBA() {
        ItemStack item = new ItemStack(Material.IRON_AXE, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.GREEN + "Sams batlle axe");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.BLUE + "Property of Samirah Al Abbas");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 1);
        item.addUnsafeEnchantment(Enchantment.MENDING, 1);
        item.addUnsafeEnchantment(Enchantment.DIG_SPEED, 2);
        item.addUnsafeEnchantment(Enchantment.DURABILITY, 3);
        item.addUnsafeEnchantment(Enchantment.SWEEPING_EDGE, 2);
        ShapedRecipe SBA = new ShapedRecipe(item);
        // Only the left two columns are used: two iron ingots on top, a diamond beside the upper
        // stick, and a stick below, five items.
        SBA.shape("II ", "DS ", " S ");
        SBA.setIngredient('I', Material.IRON_INGOT);
        SBA.setIngredient('D', Material.DIAMOND);
        SBA.setIngredient('S', Material.STICK);
        plugin.getServer().addRecipe(SBA);
    }
    
    public void recipeJS() {
        ItemStack item = new ItemStack(Material.GOLDEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.GOLD + "Ivlivs");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.RED + "This Gladius was used by Jason Grace in the was of the Giants");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
        item.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
        item.addUnsafeEnchantment(Enchantment.KNOCKBACK, 1);
        ShapedRecipe JS = new ShapedRecipe(item);
        // Two gold ingots stacked over a stick, with an eye of ender on each side of the middle
        // row, five items.
        JS.shape(" G ", "EGE", " S ");
        JS.setIngredient('G', Material.GOLD_INGOT);
        JS.setIngredient('E', Material.ENDER_EYE);
        JS.setIngredient('S', Material.STICK);
        plugin.getServer().addRecipe(JS);
    }
    
    public void recipeRT() {
        ItemStack item = new ItemStack(Material.WOODEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.YELLOW + "Riptide");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.RED + "The fabled sword of the great Perseus Jackson");
        meta.setLore(lore);
        item.setItemMeta(meta);
        // Every enchantment here is at level 10, far past normal limits, and several do not
        // normally apply to a sword; only the unsafe call allows this.
        item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 10);
        item.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
        item.addUnsafeEnchantment(Enchantment.IMPALING, 10);
        item.addUnsafeEnchantment(Enchantment.MENDING, 10);
        item.addUnsafeEnchantment(Enchantment.RIPTIDE, 10);
        ShapedRecipe RT = new ShapedRecipe(item);
        // This pattern fills all nine slots: nautilus shells in the four corners, bricks at top
        // middle and centre, hearts of the sea on the left and right of the middle row, and a
        // stick at bottom middle.
        RT.shape("NBN", "HBH", "NSN");
        RT.setIngredient('B', Material.BRICK);
        RT.setIngredient('N', Material.NAUTILUS_SHELL);
        RT.setIngredient('S', Material.STICK);
        RT.setIngredient('H', Material.HEART_OF_THE_SEA);
        plugin.getServer().addRecipe(RT);
    }
    
    public void recipeHC() {
        // The result is an ordinary stick, so only its name, lore and enchantments set it apart
        // from a plain crafting stick.
        ItemStack item = new ItemStack(Material.STICK, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.BLACK + "Hercules Club");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.RED + "The club that hercules used during his 12 tasks");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
        item.addUnsafeEnchantment(Enchantment.SWEEPING_EDGE, 5);
        ShapedRecipe HC = new ShapedRecipe(item);
        // Two oak wood blocks stacked in the middle column above a stick flanked by leather, five
        // items.
        HC.shape(" W ", " W ", "LSL");
        HC.setIngredient('S', Material.STICK);
        HC.setIngredient('L', Material.LEATHER);
        HC.setIngredient('W', Material.OAK_WOOD);
        plugin.getServer().addRecipe(HC);
    }
    
    public void recipeSOS() {//sword of summer i.e Jack the smiley sword
        ItemStack item = new ItemStack(Material.GOLDEN_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.GOLD + "Sword Of Summer (Jack)");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.RED + "Also known as Jack the smiley sword");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 3);
        item.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
        ShapedRecipe SOS = new ShapedRecipe(item);
        // Two gold ingots stacked above a blaze rod, with flint and steel on either side of it,
        // five items.
        SOS.shape(" G ", " G ", "FBF");
        SOS.setIngredient('F', Material.FLINT_AND_STEEL);
        SOS.setIngredient('B', Material.BLAZE_ROD);
        SOS.setIngredient('G', Material.GOLD_INGOT);
        plugin.getServer().addRecipe(SOS);
    }
    
    public void recipeAB() {//apollos bow
        ItemStack item = new ItemStack(Material.BOW, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.GOLD + "The Bow Of Apollo");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.AQUA + "The Bow Used By Apollo The Olympian");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.ARROW_FIRE, 10);
        item.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
        item.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
        ShapedRecipe AB = new ShapedRecipe(item);
        // Cobwebs fill the left column while blaze rods take top middle, middle right and bottom
        // middle, tracing the bow's curve, six items.
        AB.shape("CB ", "C B", "CB ");
        AB.setIngredient('B', Material.BLAZE_ROD);
        AB.setIngredient('C', Material.COBWEB);
        plugin.getServer().addRecipe(AB);
    }
    
    public void recipeARTB() {//artemis's bow
        ItemStack item = new ItemStack(Material.BOW, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.GRAY + "The Bow Of Artemis");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GRAY + "The Bow Used By Artemis The Olympian");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.ARROW_DAMAGE, 5);
        item.addUnsafeEnchantment(Enchantment.ARROW_INFINITE, 10);
        ShapedRecipe ARTB = new ShapedRecipe(item);
        // Character keys are case sensitive, so lowercase 'i' must be mapped with the same
        // lowercase letter below; the layout matches the Apollo bow with ice in place of blaze
        // rods.
        ARTB.shape("Ci ", "C i", "Ci ");
        ARTB.setIngredient('i', Material.ICE);
        ARTB.setIngredient('C', Material.COBWEB);
        plugin.getServer().addRecipe(ARTB);
    }
    
    public void recipeKS() {//Kronos's scythe
        ItemStack item = new ItemStack(Material.GOLDEN_HOE, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.RED + "Kronos's Scythe");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.GRAY + "The Weapon Used By Kronos In The War Of The Titans");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
        item.addUnsafeEnchantment(Enchantment.SWEEPING_EDGE, 5);
        item.addUnsafeEnchantment(Enchantment.DURABILITY, 10);
        ShapedRecipe KS = new ShapedRecipe(item);
        // Two hearts of the sea fill the top middle and top right slots above two sticks in the
        // middle column, four items.
        KS.shape(" HH", " S ", " S ");
        KS.setIngredient('H', Material.HEART_OF_THE_SEA);
        KS.setIngredient('S', Material.STICK);
        plugin.getServer().addRecipe(KS);
    }
    
    public void recipeAFS() {
        ItemStack item = new ItemStack(Material.DIAMOND_SWORD, 1);
        ItemMeta meta = item.getItemMeta();
        meta.setDisplayName(ChatColor.YELLOW + "Alex's Flame Sword");
        ArrayList<String> lore = new ArrayList<String>();
        lore.add(ChatColor.RED + "Belonged to Surt before Alex killed him");
        meta.setLore(lore);
        item.setItemMeta(meta);
        item.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 10);
        ShapedRecipe AFS = new ShapedRecipe(item);
        // Two obsidian stacked on a blaze rod in the middle column, three items, with the outer
        // columns left empty.
        AFS.shape(" O ", " O ", " B ");
        AFS.setIngredient('O', Material.OBSIDIAN);
        AFS.setIngredient('B', Material.BLAZE_ROD);
        plugin.getServer().addRecipe(AFS);
    }
}
