/*
 * Drives the hangman screen, Help, opened through Menu, and checks rounds through its public
 * statics answer, tested and wrong, the speech of Help.tts read through a Robolectric shadow, and
 * the resource the hangman view's image was created from. type() appends one character at a time,
 * so each keystroke reaches the find field's listeners as its own edit. The image resource
 * advances one letter per miss: a with none, b after one, g after six and h at the seventh.
 */
package french.slo.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

	Help help;
	TextView word, find;

	@Before
	public void openHangman() {
		// No round left running by an earlier test.
		Help.tested = "y";
		help = Screens.open(R.id.hang, Help.class);
		word = (TextView) help.findViewById(R.id.TextView01);
		find = (TextView) help.findViewById(R.id.find);
	}

	void type(String guesses) {
		for (char c : guesses.toCharArray()) {
			find.append(String.valueOf(c));
		}
	}

	String spoken() {
		return shadowOf(Help.tts).getLastSpokenText();
	}

	int picture() {
		return shadowOf(((ImageView) help.findViewById(R.id.hangman)).getDrawable())
				.getCreatedFromResId();
	}

	@Test
	public void frenchPromptRoundIsWonByTypingEveryLetter() {
		// Saved before the draw: the drawn pair must land at revRec[drawn], and numrev must rise
		// by one.
		int drawn = Menu.numrev;
		help.findViewById(R.id.english).performClick();
		String french = WordRec.str, slovak = WordRec.str1;
		assertEquals(french, ((TextView) help.findViewById(R.id.search)).getText().toString());
		assertEquals(french, spoken());
		assertEquals(slovak, Help.answer);
		// Every character but a space becomes a filled circle, so the mask keeps the answer's
		// length and gaps.
		assertEquals(slovak.replaceAll("[^ ]", "\u25CF"), word.getText().toString());
		Menu.revRec[drawn].getAll();
		assertEquals(french + slovak, WordRec.str + WordRec.str1);
		assertEquals(drawn + 1, Menu.numrev);

		// Types each distinct character once, in first-seen order; bavlna, for instance, gives
		// bavln.
		type(slovak.chars().distinct()
				.collect(StringBuilder::new, StringBuilder::appendCodePoint, StringBuilder::append)
				.toString());

		assertEquals(slovak, word.getText().toString());
		assertEquals("y", Help.tested);
		assertEquals("", find.getText().toString());
		assertEquals(slovak, spoken());
		assertEquals(R.drawable.a, picture());
	}

	@Test
	public void slovakPromptRoundFromFullDictionaryIsLostAtSeventhMiss() {
		help.findViewById(R.id.level).performClick();
		help.findViewById(R.id.french).performClick();
		String french = WordRec.str;
		assertEquals(WordRec.str1, ((TextView) help.findViewById(R.id.search)).getText().toString());
		assertEquals(french, Help.answer);
		int drawn = Menu.numrev;

		// Expected to be six misses, taking the image to g.
		type("123456");
		assertEquals(R.drawable.g, picture());
		// A round runs: neither button draws another word.
		help.findViewById(R.id.english).performClick();
		help.findViewById(R.id.french).performClick();
		assertEquals(drawn, Menu.numrev);
		// A character typed twice counts once.
		type("6");
		assertEquals(R.drawable.g, picture());

		type("7");
		assertEquals(R.drawable.h, picture());
		assertEquals(french, word.getText().toString());
		assertEquals(french, spoken());
		assertEquals("y", Help.tested);

		help.findViewById(R.id.english).performClick();
		assertEquals(drawn + 1, Menu.numrev);
	}

	@Test
	public void firstGuessEqualToTheLastLetterIsRevealed() {
		help.findViewById(R.id.english).performClick();
		String slovak = Help.answer;
		String last = slovak.substring(slovak.length() - 1);

		// Typed alone, the last letter must appear in the mask's last place and stay in the find
		// field.
		type(last);

		String shown = word.getText().toString();
		assertEquals(last, shown.substring(shown.length() - 1));
		assertEquals(last, find.getText().toString());
	}

	@Test
	public void multiWordAnswerIsWonByItsLettersAndARetypedLetterCountsOnce() {
		// A one-pair short list, so the draw is known.
		Menu.smallRec[0] = new WordRec("à moins que", "keby nie");
		Menu.numl = 1;
		help.findViewById(R.id.english).performClick();
		assertEquals("\u25CF\u25CF\u25CF\u25CF \u25CF\u25CF\u25CF", word.getText().toString());

		// A miss, then a letter found, each deleted and typed again.
		type("kx");
		// The field goes kx, k, kxe, kx, then kxebyni: x is one miss, and k, e, b, y, n and i fill
		// keby nie, hence image b.
		find.getEditableText().delete(1, 2);
		type("xe");
		find.getEditableText().delete(2, 3);
		type("ebyni");

		assertEquals("keby nie", word.getText().toString());
		assertEquals("y", Help.tested);
		assertEquals(R.drawable.b, picture());
	}

	@Test
	public void quitEndsTheRoundAndCloses() {
		help.findViewById(R.id.english).performClick();
		help.findViewById(R.id.quit).performClick();
		// Quit ends the round as a loss: wrong is set to 7, the miss count of image h.
		assertTrue(help.isFinishing());
		assertEquals("y", Help.tested);
		assertEquals(7, Help.wrong);
	}

}
