/*
 * Lays out a text field, a Rate button and a progress bar, and publishes them through static
 * fields that the listeners read and write.
 */
package cytenix.hi.bye.display;

import cytenix.hi.bye.helper.Keyboard;
import cytenix.hi.bye.listeners.Actions;

import javax.swing.*;

public class Display extends JPanel {

	/**
	 * Static, so each new Display replaces what earlier ones set.
	 */
	public static String txt;
	public static JTextField tf;
	public static Actions ac;
	public static JProgressBar bar;

	public Display() {
		tf = new JTextField(20);
		ac = new Actions();
		bar = new JProgressBar(0, 320);
		JButton button = new JButton("Rate");

		// Enter goes through Keyboard alone; the button's click through ac.
		tf.addKeyListener(new Keyboard());
		button.addActionListener(ac);
		bar.setStringPainted(true);

		add(tf);
		add(button);
		add(bar);
	}

}
