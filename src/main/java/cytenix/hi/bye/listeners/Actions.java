/*
 * Rates the field's text on a button click, copying it into Display.txt before Corruption reads it
 * and showing the result on the bar.
 */
package cytenix.hi.bye.listeners;

import cytenix.hi.bye.display.Display;
import cytenix.hi.bye.helper.Corruption;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Random;
import javax.swing.JTextField;

public class Actions implements ActionListener {

	/**
	 * Tests swap in a seeded instance.
	 */
	public static Random random = new Random();
	public static int pp;

	@Override
	public void actionPerformed(ActionEvent e) {
		onClick(Display.tf);
	}

	public void onClick(JTextField field) {
		Display.txt = field.getText();

		// Empty text can't be rated, so the shown result stays.
		if(Display.txt.isEmpty())
			return;

		Display.bar.setValue(Corruption.calculateCorruption());
		// Comes after the calculation, which sets pp, for example 53 for a count of 172.
		Display.bar.setString(pp + "%");
	}

}
