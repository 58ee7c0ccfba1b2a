/*
 * Registers a listener that adds the diamond apple item to the vanilla food and drinks creative
 * tab.
 */
package net.mcreator.dimondapple.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class DimondAppleModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(DimondAppleModItems.DIAMONDAPPLE);
		});
	}
}
