/*
 * Handles a press of the + key. With no operator pending it only echoes the first number followed
 * by + and marks + as pending. Otherwise it applies the pending operator to both operands, keeps
 * the result as the new first number and marks + as pending. For example, 3 + 4 + shows 3.0+ and
 * then 7.0.
 */
package us.Prinono.Gui.Calculator;

public class AdditionPressed{
	
	// addition constructor
	public AdditionPressed(){
		Calculator.times++;
		
		if (CalculatorDeclaration.thePreviousSign == "")
		{
			Calculator.label.setText((CalculatorDeclaration.firstNumber) + "+");
			CalculatorDeclaration.thePreviousSign = "+";
		}
		else
		{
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
			// The result becomes the left operand, and secondNumber is cleared so the next digits
			// build a fresh right operand.
			CalculatorDeclaration.firstNumber = CalculatorDeclaration.answers;
			CalculatorDeclaration.secondNumber = 0;
			Calculator.label.setText(String.valueOf(CalculatorDeclaration.answers));
			CalculatorDeclaration.thePreviousSign = "+";
		}
	}
}
