/*
 * A random check that passes on about 40% of calls.
 */
package net.mcreator.juan.procedures;

public class MaplesaplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		return (Math.random() < 0.4);
	}
}
