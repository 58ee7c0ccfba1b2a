/*
 * Declares a procedure class with no members and no behaviour.
 */
package net.mcreator.dimondapple.procedures;

public class DimaondapplePlayerFinishesUsingItemProcedure {
}
