/*
 * Scores Display.txt by summing signed per-letter weights and taking the magnitude. It scales that
 * magnitude against 13 per character, returns the result on a 0–320 scale and stores a 0–100
 * percentage in Actions.pp.
 */
package cytenix.hi.bye.helper;

import cytenix.hi.bye.display.Display;
import cytenix.hi.bye.listeners.Actions;

public class Corruption {

	public static int finalCount;
	public static int temp = 0;
	public static int possibleCount;

	public static int calculateCorruption() {

		// These fields are static and shared, so they are reset to keep each call from adding to
		// the previous total.
		finalCount = 0;
		temp = 0;
		possibleCount = 0;

		char[] arr = Display.txt.toCharArray();

		// letters a-m add 1..13, n-z subtract 1..13, anything else adds a random amount
		for (char c : arr) {
			
			// Only lowercase letters match; uppercase, digits and spaces take the random branch,
			// adding 0 to 11.
			if(c == 'a')
				temp += 1;
			else if(c == 'b')
				temp += 2;
			else if(c == 'c')
				temp += 3;
			else if(c == 'd')
				temp += 4;
			else if(c == 'e')
				temp += 5;
			else if(c == 'f')
				temp += 6;
			else if(c == 'g')
				temp += 7;
			else if(c == 'h')
				temp += 8;
			else if(c == 'i')
				temp += 9;
			else if(c == 'j')
				temp += 10;
			else if(c == 'k')
				temp += 11;
			else if(c == 'l')
				temp += 12;
			else if(c == 'm')
				temp += 13;
			else if(c == 'n')
				temp -= 1;
			else if(c == 'o')
				temp -= 2;
			else if(c == 'p')
				temp -= 3;
			else if(c == 'q')
				temp -= 4;
			else if(c == 'r')
				temp -= 5;
			else if(c == 's')
				temp -= 6;
			else if(c == 't')
				temp -= 7;
			else if(c == 'u')
				temp -= 8;
			else if(c == 'v')
				temp -= 9;
			else if(c == 'w')
				temp -= 10;
			else if(c == 'x')
				temp -= 11;
			else if(c == 'y')
				temp -= 12;
			else if(c == 'z')
				temp -= 13;
			else
				temp += Actions.random.nextInt(12);

		}

		if (temp < 0) {
			temp *= -1;
		}
		
		possibleCount = arr.length * 13;
		
		
		// For "ab", temp is 3 and possibleCount is 26, so this gives 960/26 = 36 and pp gets
		// 300/26 = 11. Empty text makes possibleCount 0 and throws ArithmeticException.
		finalCount = (temp * 320) / possibleCount;
		
		Actions.pp = (temp * 100) / possibleCount; 
		

		return finalCount;
	}

}
