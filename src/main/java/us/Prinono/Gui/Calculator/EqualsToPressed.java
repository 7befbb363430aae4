package us.Prinono.Gui.Calculator;

/**
 * Applies the pending sign to both operands, then clears the sign.
 */
public class EqualsToPressed
{
	// constructor
	public EqualsToPressed()
	{
		if (CalculatorDeclaration.thePreviousSign == "*")
		{
			CalculatorDeclaration.answers = (Float.valueOf(CalculatorDeclaration.firstNumber) * Float.valueOf(CalculatorDeclaration.secondNumber));
		}
		else if (CalculatorDeclaration.thePreviousSign == "-")
		{
			CalculatorDeclaration.answers = (Float.valueOf(CalculatorDeclaration.firstNumber) - Float.valueOf(CalculatorDeclaration.secondNumber));
		}
		else if (CalculatorDeclaration.thePreviousSign == "/")
		{
			CalculatorDeclaration.answers = (Float.valueOf(CalculatorDeclaration.firstNumber) / Float.valueOf(CalculatorDeclaration.secondNumber));
		}
		else if (CalculatorDeclaration.thePreviousSign == "+")
		{
			CalculatorDeclaration.answers = (Float.valueOf(CalculatorDeclaration.firstNumber) + Float.valueOf(CalculatorDeclaration.secondNumber));
		}
		// With no pending sign no branch runs, so answers keeps its previous value and that value
		// replaces firstNumber.
		CalculatorDeclaration.firstNumber = CalculatorDeclaration.answers;
		CalculatorDeclaration.secondNumber = 0;
		Calculator.label.setText(String.valueOf(CalculatorDeclaration.answers));
		// Clearing the sign makes the next operator press only record itself.
		CalculatorDeclaration.thePreviousSign = "";
	}
}
