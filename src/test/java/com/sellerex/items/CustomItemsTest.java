/*
 * Enables the plug-in once through StandInServer, then checks that enabling it registers ten
 * recipes and that each listed crafting grid yields the expected item type, display name, single
 * lore line and enchantments. Both tests read the one static server, so they see the recipes added
 * during enable.
 */
package com.sellerex.items;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import standin.StandInServer;

class CustomItemsTest {
    private static final StandInServer server = new StandInServer();

    @BeforeAll
    static void enable() throws Exception {
        // The plugin.yml is read from the test class loader, so the plug-in's descriptor and main
        // class must be on the test classpath. A missing resource or main: line fails setup before
        // any test runs.
        server.load(CustomItemsTest.class.getClassLoader());
    }

    @Test
    void onEnableAddsOneRecipePerItem() {
        // Ten is the number of rows in the table below, one recipe per custom item.
        assertEquals(10, server.recipes.size());
    }

    /**
     * Columns split on '|', so the commas in the grid and enchantment columns stay inside one
     * value. In the first row, TRIDENT,TRIDENT,TRIDENT,,DIAMOND,,,DIAMOND, puts three tridents on
     * top and a diamond in the middle of each lower row. The trailing comma gives the empty ninth
     * slot.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '"', textBlock = """
        TRIDENT,TRIDENT,TRIDENT,,DIAMOND,,,DIAMOND, | TRIDENT | §bNEPTUNES TRIDENT | §9Used by Neptune in the war of the TITANS | LOYALTY=5, IMPALING=4, CHANNELING=5, DURABILITY=5, DAMAGE_ALL=3
        IRON_INGOT,IRON_INGOT,,DIAMOND,STICK,,,STICK, | IRON_AXE | §aSams batlle axe | §9Property of Samirah Al Abbas | DAMAGE_ALL=1, MENDING=1, DIG_SPEED=2, DURABILITY=3, SWEEPING_EDGE=2
        ,GOLD_INGOT,,ENDER_EYE,GOLD_INGOT,ENDER_EYE,,STICK, | GOLDEN_SWORD | §6Ivlivs | §cThis Gladius was used by Jason Grace in the was of the Giants | DAMAGE_ALL=5, DURABILITY=10, KNOCKBACK=1
        NAUTILUS_SHELL,BRICK,NAUTILUS_SHELL,HEART_OF_THE_SEA,BRICK,HEART_OF_THE_SEA,NAUTILUS_SHELL,STICK,NAUTILUS_SHELL | WOODEN_SWORD | §eRiptide | §cThe fabled sword of the great Perseus Jackson | DAMAGE_ALL=10, DURABILITY=10, IMPALING=10, MENDING=10, RIPTIDE=10
        ,OAK_WOOD,,,OAK_WOOD,,LEATHER,STICK,LEATHER | STICK | §0Hercules Club | §cThe club that hercules used during his 12 tasks | DAMAGE_ALL=5, SWEEPING_EDGE=5
        ,GOLD_INGOT,,,GOLD_INGOT,,FLINT_AND_STEEL,BLAZE_ROD,FLINT_AND_STEEL | GOLDEN_SWORD | §6Sword Of Summer (Jack) | §cAlso known as Jack the smiley sword | DAMAGE_ALL=3, FIRE_ASPECT=5
        COBWEB,BLAZE_ROD,,COBWEB,,BLAZE_ROD,COBWEB,BLAZE_ROD, | BOW | §6The Bow Of Apollo | §bThe Bow Used By Apollo The Olympian | ARROW_FIRE=10, FIRE_ASPECT=5, ARROW_DAMAGE=5
        COBWEB,ICE,,COBWEB,,ICE,COBWEB,ICE, | BOW | §7The Bow Of Artemis | §7The Bow Used By Artemis The Olympian | ARROW_DAMAGE=5, ARROW_INFINITE=10
        ,HEART_OF_THE_SEA,HEART_OF_THE_SEA,,STICK,,,STICK, | GOLDEN_HOE | §cKronos's Scythe | §7The Weapon Used By Kronos In The War Of The Titans | DAMAGE_ALL=5, SWEEPING_EDGE=5, DURABILITY=10
        ,OBSIDIAN,,,OBSIDIAN,,,BLAZE_ROD, | DIAMOND_SWORD | §eAlex's Flame Sword | §cBelonged to Surt before Alex killed him | FIRE_ASPECT=10
        """)
    void gridCraftsItem(String grid, String type, String name, String lore, String enchants) {
        // If no recipe matches the grid, craft gives null, and the next line fails the test with a
        // NullPointerException.
        ItemStack item = server.craft(StandInServer.grid(grid));
        ItemMeta meta = item.getItemMeta();
        assertEquals(type, item.getType().name());
        assertEquals(name, meta.getDisplayName());
        assertEquals(List.of(lore), meta.getLore());
        // The expected text uses the map's toString form, {KEY=level, ...}. The stub meta keeps
        // insertion order, so each row must list enchantments in the order the plug-in adds them.
        assertEquals("{" + enchants + "}", meta.getEnchants().toString());
    }
}
