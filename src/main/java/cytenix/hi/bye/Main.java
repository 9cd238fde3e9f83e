/*
 * Opens a window holding one Display panel, sized to fit it, that ends the program when closed.
 */
package cytenix.hi.bye;

import cytenix.hi.bye.display.Display;

import javax.swing.JFrame;

public class Main {

	public static void main(String[] args) {
		JFrame frame = new JFrame("Corruption");
		frame.add(new Display());
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.pack();
		frame.setVisible(true);
	}

}
