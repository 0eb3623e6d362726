/*
 * Sets Menu.numrev to 1 to empty the review, then draws two pairs on one hangman screen and checks
 * that Review lists them in draw order.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	String review() {
		Review review = Screens.open(R.id.review, Review.class);
		return ((TextView) review.findViewById(R.id.list)).getText().toString();
	}

	@Test
	public void reviewListsTheDrawnPairsInOrder() {
		Menu.numrev = 1;
		assertEquals("No words drawn yet", review());

		Help.tested = "y";
		Help help = Screens.open(R.id.hang, Help.class);
		help.findViewById(R.id.english).performClick();
		// Read right after the click, before another getAll() replaces the shared pair.
		String first = WordRec.str + " - " + WordRec.str1;
		// Quit ends the round, so the next word can be drawn.
		help.findViewById(R.id.quit).performClick();
		help.findViewById(R.id.french).performClick();
		String second = WordRec.str + " - " + WordRec.str1;

		assertEquals(first + "\n" + second, review());
	}

}
