/*
 * Main menu that fills the shared word tables when it is created, then starts the other screens by
 * class name. Routing depends on the static flag answered. While it is "q", each loadrecords call
 * from OtherRecords1 to OtherRecords15 goes into dicRec. Set to "b", OtherRecords fills smallRec,
 * and "c" makes later calls store nothing. num and numl are zeroed first, so recreating the menu
 * reloads the tables from index 0 rather than appending. Help reads these tables, their counts,
 * revRec and the language codes.
 */
package french.slo.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class Menu extends Activity {

	public static String learningMode="y";
	
	/**
	 * Full dictionary. loadrecords has no bound check, so more than 65000 entries would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static WordRec[] dicRec = new WordRec[65000];
	/**
	 * Smaller word list, filled only while answered is "b".
	 */
	public static WordRec[] smallRec = new WordRec[2500];
	/**
	 * Pairs met in Help rounds, written from index numrev, which starts at 1.
	 */
	public static WordRec[] revRec = new WordRec[1000];
	
	static TextView search;
	public static int num = 0, numl = 0, numrev=1;
	
	/**
	 * Language codes that Help turns into a Locale for speech: tts1 for French text, tts2 for
	 * Slovak.
	 */
	public static String tts1="fr", tts2="sk";
	
	Button Dictionary, quit, Learn, Match, Review, Flash, Hang;
	
	/**
	 * Chooses the table loadrecords writes into.
	 */
	static String answered;

	//Methode de création de l'activity

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		Dictionary = (Button) findViewById(R.id.Dictionary);
		quit = (Button) findViewById(R.id.quit);
		Learn = (Button) findViewById(R.id.Learn);
		Match = (Button) findViewById(R.id.words);
		Review = (Button) findViewById(R.id.review);
		Flash = (Button) findViewById(R.id.flash);
		Hang = (Button) findViewById(R.id.hang);
		
		//Chargement du Dictionnaire
		
		answered="q";
		// Reset before loading, so the tables are overwritten rather than extended.
		numl=0;
		num=0;
		
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();

		answered="b";
		OtherRecords.check();	
		answered="c";
		
		//OnClickListener pour les boutons du Menu Principal
		
		Dictionary.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				// Explicit package and class names; they must match activities declared for this
				// package.
				i.setClassName("french.slo.dictionary",
						"french.slo.dictionary.Dict");
				startActivity(i);

			}
		});

		Learn.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("french.slo.dictionary",
						"french.slo.dictionary.Learn");
				startActivity(i);
			}

		});
		
		Match.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("french.slo.dictionary",
						"french.slo.dictionary.Match");
				startActivity(i);

			}
		});
		
		Hang.setOnClickListener(new View.OnClickListener(){

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("french.slo.dictionary",
						"french.slo.dictionary.Help");
				startActivity(i);
				
			}
			
		});
		
		Flash.setOnClickListener(new View.OnClickListener(){

			
			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("french.slo.dictionary",
						"french.slo.dictionary.Word");
				startActivity(i);
				
			}
			
		});
		
		Review.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				Intent i = new Intent();
				i.setClassName("french.slo.dictionary",
						"french.slo.dictionary.Review");
				startActivity(i);

			}
		});
		

		// onClickListener pour la fermeture du programme

		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {

				finish();

			}

		});
		
	}

	// Methode de chargement des mots et des expressions

	public static void loadrecords(String str, String str1) { 

		// Any other value, such as "c" after loading, leaves the tables unchanged.
		if (answered=="q"){
			dicRec[num] = new WordRec(str, str1);
			num++;
		} else if (answered=="b"){
			smallRec[numl] = new WordRec(str, str1);
			numl++;			
		}

	}
	
}
