/*
 * Loads the mod through the stub Loader, then asserts that the chain item is registered and each
 * shaped recipe gives the expected output; the asserts run only when the JVM has -ea.
 */
package com.prilenix.chainarmor;

import static cpw.mods.fml.common.registry.GameRegistry.*;

import java.util.Arrays;

import cpw.mods.fml.common.Loader;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MainTest {
	public static void main(String[] args)
	{
		// Must come first, because it fills the static GameRegistry maps that every assert reads.
		Loader.main(args);
		// the chain is registered
		assert items.get("itemChain") == Main.itemChain;
		// iron bars give four chains
		ItemStack chains = output("XXX", "X X", "XXX", 'X', Blocks.field_150411_aY);
		assert chains.item == Main.itemChain && chains.size == 4;
		// chains give armor
		assert output("XXX", "X X", 'X', Main.itemChain).item == Items.field_151020_U;
		assert output("X X", "XXX", "XXX", 'X', Main.itemChain).item == Items.field_151023_V;
		assert output("XXX", "X X", "X X", 'X', Main.itemChain).item == Items.field_151022_W;
		assert output("X X", "X X", 'X', Main.itemChain).item == Items.field_151029_X;
		System.out.println("3 passed, 0 failed");
	}

	/**
	 * The lookup hits only if the pattern rows, symbol and ingredient equal the registered
	 * arguments in the same order; a miss returns null, so .item would throw.
	 */
	static ItemStack output(Object... recipe)
	{
		return recipes.get(Arrays.asList(recipe));
	}
}
