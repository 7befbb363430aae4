package us.Prinono.Gui.Calculator;

public class NumbersPressed {

	public NumbersPressed(int number){
		// A digit right after = (a press counted, no sign pending) starts a new first number.
		if (Calculator.times != 0 && CalculatorDeclaration.thePreviousSign == ""){
			CalculatorDeclaration.firstNumber = 0;
			Calculator.times = 0;
		}
		if (Calculator.times == 0){
			// Appends a digit: 1 then 2 gives 12.0. Float integers are exact only up to 16777216.
			CalculatorDeclaration.firstNumber = CalculatorDeclaration.firstNumber * 10 + number;
			Calculator.label.setText(String.valueOf(CalculatorDeclaration.firstNumber));
		}else{
			CalculatorDeclaration.secondNumber = CalculatorDeclaration.secondNumber * 10 + number;
			Calculator.label.setText(String.valueOf(CalculatorDeclaration.secondNumber));			
		}
	}
}
