// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;
	public final int size;

	/**
	 * Has no damage value, unlike Minecraft.
	 */
	public ItemStack(Item item, int size)
	{
		this.item = item;
		this.size = size;
	}
}
