/*
 * Empty procedure that takes no arguments and does nothing when called.
 */
package net.mcreator.mcadd.procedures;

public class PyritTridentRightclickedProcedure {
	public static void execute() {
	}
}
