/*
 * Opens the dictionary through Menu and sets the find field four times, each setText firing the
 * lookup: upper case and spaces are dropped, a Slovak word finds its pair, an unknown word gives
 * the not-found line, and an empty field clears the result.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {

	@Test
	public void typedWordIsLookedUpInBothLanguages() {
		Dict dict = Screens.open(R.id.Dictionary, Dict.class);
		TextView find = (TextView) dict.findViewById(R.id.find);
		TextView result = (TextView) dict.findViewById(R.id.result);

		find.setText(" Zone ");
		assertEquals("zone - opasok\nzone - región\nzone - zóna", result.getText().toString());
		find.setText("zóna");
		assertEquals("zone - zóna", result.getText().toString());
		find.setText("zonex");
		assertEquals("Nothing found for zonex", result.getText().toString());
		find.setText("");
		assertEquals("", result.getText().toString());
	}

}
