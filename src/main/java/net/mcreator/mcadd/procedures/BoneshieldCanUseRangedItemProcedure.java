/*
 * Always returns false and reads no game state.
 */
package net.mcreator.mcadd.procedures;

public class BoneshieldCanUseRangedItemProcedure {
	public static boolean execute() {
		return false;
	}
}
