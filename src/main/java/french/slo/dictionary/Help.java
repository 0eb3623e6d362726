/*
 * Runs a hangman game over the dictionary's word pairs. A start button picks a random pair from
 * Menu's tables, shows and speaks one side, and turns the other side into a masked answer in
 * TextView18. onTextChanged then judges each typed character: it reveals matching positions,
 * counts misses in wrong and swaps the gallows image. All game state sits in static fields, so it
 * is shared by the callbacks and survives recreation of the Activity. tested "a" marks a running
 * round and blocks both start buttons. The round ends when wrong reaches 7 or tot reaches numb,
 * and the answer is spoken.
 */
package french.slo.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Locale;
import java.util.Random;

public class Help extends Activity implements TextToSpeech.OnInitListener, TextWatcher {

	Button english;
	Button french_2;
	Button quit;
	/**
	 * Static so a recreated instance and the static checkrecords reach the same views; each
	 * onCreate rebinds them to the new layout.
	 */
	static TextView TextView1;
	static TextView TextView2;
	static TextView TextView3;
	static TextView TextView4;
	static TextView TextView5;
	static TextView TextView6;
	static TextView TextView7;
	static TextView TextView8;
	static TextView TextView9;
	static TextView TextView10;
	static TextView TextView11;
	static TextView TextView12;
	static TextView TextView13;
	static TextView TextView14;
	static TextView TextView15;
	static TextView TextView16;
	static TextView TextView17;
	static TextView TextView18;
	static TextView find;
	static TextView search;
	static CheckBox level;
	/**
	 * The last typed character, lowercased, being judged.
	 */
	static String question;
	/**
	 * Hidden side of the current pair; onTextChanged compares typed characters against it.
	 */
	static String answer;
	/**
	 * Scratch holder for one character of the answer while building or updating the mask.
	 */
	static String learn1 = "";
	/**
	 * Character currently displayed at the position being rebuilt.
	 */
	static String shown;
	/**
	 * Text for TextView18, one character per answer character; quit empties it.
	 */
	static String mask = "";
	static String guessed = "";
	static String typed;
	/**
	 * Random index into dicRec or smallRec for the current round.
	 */
	static int numa = 1;
	/**
	 * Answer length; the starting value 18 is nonzero, so the first onCreate hides every slot.
	 */
	static int numb = 18;
	static int numc = 1;
	static int numd = 0;
	static int nume = 0;
	/**
	 * "fr" when the prompt is French and the answer Slovak, "sk" for the reverse.
	 */
	static String lingo;
	static CheckBox learn;
	/**
	 * Number of revealed positions, spaces included. Its starting value 100 means no round has
	 * begun yet, and onTextChanged then only clears input.
	 */
	static int tot = 100;
	/**
	 * Misses in the current round, from 0 to 7. It starts at 7, so a fresh screen shows the last
	 * gallows image.
	 */
	static int wrong = 7;
	static ImageView hangman;
	final Random myRandom = new Random();
	/**
	 * "a" while a round runs, "y" when none does; the start buttons act only when it is not "a".
	 */
	static String tested = "y";
	
	static String colour;	
	

	public static int foundRec = 0;
	/**
	 * Static so a later instance can shut down the engine an earlier one created.
	 */
	static TextToSpeech tts;

	private InterstitialAd interstitial;

	// Methode de création de l'Activity, début sur la page du layout
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.help);
		
		// Appel des boutons
		
		french_2 = (Button) findViewById(R.id.french);
		quit = (Button) findViewById(R.id.quit);
		english = (Button) findViewById(R.id.english);
		level = (CheckBox) findViewById(R.id.level);
		search = (TextView) findViewById(R.id.search);
		find = (TextView) findViewById(R.id.find);
		// Bound in reverse order: TextView1 gets R.id.TextView18, and TextView18 gets
		// R.id.TextView01, the only slot later given text.
		TextView1 = (TextView) findViewById(R.id.TextView18);
		TextView2 = (TextView) findViewById(R.id.TextView17);
		TextView3 = (TextView) findViewById(R.id.TextView16);
		TextView4 = (TextView) findViewById(R.id.TextView15);
		TextView5 = (TextView) findViewById(R.id.TextView14);
		TextView6 = (TextView) findViewById(R.id.TextView13);
		TextView7 = (TextView) findViewById(R.id.TextView12);
		TextView8 = (TextView) findViewById(R.id.TextView11);
		TextView9 = (TextView) findViewById(R.id.TextView10);
		TextView10 = (TextView) findViewById(R.id.TextView09);
		TextView11 = (TextView) findViewById(R.id.TextView08);
		TextView12 = (TextView) findViewById(R.id.TextView07);
		TextView13 = (TextView) findViewById(R.id.TextView06);
		TextView14 = (TextView) findViewById(R.id.TextView05);
		TextView15 = (TextView) findViewById(R.id.TextView04);
		TextView16 = (TextView) findViewById(R.id.TextView03);
		TextView17 = (TextView) findViewById(R.id.TextView02);
		TextView18 = (TextView) findViewById(R.id.TextView01);
		
		//Appel des images pour le jeu du Pendu
		
		hangman = (ImageView) findViewById(R.id.hangman);
		// From here every edit of find is passed to onTextChanged.
		find.addTextChangedListener(this);
		
		//Appel de la methode de synthese vocale
		
		Intent checkIntent = new Intent();
		// Asks the platform's text-to-speech engine to check for its voice data in a separate
		// activity.
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		// Releases an engine left by an earlier instance before replacing the shared reference.
		if (tts != null) {
			tts.shutdown();
		}
		tts = new TextToSpeech(this, this);
		
		//Creation de l'interstitiel
		
		interstitial = new InterstitialAd(this);
		interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");		
		AdRequest adRequest = new AdRequest.Builder().build();
		// Loading starts now so the ad may be ready when quit calls showAd.
		interstitial.loadAd(adRequest);
		
		// Encodage du dessin du pendu et des rectangles avant le choix du mot à deviner

		if (numb != 0) {
			TextView1.setVisibility(View.INVISIBLE);
			TextView2.setVisibility(View.INVISIBLE);
			TextView3.setVisibility(View.INVISIBLE);
			TextView4.setVisibility(View.INVISIBLE);
			TextView5.setVisibility(View.INVISIBLE);
			TextView6.setVisibility(View.INVISIBLE);
			TextView7.setVisibility(View.INVISIBLE);
			TextView8.setVisibility(View.INVISIBLE);
			TextView9.setVisibility(View.INVISIBLE);
			TextView10.setVisibility(View.INVISIBLE);
			TextView11.setVisibility(View.INVISIBLE);
			TextView12.setVisibility(View.INVISIBLE);
			TextView13.setVisibility(View.INVISIBLE);
			TextView14.setVisibility(View.INVISIBLE);
			TextView15.setVisibility(View.INVISIBLE);
			TextView16.setVisibility(View.INVISIBLE);
			TextView17.setVisibility(View.INVISIBLE);
			TextView18.setVisibility(View.INVISIBLE);
		}

		// Restores the gallows stage from the static wrong, mapping 0 to a through 7 to h, so a
		// recreated screen mid-round keeps its drawing.
		if (wrong == 0) {
			hangman.setImageResource(R.drawable.a);
		}
		if (wrong == 1) {
			hangman.setImageResource(R.drawable.b);
		}
		if (wrong == 2) {
			hangman.setImageResource(R.drawable.c);
		}
		if (wrong == 3) {
			hangman.setImageResource(R.drawable.d);
		}
		if (wrong == 4) {
			hangman.setImageResource(R.drawable.e);
		}
		if (wrong == 5) {
			hangman.setImageResource(R.drawable.f);
		}
		if (wrong == 6) {
			hangman.setImageResource(R.drawable.g);
		}
		if (wrong == 7) {
			hangman.setImageResource(R.drawable.h);
		}
		
		// Encodage du layout pour le jeu du Pendu
		
		TextView18.setText(mask);
		if (numb > 0) {
			if (lingo == "fr") {
				TextView18.setVisibility(View.VISIBLE);
			} else {
				TextView18.setVisibility(View.VISIBLE);
			}
		}

		// OnClickListener pour le bouton quitter du jeu de pendaison
		
		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				// Resetting these statics makes the next launch of this screen start idle, with
				// the final gallows image and an empty mask.
				tested = "y";
				mask = "";
				wrong = 7;
				
				// Appel de l'interstitiel
				
				showAd();
				// showAd does nothing if the ad has not loaded, and the screen closes either way.
				finish();

			}
			
		});
		
		// OnClickListener pour le bouton Français-Slovaque du jeu de pendaison
		
		english.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Ignored while a round runs, so a new word comes only after a win or a loss.
				if (!tested.equals("a")) {
					nume = 0;
					learn1 = "";

					hangman.setImageResource(R.drawable.a);

					TextView1.setText("_");
					TextView2.setText("_");
					TextView3.setText("_");
					TextView4.setText("_");
					TextView5.setText("_");
					TextView6.setText("_");
					TextView7.setText("_");
					TextView8.setText("_");
					TextView9.setText("_");
					TextView10.setText("_");
					TextView11.setText("_");
					TextView12.setText("_");
					TextView13.setText("_");
					TextView14.setText("_");
					TextView15.setText("_");
					TextView16.setText("_");
					TextView17.setText("_");
					TextView18.setText("_");

					// tot starts at 0 here; checkrecords then adds one for each space in the
					// answer.
					wrong = 0;
					tot = 0;
					// Passes str as the prompt and str1 as the answer; the word tables are loaded
					// French first, so the prompt is French.
					lingo = "fr";
					tested = "a";
					// Checked picks from the full table dicRec (num entries), unchecked from
					// smallRec (numl entries). nextInt throws if that count is zero.
					if (level.isChecked()) {
						numa = myRandom.nextInt(Menu.num);
						Menu.dicRec[numa].getAll();
						// Each round appends its pair to revRec at numrev, which starts at 1,
						// within 1000 slots.
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str, WordRec.str1);
					} else {
						numa = myRandom.nextInt(Menu.numl);
						Menu.smallRec[numa].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str, WordRec.str1);
					}

					// checkrecords has already spoken the prompt with tts1, so the engine is
					// switched to tts2 for the answer spoken when the round ends.
					Locale loc = new Locale(Menu.tts2, "", "");
					tts.setLanguage(loc);

				}
			}
			
		});
		
		// OnClickListener pour le bouton Slovaque-Français du jeu de pendaison
		
		french_2.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				if (!tested.equals("a")) {
					nume = 0;
					learn1 = "";

					hangman.setImageResource(R.drawable.a);

					TextView1.setText("_");
					TextView2.setText("_");
					TextView3.setText("_");
					TextView4.setText("_");
					TextView5.setText("_");
					TextView6.setText("_");
					TextView7.setText("_");
					TextView8.setText("_");
					TextView9.setText("_");
					TextView10.setText("_");
					TextView11.setText("_");
					TextView12.setText("_");
					TextView13.setText("_");
					TextView14.setText("_");
					TextView15.setText("_");
					TextView16.setText("_");
					TextView17.setText("_");
					TextView18.setText("_");

					wrong = 0;
					tot = 0;
					// Same as the other button, but with the arguments swapped: the Slovak side
					// becomes the prompt and the French side the answer.
					lingo = "sk";
					tested = "a";
					if (level.isChecked()) {
						numa = myRandom.nextInt(Menu.num);
						Menu.dicRec[numa].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str1, WordRec.str);
					} else {
						numa = myRandom.nextInt(Menu.numl);
						Menu.smallRec[numa].getAll();
						Menu.revRec[Menu.numrev] = new WordRec(WordRec.str,
								WordRec.str1);
						Menu.numrev++;
						checkrecords(WordRec.str1, WordRec.str);
					}

					// Switches to tts1, the language of the French answer, after the Slovak prompt
					// was spoken.
					Locale loc = new Locale(Menu.tts1, "", "");
					tts.setLanguage(loc);

				}
			}
			
		});
		
	}

	// Methode de preparation du mot à deviner : affichage masqué et lecture vocale
	
	private static void checkrecords(String str, String solution) {

		// Shows str as the prompt and stores solution as the answer. numb is the answer length, so
		// the round is won when tot reaches it.
		search.setText(str);

		numb = solution.length();
		answer = solution;
		shown="";
		TextView1.setVisibility(View.INVISIBLE);
		TextView2.setVisibility(View.INVISIBLE);
		TextView3.setVisibility(View.INVISIBLE);
		TextView4.setVisibility(View.INVISIBLE);
		TextView5.setVisibility(View.INVISIBLE);
		TextView6.setVisibility(View.INVISIBLE);
		TextView7.setVisibility(View.INVISIBLE);
		TextView8.setVisibility(View.INVISIBLE);
		TextView9.setVisibility(View.INVISIBLE);
		TextView10.setVisibility(View.INVISIBLE);
		TextView11.setVisibility(View.INVISIBLE);
		TextView12.setVisibility(View.INVISIBLE);
		TextView13.setVisibility(View.INVISIBLE);
		TextView14.setVisibility(View.INVISIBLE);
		TextView15.setVisibility(View.INVISIBLE);
		TextView16.setVisibility(View.INVISIBLE);
		TextView17.setVisibility(View.INVISIBLE);
		TextView18.setVisibility(View.INVISIBLE);
		// Only TextView18 is shown; it carries the whole mask as one string.
		TextView18.setVisibility(View.VISIBLE);
		
		mask="";
		
		// Each non-space character becomes ● and spaces stay, so "raž siata" shows as "●●● ●●●●●".
		// The mask keeps one character per answer character, which onTextChanged relies on when it
		// reads TextView18 by position. Spaces are shown from the start, so each counts in tot.
		for (int i = 1; i < numb + 1; i++) {
			// i runs from 1 to numb, so substring(i - 1, i) takes each character of solution in
			// order.
			learn1 = solution.substring(i - 1, i);
			
			if (learn1.equals(" ")) {
				mask = mask + " ";
				tot++;
			} else {
				mask = mask + "\u25CF";
			}
			
		}
		
		TextView18.setText(mask);
		shown=mask;
		// No character is judged yet in this round.
		guessed = "";

		

		// lingo "fr" means a French prompt, read with tts1; otherwise the prompt is Slovak, read
		// with tts2. QUEUE_FLUSH drops anything still queued.
		if (lingo == "fr") {
			Locale loc = new Locale(Menu.tts1, "", "");
			tts.setLanguage(loc);
			tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
		} else {
			Locale loc = new Locale(Menu.tts2, "", "");
			tts.setLanguage(loc);
			tts.speak(str, TextToSpeech.QUEUE_FLUSH, null);
		}

		
	}
	
	public void onInit(int status) {

	}

	
	/**
	 * Required by TextWatcher; all judging happens in onTextChanged.
	 */
	public void afterTextChanged(Editable s) {

	}

	public void beforeTextChanged(CharSequence s, int start, int count,
			int after) {

	}

	// Methode de contrôle du texte saisie par l'utilisateur et retour
	// sur la synthèse vocale
	
	public void onTextChanged(CharSequence s, int start, int before, int count) {

		// Removing the listener around setText stops clearing the field from calling this method
		// again.
		if (tot == 100) {
			find.removeTextChangedListener(this);
			find.setText("");
			find.addTextChangedListener(this);

		} else {
			typed = find.getText().toString();

			numc = typed.length();
			// answer is set by checkrecords; the tot == 100 branch above keeps this from running
			// before the first round.
			if (answer.length() != 0) {
				// An empty field, for example after a deletion, has nothing to judge.
				if (numc != 0) {
					numd = 0;
					// Round already lost: input is cleared and the answer spoken again.
					if (wrong == 7) {
						find.removeTextChangedListener(this);
						find.setText("");
						find.addTextChangedListener(this);
						tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);

					} else {
						// Round already won: same handling as a loss.
						if (tot == numb) {
							find.removeTextChangedListener(this);
							find.setText("");
							find.addTextChangedListener(this);
							tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);

						} else {
							// Only the last typed character is judged, so typing "ab" judges "b".
							if (numc < 2) {
								question = typed.substring(0, numc);
							} else {
								question = typed.substring(numc - 1, numc);
							}
							question = question.toLowerCase();

							// guessed holds the characters already judged this round. Such a
							// character is ignored, with no miss and no reveal.
							if (guessed.indexOf(question) == -1) {
								guessed = guessed + question;

								// A miss counts only when the character occurs nowhere in the
								// answer.
								if (answer.indexOf(question) == -1) {
									wrong++;
								}

								// Rebuilds the mask position by position. A matching position
								// shows the answer character; any other keeps what TextView18
								// already displays. tot rises only for positions not yet revealed.
								// For "raž siata", guessing "a" gives "●a● ●●a●a" and tot 1 + 3 =
								// 4 of numb 9.
								mask="";
								
								for (int i = 1; i < numb + 1; i++) {
									learn1 = answer.substring(i - 1, i);
									// Relies on TextView18 holding exactly numb characters, as
									// checkrecords set it.
									shown=TextView18.getText().toString().substring(i - 1, i);

									if (question.equals(learn1)) {
										if (!shown.equals(learn1)) {
											tot++;
										}
										mask = mask + learn1;
									} else{
										mask=mask+shown;
									}

								}
								
								TextView18.setText(mask);

								if (wrong == 1) {
									hangman.setImageResource(R.drawable.b);
								}
								if (wrong == 2) {
									hangman.setImageResource(R.drawable.c);
								}
								if (wrong == 3) {
									hangman.setImageResource(R.drawable.d);
								}
								if (wrong == 4) {
									hangman.setImageResource(R.drawable.e);
								}
								if (wrong == 5) {
									hangman.setImageResource(R.drawable.f);
								}
								if (wrong == 6) {
									hangman.setImageResource(R.drawable.g);
								}
								// Loss: tested "y" re-enables the start buttons, and the full
								// answer is shown and spoken.
								if (wrong == 7) {
									tested = "y";
									find.removeTextChangedListener(this);
									find.setText("");
									find.addTextChangedListener(this);
									hangman.setImageResource(R.drawable.h);
									TextView18.setText(answer);
									tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
								}
								// Win once every position, spaces included, is revealed.
								if (tot == numb) {

									find.removeTextChangedListener(this);
									find.setText("");
									find.addTextChangedListener(this);
									tested = "y";
									tts.speak(answer, TextToSpeech.QUEUE_FLUSH, null);
								}

							}

						}
					}
				}
			}
		}
	}
	
	
	/**
	 * Shows the interstitial only when loading has finished; otherwise nothing happens.
	 */
	private void showAd() {
	    if (interstitial.isLoaded()) {
	        interstitial.show();
	    }
	}

}
