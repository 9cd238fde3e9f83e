/*
 * Rates text straight through Display.txt, without the panel.
 */
package cytenix.hi.bye;

import static org.junit.Assert.assertEquals;

import cytenix.hi.bye.display.Display;
import cytenix.hi.bye.helper.Corruption;
import cytenix.hi.bye.listeners.Actions;

import java.util.Random;
import org.junit.Test;

public class CorruptionTest {

	int rate(String text) {
		Display.txt = text;
		return Corruption.calculateCorruption();
	}

	@Test
	public void eachCallStartsAfreshAndNToZDropTheSign() {
		// Rating other text first shows that the result for "nz" does not depend on earlier calls.
		rate("ab");
		assertEquals(172, rate("nz"));
		assertEquals(53, Actions.pp);
	}

	@Test
	public void otherCharactersAddZeroToEleven() {
		Actions.random = new Random(5);
		// Same seed, so the expected value is the first draw scaled by 320/13.
		assertEquals(new Random(5).nextInt(12) * 320 / 13, rate("!"));
	}

}
