/*
 * Each draw() picks a random short-list pair, shows the French word and sets the Slovak word but
 * hides it. Show only makes that field visible, so it reveals the word draw() stored; Next draws
 * again, which hides the new answer. Draws are independent, so a pair can repeat at once.
 */
package french.slo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Flash cards over the short list: the French word of a pair drawn at random, its Slovak word
 * hidden until Show.
 */
public class Word extends Activity {

	static TextView french;
	static TextView slovak;
	Button show;
	Button next;
	static final Random myRandom = new Random();

	// Methode de création de l'Activity

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.word);

		french = (TextView) findViewById(R.id.french);
		slovak = (TextView) findViewById(R.id.slovak);
		show = (Button) findViewById(R.id.show);
		next = (Button) findViewById(R.id.next);

		draw();

		// OnClickListener pour le bouton qui montre la réponse

		show.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				slovak.setVisibility(View.VISIBLE);
			}

		});

		// OnClickListener pour le bouton suivant

		next.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				draw();
			}

		});
	}

	private static void draw() {
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		french.setText(WordRec.str);
		slovak.setText(WordRec.str1);
		// INVISIBLE keeps the field's space in the layout, so the screen does not shift on Show.
		slovak.setVisibility(View.INVISIBLE);
	}

}
