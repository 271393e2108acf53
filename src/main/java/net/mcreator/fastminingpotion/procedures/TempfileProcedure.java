/*
 * Holds a procedure whose execute method takes no input and does nothing.
 */
package net.mcreator.fastminingpotion.procedures;

public class TempfileProcedure {
	public static void execute() {
	}
}
