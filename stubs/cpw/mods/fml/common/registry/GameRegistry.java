// Stand-in for Forge's GameRegistry: keeps what a mod adds.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<String, Item> items = new HashMap<>();
	public static Map<List<Object>, ItemStack> recipes = new HashMap<>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	public static void addShapedRecipe(ItemStack output, Object... recipe)
	{
		// Forge builds a recipe; this only stores the arguments.
		recipes.put(Arrays.asList(recipe), output);
	}
}
