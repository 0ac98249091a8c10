// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151020_U = new Item(); // chainmail helmet
	public static final Item field_151023_V = new Item(); // chainmail chestplate
	public static final Item field_151022_W = new Item(); // chainmail leggings
	public static final Item field_151029_X = new Item(); // chainmail boots
}
