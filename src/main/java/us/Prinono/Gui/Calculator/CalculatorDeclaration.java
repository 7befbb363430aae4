/*
 * Holds the shared operands, last result and pending operator that every button handler reads and
 * writes.
 */
package us.Prinono.Gui.Calculator;

public class CalculatorDeclaration {

	public static float secondNumber;
	public static float firstNumber;
	public static short calcuclatorTimesOpened = 0;
	
	public static float answers;
	
	public static String thePreviousSign = "";
}
