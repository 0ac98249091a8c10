// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String name;

	// setUnlocalizedName
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}

	// setTextureName
	public Item func_111206_d(String texture)
	{
		// Ignores the texture, which Minecraft's Item stores.
		return this;
	}

	// setCreativeTab
	public Item func_77637_a(CreativeTabs tab)
	{
		return this;
	}

	// getUnlocalizedName
	public String func_77658_a()
	{
		return "item." + name;
	}
}
