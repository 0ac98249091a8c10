// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	// the misc tab
	public static final CreativeTabs field_78026_f = new CreativeTabs();
}
