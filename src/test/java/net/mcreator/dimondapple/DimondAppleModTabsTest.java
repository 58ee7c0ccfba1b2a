/*
 * Checks that DimondAppleModTabs.load() leaves the diamond apple item in the food and drinks tab
 * list.
 */
package net.mcreator.dimondapple;

import net.mcreator.dimondapple.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import org.junit.Assert;
import org.junit.Test;

public class DimondAppleModTabsTest {
	@Test
	public void foodAndDrinksShowsDiamondApple() {
		DimondAppleModTabs.load();
		// contains compares with Item's inherited equals, so only this exact instance counts.
		Assert.assertTrue(CreativeModeTabs.FOOD_AND_DRINKS.contains(DimondAppleModItems.DIAMONDAPPLE));
	}
}
