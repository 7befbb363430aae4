/*
 * Starts the program by constructing the calculator frame, which shows itself.
 */
package us.Prinono.Gui.Calculator;

public class Main {

	public static void main(String[] args) {
		new Calculator();

	}

}
