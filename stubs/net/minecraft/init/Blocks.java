// Stand-in for Minecraft's block list.
package net.minecraft.init;

public class Blocks {
	// iron bars
	public static final Object field_150411_aY = new Object();
}
