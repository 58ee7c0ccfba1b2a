/*
 * Calling load creates one procedure instance and keeps no reference to it.
 */
package net.mcreator.dimondapple.init;

import net.mcreator.dimondapple.procedures.DimaondapplePlayerFinishesUsingItemProcedure;

public class DimondAppleModProcedures {
	public static void load() {
		new DimaondapplePlayerFinishesUsingItemProcedure();
	}
}
