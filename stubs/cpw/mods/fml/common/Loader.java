// Stand-in for Forge's loader: runs the mod's loading phases.
package cpw.mods.fml.common;

import com.prilenix.chainarmor.Main;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
	public static void main(String[] args)
	{
		// Forge finds mods by @Mod; this stub hardcodes Main.
		Main mod = new Main();
		mod.preInit(new FMLPreInitializationEvent());
		mod.Init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		System.out.println("items: " + GameRegistry.items.keySet());
		System.out.println("recipes: " + GameRegistry.recipes.size());
	}
}
