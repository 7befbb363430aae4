/*
 * Handles a press of the / key. If no operator is pending, it shows the first number followed by
 * /. Otherwise it first applies the pending operator to firstNumber and secondNumber, shows the
 * result and carries it forward as firstNumber. Either way / becomes the pending sign.
 */
package us.Prinono.Gui.Calculator;

public class DivisionPressed {

	public DivisionPressed(){
		Calculator.times++;
		
		// checks for any previous signs
		if (CalculatorDeclaration.thePreviousSign == "")
		{
			Calculator.label.setText((CalculatorDeclaration.firstNumber) + "/");
			CalculatorDeclaration.thePreviousSign = "/";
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
				// Float division never throws: 6 / 0 gives Infinity and 0 / 0 gives NaN, and the
				// label then shows that value.
				CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber / CalculatorDeclaration.secondNumber;
			}
			else if (CalculatorDeclaration.thePreviousSign == "+")
			{
				CalculatorDeclaration.answers = CalculatorDeclaration.firstNumber + CalculatorDeclaration.secondNumber;
			}
			CalculatorDeclaration.firstNumber = CalculatorDeclaration.answers;
			CalculatorDeclaration.secondNumber = 0;
			Calculator.label.setText(String.valueOf(CalculatorDeclaration.answers));
			CalculatorDeclaration.thePreviousSign = "/";
		}
	}
}
