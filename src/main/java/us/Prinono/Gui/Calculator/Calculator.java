/*
 * Builds the calculator window and routes its button clicks. The constructor places a display
 * label and fifteen buttons (ten digits plus =, +, -, * and /) at fixed pixel positions and
 * registers the frame as their listener. actionPerformed matches the clicked button by identity
 * and constructs the matching handler. That handler's constructor updates the operands and pending
 * sign kept in CalculatorDeclaration, bumps times here and writes into label. The handler objects
 * are dropped after construction, because all state lives in static fields.
 */
package us.Prinono.Gui.Calculator;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.border.Border;

/**
 * Acts as both the window and the single ActionListener for every button, so one actionPerformed
 * serves the whole keypad.
 */
public class Calculator extends JFrame implements ActionListener
{
	// creates calculator buttons
	public static JButton button1 = new JButton();
	public static JButton button2 = new JButton();
	public static JButton button3 = new JButton();
	public static JButton button4 = new JButton();
	public static JButton button5 = new JButton();
	public static JButton button6 = new JButton();
	public static JButton button7 = new JButton();
	public static JButton button8 = new JButton();
	public static JButton button9 = new JButton();
	public static JButton button0 = new JButton();
	
	// calculator height frame and width frame
	public static final int FRAME_HEIGHT = 520;
	public static final int FRAME_WIDTH = 520;
	
	// button equals, addition, division, subtraction, mutiplication decleration
	public static JButton buttonEquals = new JButton();
	public static JButton buttonAddition = new JButton();
	public static JButton buttonDivision = new JButton();
	public static JButton buttonSubtraction = new JButton();
	public static JButton buttonMultiplication = new JButton();
	
	// calculator label
	public static JLabel label = new JLabel();
	
	// shared calculator state
	public static String thePreviousSign = "";
	public static Border border = BorderFactory.createLineBorder(Color.black, 2);
	/**
	 * times counts operator and = presses; NumbersPressed reads it to choose which operand receives
	 * digits.
	 */
	public static int times = 0;
	public static float answers;
	
	// calculator constructor
	public Calculator()
	{		
		// Closing disposes this frame only, rather than ending the JVM directly.
		this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
		this.setSize(500, 500);
		this.setState(JFrame.NORMAL);
		// With no layout manager, each component appears only where its setBounds puts it; a
		// component without bounds keeps a zero size and does not show.
		this.setLayout(null);
		// Applied after the 500 by 500 call above, so FRAME_WIDTH and FRAME_HEIGHT set the final
		// size.
		this.setSize(FRAME_WIDTH, FRAME_HEIGHT);
		
		this.getContentPane().setBackground(Color.CYAN);
		
		// sets the boundaries of the label
		label.setBounds(150, 100, 200, 50);
		// sets the default color of the label
		label.setBackground(Color.WHITE);
		// makes the label visible
		label.setVisible(true);
		// makes the label opaque
		label.setOpaque(true);
		// sets the border of the label
		label.setBorder(border);
		
		// Keys form a grid of 50-pixel cells starting at (150, 150), just under the label at y =
		// 100. Digits 1 to 9 fill three rows of three, 0 and = sit on the fourth row, and the
		// operators make a column at x = 300.
		button1.setText("1");
		button1.setBounds(150, 150, 50, 50); 
		// Not focusable, so a click leaves keyboard focus where it was.
		button1.setFocusable(false);
		// Each key registers this frame; actionPerformed tells the keys apart by event source.
		button1.addActionListener(this);
		
		button2.setText("2");
		button2.setBounds(200, 150, 50, 50); 
		button2.setFocusable(false);
		button2.addActionListener(this);
		
		button3.setText("3");
		button3.setBounds(250, 150, 50, 50); 
		button3.setFocusable(false);
		button3.addActionListener(this);
		
		button4.setText("4");
		button4.setBounds(150, 200, 50, 50); 
		button4.setFocusable(false);
		button4.addActionListener(this);
		
		button5.setText("5");
		button5.setBounds(200, 200, 50, 50); 
		button5.setFocusable(false);
		button5.addActionListener(this);
		
		button6.setText("6");
		button6.setBounds(250, 200, 50, 50); 
		button6.setFocusable(false);
		button6.addActionListener(this);
		
		button7.setText("7");
		button7.setBounds(150, 250, 50, 50); 
		button7.setFocusable(false);
		button7.addActionListener(this);
		
		button8.setText("8");
		button8.setBounds(200, 250, 50, 50); 
		button8.setFocusable(false);
		button8.addActionListener(this);
		
		button9.setText("9");
		button9.setBounds(250, 250, 50, 50); 
		button9.setFocusable(false);
		button9.addActionListener(this);
		
		button0.setText("0");
		button0.setBounds(150, 300, 50, 50); 
		button0.setFocusable(false);
		button0.addActionListener(this);
		
		// button equals
		buttonEquals.setText("=");
		// Twice as wide as the other keys, so it fills the two cells to the right of 0.
		buttonEquals.setBounds(200, 300, 100, 50);
		buttonEquals.setFocusable(false);
		buttonEquals.addActionListener(this);
		
		//button addition
		buttonAddition.setText("+");
		buttonAddition.setFocusable(false);
		buttonAddition.setBounds(300, 150, 50, 50);
		buttonAddition.addActionListener(this);
		
		// button division
		buttonDivision.setText("/");
		buttonDivision.setFocusable(false);
		buttonDivision.setBounds(300, 200, 50, 50);
		buttonDivision.addActionListener(this);
		
		// button subtraction
		buttonSubtraction.setText("-");
		buttonSubtraction.setFocusable(false);
		buttonSubtraction.setBounds(300, 250, 50, 50);
		buttonSubtraction.addActionListener(this);

		// button multiplication
		buttonMultiplication.setText("*");
		buttonMultiplication.setFocusable(false);
		buttonMultiplication.setBounds(300, 300, 50, 50);
		buttonMultiplication.addActionListener(this);
		
		// adds all the components to the calculator
		this.add(button1);
		this.add(button2);
		this.add(button3);
		this.add(button4);
		this.add(button5);
		this.add(button6);
		this.add(button7);
		this.add(button8);
		this.add(button9);
		this.add(button0);
		
		this.add(buttonEquals);
		this.add(buttonAddition);
		this.add(buttonSubtraction);
		this.add(buttonMultiplication);
		this.add(buttonDivision);
		
		this.add(label);
		// Shown last, so the first paint already holds every component.
		this.setVisible(true);
	}
	
	// performs event listener
	@Override
	public void actionPerformed(ActionEvent e)   
	{
	// Compares the event source by reference against each static button; a click from a component
	// not listed here falls through and does nothing.
	if (e.getSource() == button1)
	{
		// The handler does all its work in its constructor; the new object is not kept.
		new NumbersPressed(1);
	}
	else if (e.getSource() == button2)
	{
		new NumbersPressed(2);
	}
	else if (e.getSource() == button3)
	{
		new NumbersPressed(3);
	}
	else if (e.getSource() == button4)
	{
		new NumbersPressed(4);
	}
	else if (e.getSource() == button5)
	{
		new NumbersPressed(5);
	}
	else if (e.getSource() == button6)
	{
		new NumbersPressed(6);
	}
	else if (e.getSource() == button7)
	{
		new NumbersPressed(7);
	}
	else if (e.getSource() == button8)
	{
		new NumbersPressed(8);
	}
	else if (e.getSource() == button9)
	{
		new NumbersPressed(9);
	}
	else if (e.getSource() == button0)
	{
		new NumbersPressed(0);
	}
	else if (e.getSource() == buttonEquals)
	{
		// = resolves the pending operation and clears the sign, so the next digit starts a new
		// number.
		new EqualsToPressed();
	}
	else if (e.getSource() == buttonAddition)
	{
		new AdditionPressed();
	}
	else if (e.getSource() == buttonSubtraction)
	{
		// The four operator keys share one pattern: resolve any pending operation, then make their
		// own sign the pending one.
		new SubractionPressed();
	}
	
	else if (e.getSource() == buttonMultiplication)
	{
		new MultiplicationPressed();
	}
	
	else if (e.getSource() == buttonDivision)
	{
		new DivisionPressed();
	}
	

	}
}
