/*
 * Builds the text once in onCreate, one French - Slovak line per pair read through getAll(); pairs
 * drawn later appear only after the screen is created again. With Menu.numrev at 1 or below, the
 * loop is skipped and the placeholder shows.
 */
package french.slo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Review list: the pairs drawn in hangman rounds, Menu.revRec[1] to Menu.revRec[Menu.numrev - 1],
 * in the order drawn.
 */
public class Review extends Activity {

	static TextView list;

	// Methode de création de l'Activity

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.review);

		list = (TextView) findViewById(R.id.list);

		String drawn = "";
		for (int i = 1; i < Menu.numrev; i++) {
			Menu.revRec[i].getAll();
			drawn = drawn + WordRec.str + " - " + WordRec.str1 + "\n";
		}
		if (drawn.length() == 0) {
			drawn = "No words drawn yet";
		}

		list.setText(drawn.trim());
	}

}
