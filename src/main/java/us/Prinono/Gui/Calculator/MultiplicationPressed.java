/*
 * Handles a press of the * key. With no operator pending, it echoes the first number followed by *
 * and leaves * pending. With an operator already pending, it resolves that operation into
 * firstNumber, shows the result and clears secondNumber before making * the pending sign, so
 * chains evaluate strictly left to right: 2 + 3 * 4 = gives 20.0.
 */
package us.Prinono.Gui.Calculator;

public class MultiplicationPressed {

	public MultiplicationPressed(){
		Calculator.times++;
		// times is incremented before this test, so later digits go to secondNumber until a digit
		// right after = puts it back to 0.
		if (CalculatorDeclaration.thePreviousSign == "")
		{
			Calculator.label.setText((CalculatorDeclaration.firstNumber) + "*");
			CalculatorDeclaration.thePreviousSign = "*";
		}
		else
		{
			// If no digit was typed since the last operator, secondNumber is still 0, so 5 * *
			// gives 5 * 0 = 0.0.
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
			CalculatorDeclaration.firstNumber = CalculatorDeclaration.answers;
			CalculatorDeclaration.secondNumber = 0;
			Calculator.label.setText(String.valueOf(CalculatorDeclaration.answers));
			CalculatorDeclaration.thePreviousSign = "*";
		}
	}
}
