/*
 * Pressing Enter calls Display.ac.onClick with Display.tf, the same as the click action; every
 * other key and event is ignored.
 */
package cytenix.hi.bye.helper;

import cytenix.hi.bye.display.Display;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

public class Keyboard implements KeyListener {

	@Override
	public void keyPressed(KeyEvent e) {

		if(e.getKeyCode() == KeyEvent.VK_ENTER)
			Display.ac.onClick(Display.tf);
		
	}

	@Override
	public void keyReleased(KeyEvent e) {

	}

	@Override
	public void keyTyped(KeyEvent e) {

	}

}
