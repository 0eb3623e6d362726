/*
 * Walks Menu.smallRec in index order: onCreate resets the static current to 0 and shows that pair,
 * and each Next moves current on and calls show(), which reads the pair through getAll() into the
 * two text fields.
 */
package french.slo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * Study of the short list in its order, one pair at a time, from the first pair on.
 */
public class Learn extends Activity {

	static TextView french;
	static TextView slovak;
	Button next;
	static int current = 0;

	// Methode de création de l'Activity

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.learn);

		french = (TextView) findViewById(R.id.french);
		slovak = (TextView) findViewById(R.id.slovak);
		next = (Button) findViewById(R.id.next);

		current = 0;
		show();

		// OnClickListener pour le bouton suivant : après le dernier, retour au premier

		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Wraps with the remainder: with numl 1941, index 1940 gives 1941 % 1941 = 0, the
				// first pair.
				current = (current + 1) % Menu.numl;
				show();
			}

		});
	}

	private static void show() {
		Menu.smallRec[current].getAll();
		french.setText(WordRec.str);
		slovak.setText(WordRec.str1);
	}

}
