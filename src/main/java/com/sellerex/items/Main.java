package com.sellerex.items;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{//here we are getting the code from the other classes and activating it

    /**
     * Creating CustomItems here, after the plugin is loaded, lets its initializer find this
     * plugin.
     */
    public void onEnable(){
        CustomItems ci = new CustomItems();
        ci.recipeNT();
        ci.recipeSBA();
        ci.recipeJS();
        ci.recipeRT();
        ci.recipeHC();
        ci.recipeSOS();
        ci.recipeAB();
        ci.recipeARTB();
        ci.recipeKS();
        ci.recipeAFS();
}
}
