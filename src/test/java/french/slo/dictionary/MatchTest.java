/*
 * Checks one Match screen: exactly one button carries Match.answer, a wrong tap keeps the French
 * word, and a right tap draws again.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MatchTest {

	@Test
	public void wrongChoiceKeepsTheWordAndRightChoiceDrawsAnother() {
		Match match = Screens.open(R.id.words, Match.class);
		TextView french = (TextView) match.findViewById(R.id.french);
		TextView result = (TextView) match.findViewById(R.id.result);
		int[] ids = { R.id.choice1, R.id.choice2, R.id.choice3, R.id.choice4 };
		Button right = null, wrong = null;
		for (int id : ids) {
			Button choice = (Button) match.findViewById(id);
			if (choice.getText().toString().equals(Match.answer)) {
				// A second button with the answer would fail here, so the right word must sit in
				// one slot only.
				assertEquals(null, right);
				right = choice;
			} else {
				wrong = choice;
			}
		}
		String word = french.getText().toString();

		// wrong is the last non-matching button; any of the three would do.
		wrong.performClick();
		assertEquals("Wrong", result.getText().toString());
		assertEquals(word, french.getText().toString());

		// Cleared here, so only a new draw fills it again.
		french.setText("");
		right.performClick();
		assertEquals("Right", result.getText().toString());
		// A new draw can repeat the same French word, so only a refilled field is checked.
		assertNotEquals("", french.getText().toString());
	}

}
