/*
 * Runs a four-choice quiz on the short list. draw() picks a random pair, shows its French word,
 * keeps its Slovak word in answer and fills the buttons; one shared listener compares the tapped
 * button's text with answer, and only a right tap calls draw() again. The views and answer are
 * static, so draw() writes to whichever screen was created last.
 */
package french.slo.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * Word matching over the short list: the French word of a pair drawn at random, and four Slovak
 * words to choose from, its own at a random place among three others.
 */
public class Match extends Activity {

	static TextView french;
	static TextView result;
	static Button[] choices = new Button[4];
	static String answer;
	static final Random myRandom = new Random();

	// Methode de création de l'Activity

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.match);

		french = (TextView) findViewById(R.id.french);
		result = (TextView) findViewById(R.id.result);
		choices[0] = (Button) findViewById(R.id.choice1);
		choices[1] = (Button) findViewById(R.id.choice2);
		choices[2] = (Button) findViewById(R.id.choice3);
		choices[3] = (Button) findViewById(R.id.choice4);

		// OnClickListener pour les quatre réponses : la bonne passe au mot suivant, une mauvaise
		// garde le mot pour un autre essai

		View.OnClickListener choose = new View.OnClickListener() {

			public void onClick(View v) {
				if (((Button) v).getText().toString().equals(answer)) {
					result.setText("Right");
					draw();
				} else {
					result.setText("Wrong");
				}
			}

		};
		for (Button choice : choices) {
			choice.setOnClickListener(choose);
		}

		draw();
	}

	private static void draw() {
		Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
		french.setText(WordRec.str);
		answer = WordRec.str1;

		// The three others are drawn from the short list too, none with the right Slovak word.
		int right = myRandom.nextInt(choices.length);
		for (int i = 0; i < choices.length; i++) {
			String other = answer;
			while (i != right && other.equals(answer)) {
				Menu.smallRec[myRandom.nextInt(Menu.numl)].getAll();
				other = WordRec.str1;
			}
			choices[i].setText(other);
		}
	}

}
