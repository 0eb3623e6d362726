/*
 * Looks up the typed word on every edit of the find field, scanning all Menu.num pairs of
 * Menu.dicRec in order and writing every matching pair to the result field. Each pair is read
 * through getAll(), which overwrites the shared WordRec.str and str1, so they are compared before
 * the next call; the scan leaves them holding the last pair.
 */
package french.slo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * Dictionary look-up. Every pair of the full dictionary whose French or Slovak word is the typed
 * word is listed, one "French - Slovak" line each.
 */
public class Dict extends Activity implements TextWatcher {

	static TextView find;
	static TextView result;

	// Methode de création de l'Activity

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.dict);

		find = (TextView) findViewById(R.id.find);
		result = (TextView) findViewById(R.id.result);
		find.addTextChangedListener(this);
	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	public void onTextChanged(CharSequence s, int start, int before, int count) {

	}

	// Methode de recherche du mot saisi dans les deux langues

	public void afterTextChanged(Editable s) {

		// The lists are all lower case, so the typed word is too; surrounding spaces are dropped.
		String word = s.toString().trim().toLowerCase();
		String found = "";

		if (word.length() != 0) {
			for (int i = 0; i < Menu.num; i++) {
				Menu.dicRec[i].getAll();
				if (WordRec.str.equals(word) || WordRec.str1.equals(word)) {
					found = found + WordRec.str + " - " + WordRec.str1 + "\n";
				}
			}
			if (found.length() == 0) {
				found = "Nothing found for " + word;
			}
		}

		// trim() drops the newline after the last pair; an empty entry leaves found empty, so the
		// result is cleared.
		result.setText(found.trim());
	}

}
