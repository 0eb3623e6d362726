/*
 * Checks that Learn opens on the first short-list pair, that Next goes to the second, and that
 * Next from the last pair wraps to the first.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LearnTest {

	@Test
	public void shortListIsShownInOrderAndNextWrapsToTheFirst() {
		Learn learn = Screens.open(R.id.Learn, Learn.class);
		TextView french = (TextView) learn.findViewById(R.id.french);
		TextView slovak = (TextView) learn.findViewById(R.id.slovak);
		assertEquals("à côté de", french.getText().toString());
		assertEquals("vedľa", slovak.getText().toString());

		learn.findViewById(R.id.next).performClick();
		assertEquals("à demi", french.getText().toString());
		assertEquals("polovičný", slovak.getText().toString());

		// After the first Next at index 1, numl - 2 more clicks reach index numl - 1, the last
		// pair.
		for (int i = 2; i < Menu.numl; i++) {
			learn.findViewById(R.id.next).performClick();
		}
		assertEquals("zone", french.getText().toString());
		learn.findViewById(R.id.next).performClick();
		assertEquals("à côté de", french.getText().toString());
	}

}
