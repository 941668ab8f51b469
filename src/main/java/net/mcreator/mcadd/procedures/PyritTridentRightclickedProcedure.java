package net.mcreator.mcadd.procedures;

public class PyritTridentRightclickedProcedure {
	public static void execute() {
		double speed = 0;
		double yaw = 0;
	}
}
