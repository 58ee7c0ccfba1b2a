/*
 * Holds the one item instance that the tab test looks for in the food and drinks list.
 */
package net.mcreator.dimondapple.init;

import net.minecraft.world.item.Item;

public class DimondAppleModItems {
	public static final Item DIAMONDAPPLE = new Item();
}
