// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	/**
	 * A mutable list in this stub, while in Minecraft this names a tab.
	 */
	public static final List<Object> FOOD_AND_DRINKS = new ArrayList<>();
}
