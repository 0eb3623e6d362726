/*
 * Checks the counts and end entries Menu loads at start-up, that the hangman screen shows its
 * image and find field, and that a second creation refills the lists to the same counts instead of
 * adding to them.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void menuLoadsBothListsAndOpensHangman() {
		Help help = Screens.open(R.id.hang, Help.class);
		// OtherRecords1 to OtherRecords15, then the short list OtherRecords.
		assertEquals(26809, Menu.num);
		assertEquals(1941, Menu.numl);
		// num - 1 is the last index, so zozoter must be the final pair loaded.
		Menu.dicRec[Menu.num - 1].getAll();
		assertEquals("zozoter", WordRec.str);
		Menu.smallRec[0].getAll();
		assertEquals("vedľa", WordRec.str1);
		assertEquals(View.VISIBLE, help.findViewById(R.id.hangman).getVisibility());
		assertEquals(View.VISIBLE, help.findViewById(R.id.find).getVisibility());
	}

	@Test
	public void menuIsFilledAgainOnEachCreationAndQuitCloses() {
		Screens.menu();
		Menu menu = Screens.menu();
		assertEquals(26809, Menu.num);
		assertEquals(1941, Menu.numl);
		menu.findViewById(R.id.quit).performClick();
		assertTrue(menu.isFinishing());
	}

}
