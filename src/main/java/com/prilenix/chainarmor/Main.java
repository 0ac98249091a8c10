/*
 * Adds one new item and crafting recipes that use it. preInit creates the item, stores it in the
 * static itemChain and registers it; Init then builds five shaped recipes around it, so preInit
 * has to run first, which FML's event order ensures. One recipe makes four of the item from eight
 * of a block, and the other four each turn chain items into one vanilla item.
 */
package com.prilenix.chainarmor;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The annotation reads its values from these constants, so they must stay compile-time constants.
 */
@Mod(modid=Main.MODID, name=Main.NAME, version=Main.VERSION)
public class Main {
	public static final String MODID = "chainarmor";
	public static final String NAME = "Chain Armor";
	public static final String VERSION = "1.0";
		
	/**
	 * This stays null until preInit runs, and every recipe in Init reads it.
	 */
	public static Item itemChain;
	
    @EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	itemChain = new Item()
	    	.func_77655_b("itemChain")
	    	.func_111206_d("chainarmor:itemChain")
	    	.func_77637_a(CreativeTabs.field_78026_f);
	    // Register under the unlocalized name without its "item." prefix
	    GameRegistry.registerItem(itemChain, itemChain.func_77658_a().substring(5));
    }
    
    @EventHandler
    public void Init(FMLInitializationEvent event)
    {
    	// The ring pattern leaves the centre empty, so eight blocks give four chains.
    	GameRegistry.addShapedRecipe(new ItemStack(itemChain, 4),
        		new Object[]{"XXX","X X", "XXX", 'X', Blocks.field_150411_aY});
		// This uses five chains; a two-row shape fits either the top or bottom two rows of the
		// grid.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151020_U, 1),
		 		new Object[]{"XXX","X X", 'X', itemChain});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151023_V, 1),
		 		new Object[]{"X X","XXX", "XXX", 'X', itemChain});
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151022_W, 1),
		 		new Object[]{"XXX","X X", "X X", 'X', itemChain});
		// This takes four chains, the fewest of these recipes.
		GameRegistry.addShapedRecipe(new ItemStack(Items.field_151029_X, 1),
		 		new Object[]{"X X","X X", 'X', itemChain});
    }
    
    /**
     * Nothing runs after initialization.
     */
    @EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {

    }
}
