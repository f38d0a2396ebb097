/*
 * Always returns false, for callers that need a condition that never holds.
 */
package net.alsario.sillyworks.procedures;

public class ReturnFalseProcedure {
	public static boolean execute() {
		return false;
	}
}
