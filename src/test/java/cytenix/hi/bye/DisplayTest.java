/*
 * Drives a real Display through Enter and the button and reads the rating off the static bar; each
 * test gets a new instance and so new components.
 */
package cytenix.hi.bye;

import static org.junit.Assert.assertEquals;

import cytenix.hi.bye.display.Display;

import java.awt.event.KeyEvent;
import javax.swing.JButton;
import org.junit.Test;

public class DisplayTest {

	Display display = new Display();

	void enter(String text) {
		Display.tf.setText(text);
		// Index 0 is taken to be the Keyboard listener that Display adds.
		Display.tf.getKeyListeners()[0].keyPressed(new KeyEvent(Display.tf, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
	}

	void assertShown(int count, String percent) {
		assertEquals(count, Display.bar.getValue());
		assertEquals(percent, Display.bar.getString());
	}

	@Test
	public void enterShowsTheRating() {
		enter("ab");
		assertShown(36, "11%");
	}

	@Test
	public void clickReplacesTheRating() {
		enter("ab");
		Display.tf.setText("nz");
		((JButton) display.getComponent(1)).doClick();
		assertShown(172, "53%");
	}

	@Test
	public void emptyTextKeepsTheRating() {
		enter("ab");
		enter("");
		assertShown(36, "11%");
	}

}
