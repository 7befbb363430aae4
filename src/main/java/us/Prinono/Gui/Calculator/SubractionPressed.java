/*
 * Handles a press of the - key. A first press after a fresh number only shows it followed by -. A
 * later press resolves the pending operation into firstNumber, resets secondNumber and shows the
 * result. Either way - becomes the pending sign.
 */
package us.Prinono.Gui.Calculator;

public class SubractionPressed {
	
	public SubractionPressed (){
		Calculator.times++;
		if (CalculatorDeclaration.thePreviousSign == "")
		{
			Calculator.label.setText((CalculatorDeclaration.firstNumber) + "-");
			CalculatorDeclaration.thePreviousSign = "-";
		}
		else
		{
			if (CalculatorDeclaration.thePreviousSign == "*")
			{
				CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber * CalculatorDeclaration.secondNumber;
			}
			else if (CalculatorDeclaration.thePreviousSign == "-")
			{
				// Worked case: 9 - 4 - reaches here with firstNumber 9 and secondNumber 4, giving
				// 5.0 as the new first number.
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
			CalculatorDeclaration.thePreviousSign = "-";
		}
	}
}
