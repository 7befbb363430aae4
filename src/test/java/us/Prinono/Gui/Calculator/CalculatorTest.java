/*
 * Tests the calculator by clicking the real buttons of the window that Main opens and comparing
 * the label's text after each run of keys. The window and its buttons are static and created only
 * once for the class. Before each test, the running numbers, pending sign and counter are cleared
 * so that tests do not affect one another.
 */
package us.Prinono.Gui.Calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JButton;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Presses the real buttons of the one window that Main opens and reads the label.
 */
public class CalculatorTest {

	/**
	 * These are the fifteen buttons that press searches by their text, so each key character must
	 * equal one button's text.
	 */
	private static final JButton[] BUTTONS = { Calculator.button0, Calculator.button1, Calculator.button2,
			Calculator.button3, Calculator.button4, Calculator.button5, Calculator.button6, Calculator.button7,
			Calculator.button8, Calculator.button9, Calculator.buttonEquals, Calculator.buttonAddition,
			Calculator.buttonSubtraction, Calculator.buttonMultiplication, Calculator.buttonDivision };

	// The buttons are static, so a second Calculator would add a second listener to each.
	@BeforeClass
	public static void startProgram() {
		// This runs once, and every test shares the same window and listeners.
		Main.main(new String[0]);
	}

	@Before
	public void resetState() {
		// The calculator holds its state in static fields, so without this reset a sign left
		// pending by one test would change the next test's result.
		CalculatorDeclaration.firstNumber = 0;
		CalculatorDeclaration.secondNumber = 0;
		CalculatorDeclaration.answers = 0;
		CalculatorDeclaration.thePreviousSign = "";
		Calculator.times = 0;
	}

	// Clicks the button whose text is each key in turn, then checks the label.
	private static void press(String keys, String shown) {
		for (char key : keys.toCharArray()) {
			// get() throws if no button text matches the key, which fails the test.
			Arrays.stream(BUTTONS).filter(b -> b.getText().equals(String.valueOf(key))).findFirst().get().doClick();
		}
		assertEquals(shown, Calculator.label.getText());
	}

	@Test
	public void windowHoldsLabelAndButtons() {
		Frame[] frames = Arrays.stream(Frame.getFrames()).filter(Calculator.class::isInstance).toArray(Frame[]::new);
		assertEquals(1, frames.length);
		Calculator calculator = (Calculator) frames[0];
		assertTrue(calculator.isVisible());
		assertEquals(new Dimension(Calculator.FRAME_WIDTH, Calculator.FRAME_HEIGHT), calculator.getSize());
		// Sixteen is the label plus the fifteen buttons.
		assertEquals(16, calculator.getContentPane().getComponentCount());
		assertSame(calculator.getContentPane(), Calculator.label.getParent());
		for (JButton button : BUTTONS) {
			assertSame(calculator.getContentPane(), button.getParent());
		}
	}

	@Test
	public void digitsAppend() {
		press("1290", "1290.0");
	}

	@Test
	public void addition() {
		press("12+", "12.0+");
		press("3=", "15.0");
	}

	@Test
	public void subtraction() {
		press("4-9=", "-5.0");
	}

	@Test
	public void multiplicationSettlesPendingSign() {
		// The second * settles the pending 6*7 into 42.0, and 42*2 then gives 84.
		press("6*7*", "42.0");
		press("2=", "84.0");
	}

	@Test
	public void otherOperatorSettlesAndTakesOver() {
		// Each operator settles the pending sign: 8/2=4, 4-1=3, 3*3=9, 9+1=10, 10/2=5.
		press("8/2-", "4.0");
		press("1*", "3.0");
		press("3+", "9.0");
		press("1/", "10.0");
		press("2=", "5.0");
	}

	@Test
	public void divisionAndDivisionByZero() {
		press("8/2=", "4.0");
		resetState();
		// Dividing a double by zero gives Infinity instead of throwing.
		press("1/0=", "Infinity");
	}

	@Test
	public void operatorGoesOnFromResult() {
		press("2+3=", "5.0");
		press("+4=", "9.0");
	}

	@Test
	public void digitAfterEqualsStartsNewNumber() {
		// A digit typed after = replaces the result instead of being appended to it.
		press("2+3=4", "4.0");
		press("+", "4.0+");
		press("1=", "5.0");
		resetState();
		press("7=8+1=", "9.0");
	}

	@Test
	public void equalsWithNoSignKeepsNumber() {
		press("7=", "7.0");
		press("+", "7.0+");
		press("1=", "8.0");
	}
}
