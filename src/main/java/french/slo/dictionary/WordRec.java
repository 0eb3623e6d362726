/*
 * Each instance keeps its pair in fields set once by the constructor; the static pair is only a
 * hand-off slot that every getAll() overwrites.
 */
package french.slo.dictionary;

/**
 * One pair of the word lists, French first and Slovak second. getAll() copies the pair into the
 * static str and str1, which the caller reads right after.
 */
public class WordRec {

	public static String str, str1;

	String french, slovak;

	public WordRec(String str, String str1) {
		french = str;
		slovak = str1;
	}

	public void getAll() {
		WordRec.str = french;
		WordRec.str1 = slovak;
	}

}
