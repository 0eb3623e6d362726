/*
 * Checks that Word hides the Slovak field at first, that Show reveals it and that Next hides it
 * again. The loop scans every short-list pair for one matching both shown words, so the two fields
 * must come from a single pair.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordTest {

	@Test
	public void slovakWordShowsOnlyAfterShowAndNextHidesIt() {
		Word word = Screens.open(R.id.flash, Word.class);
		TextView french = (TextView) word.findViewById(R.id.french);
		TextView slovak = (TextView) word.findViewById(R.id.slovak);
		assertEquals(View.INVISIBLE, slovak.getVisibility());

		word.findViewById(R.id.show).performClick();
		assertEquals(View.VISIBLE, slovak.getVisibility());
		boolean paired = false;
		for (int i = 0; i < Menu.numl; i++) {
			Menu.smallRec[i].getAll();
			paired |= WordRec.str.equals(french.getText().toString())
					&& WordRec.str1.equals(slovak.getText().toString());
		}
		assertTrue(paired);

		word.findViewById(R.id.next).performClick();
		assertEquals(View.INVISIBLE, slovak.getVisibility());
	}

}
