/*
 * Finishes the pending calculation when = is pressed. It applies the pending operator, stores the
 * result as the first number, shows it and clears the pending sign. Because times stays above zero
 * with no sign pending, the next digit starts a new number. A next operator instead chains from
 * the result, e.g. 8 / 2 = then + shows 4.0+.
 */
package us.Prinono.Gui.Calculator;

public class EqualsToPressed
{
	// constructor
	public EqualsToPressed()
	{
		Calculator.times++;
		if (CalculatorDeclaration.thePreviousSign == "*")
		{
			CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber * CalculatorDeclaration.secondNumber;
		}
		else if (CalculatorDeclaration.thePreviousSign == "-")
		{
			CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber - CalculatorDeclaration.secondNumber;
		}
		else if (CalculatorDeclaration.thePreviousSign == "/")
		{
			CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber / CalculatorDeclaration.secondNumber;
		}
		else if (CalculatorDeclaration.thePreviousSign == "+")
		{
			CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber + CalculatorDeclaration.secondNumber;
		}
		// With no pending sign the answer is the first number itself, e.g. 7 = shows 7.0.
		else
		{
			CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber;
		}
		CalculatorDeclaration.firstNumber = CalculatorDeclaration.answers;
		CalculatorDeclaration.secondNumber = 0;
		Calculator.label.setText(String.valueOf(CalculatorDeclaration.answers));
		CalculatorDeclaration.thePreviousSign = "";
	}
}
