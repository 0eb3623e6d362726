/*
 * Has no state of its own: check() only passes a fixed run of French and Slovak strings to
 * Menu.loadrecords, one call per pair, so they reach Menu in exactly this sequence. The order is
 * French alphabetical, with accented letters beside their plain ones and a space ahead of any
 * letter, as in côte, côté, coton and coup, coup de pied, coupable. No string is checked here, so
 * a duplicate, typo or stray space is passed on as written.
 */
package french.slo.dictionary;

/**
 * Part of the full dictionary, loaded while Menu.answered is "q", for the keys after "confiture"
 * and before "denté". Each call adds one pair, French first and Slovak second.
 */
class OtherRecords4 {

	/**
	 * Returns nothing and takes no input; its whole effect is the 130 calls below, from confort to
	 * dent.
	 */
	public static void check() {

		// The pairs of the short list (OtherRecords) whose keys fall in this range, in its order.
		Menu.loadrecords("confort", "potecha");
		Menu.loadrecords("congé", "sviatok");
		Menu.loadrecords("congrès", "zjazd");
		Menu.loadrecords("connaître", "poznanie");
		Menu.loadrecords("conseiller", "poradca");
		Menu.loadrecords("conserver", "uchovat");
		Menu.loadrecords("considérer", "rešpekt");
		Menu.loadrecords("consommation", "piť");
		Menu.loadrecords("constater", "hlásenie");
		Menu.loadrecords("constituer", "formulár");
		Menu.loadrecords("construire", "robiť");
		Menu.loadrecords("contact", "hmat");
		Menu.loadrecords("contenir", "zahrnút");
		Menu.loadrecords("content", "rád");
		Menu.loadrecords("contenter", "uspokojit");
		Menu.loadrecords("conter", "povedať");
		Menu.loadrecords("continent", "svetadiel");
		// Slovak words are stored as written, some without diacritics, such as pokracovat; since
		// Dict compares with equals, only this exact spelling finds the pair.
		Menu.loadrecords("continuer", "pokracovat");
		Menu.loadrecords("contre", "voci");
		Menu.loadrecords("contrée", "pôda");
		Menu.loadrecords("contrôler", "skontroluj");
		Menu.loadrecords("convier", "pozvať");
		Menu.loadrecords("coopérer", "spolupracovať");
		Menu.loadrecords("copie", "exemplár");
		Menu.loadrecords("copier", "kópia");
		Menu.loadrecords("copieux", "bohatý");
		Menu.loadrecords("coquille", "mušľa");
		Menu.loadrecords("corbeille", "kanasta");
		Menu.loadrecords("cordage", "tau");
		Menu.loadrecords("corde", "tetiva");
		Menu.loadrecords("corps", "telo");
		Menu.loadrecords("correct", "slušný");
		Menu.loadrecords("corriger", "opravit");
		Menu.loadrecords("costume", "šaty");
		// côte here and côté below are separate keys: typing cote finds neither, while Côté is
		// lower-cased by Dict to côté and finds the second one.
		Menu.loadrecords("côte", "zošikmenie");
		Menu.loadrecords("côté", "bok");
		Menu.loadrecords("coton", "bavlna");
		Menu.loadrecords("cou", "zaškrtenie");
		Menu.loadrecords("couler", "hul");
		Menu.loadrecords("couleur", "farba");
		Menu.loadrecords("coulisser", "plachtiť");
		Menu.loadrecords("coup", "úder");
		// Dict matches the whole trimmed entry, so this key is found only by typing coup de pied,
		// never by pied alone.
		Menu.loadrecords("coup de pied", "futbal");
		Menu.loadrecords("coupable", "vinný");
		Menu.loadrecords("coupe", "šálka");
		Menu.loadrecords("coupure", "vystrihovanie");
		Menu.loadrecords("cour", "dvorcek");
		Menu.loadrecords("courant", "prúd");
		Menu.loadrecords("courbure", "krivka");
		Menu.loadrecords("courrier", "poslat poštou");
		Menu.loadrecords("cours", "hlaveň");
		Menu.loadrecords("course", "poddruh");
		Menu.loadrecords("court", "dat inštrukcie");
		Menu.loadrecords("coût", "poznat chut");
		Menu.loadrecords("couteau", "nôž");
		Menu.loadrecords("coûteux", "drahý");
		Menu.loadrecords("coutume", "zvyk");
		Menu.loadrecords("couverture", "deka");
		Menu.loadrecords("craindre", "strach");
		Menu.loadrecords("crainte", "bázen");
		Menu.loadrecords("cravate", "viazanka");
		Menu.loadrecords("crayon", "ceruzka");
		// crédit and créditer both give úver, as date and dater both give dátum, so a Dict search
		// for úver lists at least these two lines.
		Menu.loadrecords("crédit", "úver");
		Menu.loadrecords("créditer", "úver");
		Menu.loadrecords("créer", "vytvorit");
		Menu.loadrecords("creuser", "kopat");
		Menu.loadrecords("creux", "jaskyňa");
		Menu.loadrecords("crever", "pop");
		Menu.loadrecords("cri", "kričať");
		Menu.loadrecords("crier", "zakricat");
		Menu.loadrecords("crime", "zlocin");
		Menu.loadrecords("criminel", "zločinec");
		Menu.loadrecords("crise", "útok");
		Menu.loadrecords("critères", "kritériá");
		Menu.loadrecords("croire", "kniha");
		Menu.loadrecords("croiser", "kríž");
		Menu.loadrecords("croître", "rást");
		Menu.loadrecords("cuire", "kuchár");
		Menu.loadrecords("cuisine", "kuchyňa");
		Menu.loadrecords("culture", "kultúra");
		Menu.loadrecords("cure", "liek");
		// The keys jump from cure to danger, with no key in this run between them.
		Menu.loadrecords("danger", "riskovat");
		Menu.loadrecords("danse", "tanecné umenie");
		Menu.loadrecords("danser", "tanec");
		Menu.loadrecords("date", "dátum");
		Menu.loadrecords("dater", "dátum");
		// The de keys come before débarquer because the space after de sorts ahead of any letter.
		Menu.loadrecords("de bâbord", "prístav");
		Menu.loadrecords("de bonne heure", "skoro");
		Menu.loadrecords("de mer", "morská");
		Menu.loadrecords("de nouveau", "zasa");
		Menu.loadrecords("de nuit", "noc");
		Menu.loadrecords("de verre", "pohár");
		Menu.loadrecords("débarquer", "krajina");
		Menu.loadrecords("débat", "debatovat");
		Menu.loadrecords("débattre", "diskutovat o");
		Menu.loadrecords("débile", "rozsvietiť");
		Menu.loadrecords("débuter", "začať");
		Menu.loadrecords("décéder", "zomrieť");
		Menu.loadrecords("déchirure", "zaliat slzami");
		Menu.loadrecords("décider", "rozhodnúť");
		Menu.loadrecords("déclarer", "preclit");
		Menu.loadrecords("décommander", "zrušiť");
		Menu.loadrecords("découvrir", "objaviť");
		// In Java \' is a plain apostrophe, so this Slovak word ends in one, and Dict finds it
		// only if the apostrophe is typed; vystavit\' below is alike.
		Menu.loadrecords("décrire", "opísat\'");
		Menu.loadrecords("défaite", "prekazit");
		Menu.loadrecords("défaut", "nedostavenie");
		Menu.loadrecords("défendre", "obhajovat");
		Menu.loadrecords("défier", "otázka");
		Menu.loadrecords("définir", "daň");
		Menu.loadrecords("dégât", "škoda");
		Menu.loadrecords("degré", "stupen");
		Menu.loadrecords("dehors", "zvonku");
		Menu.loadrecords("déjà", "už");
		Menu.loadrecords("délicat", "jemný");
		Menu.loadrecords("délivrance", "vydávanie");
		Menu.loadrecords("délivrer", "vystavit\'");
		Menu.loadrecords("demain", "predpoludnajší");
		Menu.loadrecords("demande", "ponuka");
		Menu.loadrecords("demander", "poprosit");
		Menu.loadrecords("déménager", "presťahovať");
		Menu.loadrecords("démentir", "popriet");
		Menu.loadrecords("demeurer", "pod napätím");
		Menu.loadrecords("demi", "polovičný");
		Menu.loadrecords("démissionner", "rezignovat");
		Menu.loadrecords("démontrer", "dokázať");
		Menu.loadrecords("dénier", "odmietnuť");
		Menu.loadrecords("dénombrer", "číslo");
		Menu.loadrecords("dénoncer", "zničiť");
		Menu.loadrecords("dense", "zatvorit");
		Menu.loadrecords("dent", "zub");

	}

}
