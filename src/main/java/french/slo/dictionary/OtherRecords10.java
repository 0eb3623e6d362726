/*
 * Registers French-to-Slovak dictionary pairs by calling Menu.loadrecords once per pair, in source
 * order, from a single static method. Each call passes the French headword or phrase first and one
 * Slovak rendering second, so a word with several meanings appears as a run of consecutive calls
 * sharing the same first argument. The class keeps no state of its own; whatever the pairs become
 * is decided inside Menu.loadrecords, and this code only fixes which pairs are sent and in what
 * sequence. Groups run alphabetically from "nous" to "pochette", with a blank line between
 * headwords.
 */
package french.slo.dictionary;

/**
 * Has no modifier, so it is package-private and only classes in french.slo.dictionary can name it
 * or call check. It declares no fields and no constructor, so Java supplies a default constructor
 * that nothing here relies on. The only member is static, so callers never need an instance.
 */
class OtherRecords10 {

    /**
     * Makes every Menu.loadrecords call in top-to-bottom order and returns nothing, so its entire
     * effect is the sum of those calls. If one call throws an unchecked exception, it propagates
     * out of check and every later pair in this body is skipped. Calling check twice sends each
     * pair twice. All the calls share one method body, and the JVM caps a method's bytecode at
     * 65535 bytes, so this body cannot grow without limit.
     */
    public static void check()	{

        // "nous" receives three separate calls, one per rendering, rather than one call with a
        // list. A headword's meanings are therefore expressed only by repeating the same first
        // argument. Removing one line drops exactly that one pairing and leaves the other two
        // intact.
        Menu.loadrecords("nous", "nami");
        Menu.loadrecords("nous", "nás");
        Menu.loadrecords("nous", "sebe");

        // The hyphenated key "nous-mêmes" is a different string from "nous", so it forms its own
        // group even though both groups pass "sebe". Identical string literals in one class are
        // interned by Java, so both "sebe" arguments are the same String instance.
        Menu.loadrecords("nous-mêmes", "my sami");
        Menu.loadrecords("nous-mêmes", "sebe");

        // Within a group the second arguments are ordered alphabetically ("cerstvo" before
        // "nový"). Keeping to that order makes a duplicate easy to spot before a new line is added
        // to the group.
        Menu.loadrecords("nouveau", "cerstvo");
        Menu.loadrecords("nouveau", "nový");

        // "infant" is passed again later under "petit enfant". The same rendering can sit under
        // any number of headwords, because each call carries its own pair and nothing here links
        // one call to another.
        Menu.loadrecords("nouveau-né", "infant");

        // Four renderings for "nouveauté", each a separate call. A multi-word value such as "nová
        // vec" travels as a single string literal, so the space is part of the value and is never
        // treated as a separator at the Java level.
        Menu.loadrecords("nouveauté", "nová vec");
        Menu.loadrecords("nouveauté", "novinka");
        Menu.loadrecords("nouveauté", "novost");
        Menu.loadrecords("nouveauté", "novota");

        // "nouvel" passes "ní", the same value passed again under "nu" further down. Both literals
        // are interned to one String object, but they are registered through two unrelated calls.
        Menu.loadrecords("nouvel", "iný");
        Menu.loadrecords("nouvel", "ní");

        Menu.loadrecords("nouvelle", "novela");

        Menu.loadrecords("nouvellement", "opäť");

        Menu.loadrecords("nouvelles", "správy");

        // Proper names such as "nouvelle-zélande" are written in lowercase like the surrounding
        // keys, and the value "nový zéland" follows the same style. A capitalised form would be a
        // different Java string.
        Menu.loadrecords("nouvelle-zélande", "nový zéland");

        Menu.loadrecords("novembre", "november");

        Menu.loadrecords("novice", "adept");
        Menu.loadrecords("novice", "novic");
        Menu.loadrecords("novice", "novicka");
        Menu.loadrecords("novice", "obrátenec");
        Menu.loadrecords("novice", "začiatočník");

        // "noyau" and the two-word key "noyau cellulaire" both pass "bunkové jadro". The longer
        // key is its own literal and its own group; it is not derived from "noyau" by any code
        // here.
        Menu.loadrecords("noyau", "bunkové jadro");
        Menu.loadrecords("noyau", "jadro");

        Menu.loadrecords("noyau cellulaire", "bunkové jadro");

        Menu.loadrecords("noyer", "orech");
        Menu.loadrecords("noyer", "prehlušit");
        Menu.loadrecords("noyer", "vlašský orech");

        // Six renderings for the two-letter key "nu". The last one, "ní", repeats the value
        // already passed under "nouvel"; duplicate values across keys are permitted by the call
        // pattern.
        Menu.loadrecords("nu", "akt");
        Menu.loadrecords("nu", "farby tela");
        Menu.loadrecords("nu", "holý");
        Menu.loadrecords("nu", "lysý");
        Menu.loadrecords("nu", "nahý");
        Menu.loadrecords("nu", "ní");

        // "nuage" mixes noun renderings ("mrak", "oblak") with verb phrases ("zamracit sa").
        // Nothing in the call distinguishes parts of speech; each is just a second string
        // argument.
        Menu.loadrecords("nuage", "mrak");
        Menu.loadrecords("nuage", "oblak");
        Menu.loadrecords("nuage", "zamracit sa");
        Menu.loadrecords("nuage", "zatiahnut sa");

        Menu.loadrecords("nuageux", "oblačný");

        // "nuance" passes seven values. Six of them ("menit odtien", "odtienit", "tienidlo",
        // "tienovat", "zaclánat", "zoslabovat") recur later under "ombrage", "ombrager" and
        // "ombre", so changing a spelling here does not change those groups; each call carries its
        // own literal.
        Menu.loadrecords("nuance", "dynamika");
        Menu.loadrecords("nuance", "menit odtien");
        Menu.loadrecords("nuance", "odtienit");
        Menu.loadrecords("nuance", "tienidlo");
        Menu.loadrecords("nuance", "tienovat");
        Menu.loadrecords("nuance", "zaclánat");
        Menu.loadrecords("nuance", "zoslabovat");

        Menu.loadrecords("nucléon", "nukleón");

        Menu.loadrecords("nudisme", "nudizmus");

        // "nudité" passes "akt", which is also the first rendering under "nu". Each headword still
        // needs its own call; the earlier one does not cover this key.
        Menu.loadrecords("nudité", "akt");

        Menu.loadrecords("nuée", "oblak");

        // "škodit'" ends in a straight apostrophe. Inside a double-quoted Java literal the single
        // quote needs no escape and is simply another character of the value.
        Menu.loadrecords("nuire", "poškodenie");
        Menu.loadrecords("nuire", "poškodit");
        Menu.loadrecords("nuire", "škoda");
        Menu.loadrecords("nuire", "škodit'");

        // "nuire à" is a separate key from "nuire": the trailing space and "à" make it a different
        // string, so its four renderings belong only to the phrase.
        Menu.loadrecords("nuire à", "predsudok");
        Menu.loadrecords("nuire à", "raniť");
        Menu.loadrecords("nuire à", "zaujatosť");
        Menu.loadrecords("nuire à", "zranený");

        Menu.loadrecords("nuisible", "škodlivý");

        Menu.loadrecords("nuit", "noc");

        // "nul" shares "nie" and "nijak" with the later groups "pas", "pas de" and "personne".
        // Because each group repeats the literals, editing one group's value leaves the others as
        // they are.
        Menu.loadrecords("nul", "nanič");
        Menu.loadrecords("nul", "nie");
        Menu.loadrecords("nul", "nijak");

        // Two renderings for "nulle part"; the space inside the key is part of the string, as for
        // every multi-word headword in this method.
        Menu.loadrecords("nulle part", "nikam");
        Menu.loadrecords("nulle part", "nikde");

        Menu.loadrecords("nullement", "nijako");
        Menu.loadrecords("nullement", "vôbec nie");

        Menu.loadrecords("numéraire", "peniaze");

        Menu.loadrecords("numérateur", "pocítadlo");
        Menu.loadrecords("numérateur", "priehradka");
        Menu.loadrecords("numérateur", "pult");

        Menu.loadrecords("numériseur", "skener");

        // "numéro" and the next key "numéroter" both pass "číslo". The first argument differs, so
        // these are two pairs even though the second argument is the same interned String.
        Menu.loadrecords("numéro", "číslo");
        Menu.loadrecords("numéro", "dejstvo");
        Menu.loadrecords("numéro", "jednat");

        Menu.loadrecords("numéroter", "číslo");
        // "čislovat'" mixes a diacritic letter with a trailing apostrophe; both are ordinary
        // characters in the Java literal, stored in the source as written.
        Menu.loadrecords("numéroter", "čislovat'");

        Menu.loadrecords("numismatique", "numizmatika");

        // "nu-pieds" sits after "numismatique" rather than right after "nu": the groups are
        // ordered as if the hyphen were absent ("nupieds" follows "numis..."). The same ranking
        // places "on-dit" after "ondes courtes" and "pays-bas" after "paysan".
        Menu.loadrecords("nu-pieds", "bosý");

        Menu.loadrecords("nuque", "krk");
        Menu.loadrecords("nuque", "nuuk");

        Menu.loadrecords("nutriment", "živina");

        Menu.loadrecords("nutritif", "výživný");

        Menu.loadrecords("nutrition", "jedlo");

        Menu.loadrecords("nymphe", "nymfa");

        Menu.loadrecords("nymphéa", "leknica žltá");

        // "oasis" passes itself as one of its values. A pair whose two arguments are equal strings
        // is sent like any other; nothing here filters it out.
        Menu.loadrecords("oasis", "oasis");
        Menu.loadrecords("oasis", "oáza");

        // Four verb renderings for the phrase key "obéir à". As with "nuire à", the preposition
        // makes this a distinct key from any bare "obéir".
        Menu.loadrecords("obéir à", "podrobovat sa");
        Menu.loadrecords("obéir à", "poslúchat");
        Menu.loadrecords("obéir à", "poslúchnut");
        Menu.loadrecords("obéir à", "uposlúchnut");

        Menu.loadrecords("obéissance", "pokora");
        Menu.loadrecords("obéissance", "poslušnost'");

        Menu.loadrecords("obéissant", "poslušný");

        Menu.loadrecords("obésité", "obezita");

        // "namietat'" is passed again under "opposer". "objecter" also shares "predmet" with
        // "objet" below, so the same rendering links several French keys.
        Menu.loadrecords("objecter", "namietat'");
        Menu.loadrecords("objecter", "predmet");

        Menu.loadrecords("objectif", "bránka");
        Menu.loadrecords("objectif", "gól");
        Menu.loadrecords("objectif", "objektív");
        Menu.loadrecords("objectif", "šošovka");

        Menu.loadrecords("objection", "námietka");

        Menu.loadrecords("objectivement", "vecne");

        Menu.loadrecords("objectivité", "objektivizmus");

        // Four renderings for "objet"; "predmet" overlaps with "objecter" above. Overlaps between
        // neighbouring groups like this one recur throughout the method and are expressed only by
        // repeated literals.
        Menu.loadrecords("objet", "namietnut");
        Menu.loadrecords("objet", "objekt");
        Menu.loadrecords("objet", "predmet");
        Menu.loadrecords("objet", "vec");

        Menu.loadrecords("obligation", "dlhopis");
        Menu.loadrecords("obligation", "záväznost");

        Menu.loadrecords("obligeance", "dobrota");
        Menu.loadrecords("obligeance", "pokora");
        Menu.loadrecords("obligeance", "slušnosť");

        Menu.loadrecords("obligeant", "láskavý");
        Menu.loadrecords("obligeant", "ohľaduplný");

        // "obliger" passes both "donútit" and "nútiť". These differ in characters, so both are
        // sent; no normalisation or deduplication happens before the call.
        Menu.loadrecords("obliger", "donútit");
        Menu.loadrecords("obliger", "nútiť");
        Menu.loadrecords("obliger", "prinút");
        Menu.loadrecords("obliger", "zaväzovat");

        Menu.loadrecords("oblitérer", "zrušiť");

        Menu.loadrecords("obscénité", "obscenita");

        // Five renderings for "obscur". "temný", "tma" and "tmavý" recur under "obscurité" below,
        // each time as its own call.
        Menu.loadrecords("obscur", "chmúrny");
        Menu.loadrecords("obscur", "ponurý");
        Menu.loadrecords("obscur", "temný");
        Menu.loadrecords("obscur", "tma");
        Menu.loadrecords("obscur", "tmavý");

        Menu.loadrecords("obscurcir", "oblak");
        Menu.loadrecords("obscurcir", "stmavnút");
        Menu.loadrecords("obscurcir", "stmievat sa");

        Menu.loadrecords("obscurité", "temnota");
        Menu.loadrecords("obscurité", "temný");
        Menu.loadrecords("obscurité", "tma");
        Menu.loadrecords("obscurité", "tmavý");

        Menu.loadrecords("obsèques", "pohreb");

        Menu.loadrecords("observance", "konanie");

        Menu.loadrecords("observateur", "strážca");

        Menu.loadrecords("observation", "postreh");
        Menu.loadrecords("observation", "pozorovanie");
        Menu.loadrecords("observation", "spozorovanie");
        Menu.loadrecords("observation", "všímavost");

        Menu.loadrecords("observatoire", "hvezdáren");
        Menu.loadrecords("observatoire", "observatórium");

        // "observer" passes "oko", the same value used for "œil" and "œillet" further on. Values
        // are shared freely across unrelated headwords.
        Menu.loadrecords("observer", "oko");
        Menu.loadrecords("observer", "podotknút");
        Menu.loadrecords("observer", "zbadat");

        // "posadnutost" and "posadnutost'" differ only by the final apostrophe, so they are two
        // distinct strings and both are sent for "obsession". Removing the apostrophe from one
        // would make the two calls carry identical pairs.
        Menu.loadrecords("obsession", "fixná idea");
        Menu.loadrecords("obsession", "posadnutost");
        Menu.loadrecords("obsession", "posadnutost'");

        // "obstacle" passes five values, the first being "bar". Short values like this are passed
        // exactly as written, with no context attached.
        Menu.loadrecords("obstacle", "bar");
        Menu.loadrecords("obstacle", "bránenie");
        Menu.loadrecords("obstacle", "marenie");
        Menu.loadrecords("obstacle", "upchanie");
        Menu.loadrecords("obstacle", "zatarasenie");

        Menu.loadrecords("obstétricien", "pôrodník");

        Menu.loadrecords("obstination", "neskrotnost");

        Menu.loadrecords("obstiné", "tvrdohlavý");
        Menu.loadrecords("obstiné", "vzdorovitý");

        Menu.loadrecords("obstruction", "nútiť");

        Menu.loadrecords("obstruer", "kladka");

        // Three renderings for "obtenir". "dostať" and "získať" recur under "percevoir", and
        // "získať" also under "parvenir", each through its own call.
        Menu.loadrecords("obtenir", "dostať");
        Menu.loadrecords("obtenir", "dostávat");
        Menu.loadrecords("obtenir", "získať");

        Menu.loadrecords("obturateur", "vrchol");

        Menu.loadrecords("obturer", "zamknúť");

        Menu.loadrecords("obtus", "tupý");

        Menu.loadrecords("obus", "skupina granátu");

        // "occasion" passes seven values, from "články prstov" to "ruka". Each is independent, so
        // the count of meanings for a key is simply the number of lines in its group.
        Menu.loadrecords("occasion", "články prstov");
        Menu.loadrecords("occasion", "dat podnet");
        Menu.loadrecords("occasion", "obratný");
        Menu.loadrecords("occasion", "otvorenie");
        Menu.loadrecords("occasion", "pravý");
        Menu.loadrecords("occasion", "príležitosť");
        Menu.loadrecords("occasion", "ruka");

        // "occident" passes the same four values, in the same order, as "ouest" further on. The
        // two groups are kept separately; changing one set does not change the other.
        Menu.loadrecords("occident", "na západ");
        Menu.loadrecords("occident", "na západe");
        Menu.loadrecords("occident", "západ");
        Menu.loadrecords("occident", "západne");

        Menu.loadrecords("occidental", "kovbojka");

        Menu.loadrecords("occultation", "zatmenie");

        // "occupation" passes four values including the two-word "mechanická práca"; the space
        // sits inside the literal.
        Menu.loadrecords("occupation", "mechanická práca");
        Menu.loadrecords("occupation", "povolanie");
        Menu.loadrecords("occupation", "vec");
        Menu.loadrecords("occupation", "zamestnanie");

        // "occupé" passes "obsadené" and "obsadený", which differ in their last letter and are
        // therefore two distinct calls.
        Menu.loadrecords("occupé", "obsadené");
        Menu.loadrecords("occupé", "obsadený");
        Menu.loadrecords("occupé", "zaneprázdnený");

        // "occuper" is an eight-value group. Its values mix infinitives with reflexive forms such
        // as "starať sa", each passed as one string.
        Menu.loadrecords("occuper", "bývať");
        Menu.loadrecords("occuper", "držať");
        Menu.loadrecords("occuper", "obsadzovat");
        Menu.loadrecords("occuper", "okupovat");
        Menu.loadrecords("occuper", "starať sa");
        Menu.loadrecords("occuper", "zamestnať");
        Menu.loadrecords("occuper", "zaneprázdnit");
        Menu.loadrecords("occuper", "zaujímat");

        Menu.loadrecords("océan", "oceán");

        // "océan pacifique" passes "tichý oceán", a value also sent under "pacifique". Keys of
        // different length can therefore end up paired with the same rendering.
        Menu.loadrecords("océan pacifique", "tichý oceán");

        Menu.loadrecords("océanographie", "oceánografia");

        Menu.loadrecords("ocre", "oker");

        Menu.loadrecords("octet", "oktet");

        Menu.loadrecords("octobre", "október");

        Menu.loadrecords("oculaire", "okulár");

        // "odeur" passes nine values. "čuch" appears before "cuchanie", so the in-group order
        // ranks "č" with "c" rather than by raw code point, and new entries fit that ranking.
        Menu.loadrecords("odeur", "čuch");
        Menu.loadrecords("odeur", "cuchanie");
        Menu.loadrecords("odeur", "ovonanie");
        Menu.loadrecords("odeur", "pach");
        Menu.loadrecords("odeur", "privonat");
        Menu.loadrecords("odeur", "smrdiet");
        Menu.loadrecords("odeur", "vzduch");
        Menu.loadrecords("odeur", "zacítit");
        Menu.loadrecords("odeur", "zavonat");

        Menu.loadrecords("odieux", "hrozný");
        Menu.loadrecords("odieux", "nenávistný");
        Menu.loadrecords("odieux", "príšerný");
        Menu.loadrecords("odieux", "škaredý");
        Menu.loadrecords("odieux", "strašný");
        Menu.loadrecords("odieux", "votrelec");

        // "odorat" passes "čuch" again; a shared value always needs one call per key.
        Menu.loadrecords("odorat", "čuch");

        // "œdème" starts with the ligature "œ", a single character, and is ordered among the
        // "od"/"oe" keys as though it were spelled "oe".
        Menu.loadrecords("œdème", "opuch");

        // "œil" uses the ligature; there is no separate "oeil" key, so the ligature spelling is
        // the only form of this headword sent here.
        Menu.loadrecords("œil", "oko");

        // "oeillet" (seven characters) and "œillet" (six characters) are different Java strings
        // and are sent as two keys interleaved in one block. Three values go with the "oe"
        // spelling and one ("oko") with the ligature spelling.
        Menu.loadrecords("oeillet", "čembalo");
        Menu.loadrecords("œillet", "oko");
        Menu.loadrecords("oeillet", "rozália");
        Menu.loadrecords("oeillet", "ružová");

        Menu.loadrecords("œsophage", "pažerák");

        // "oeuf" (four characters) and "œuf" (three characters) are likewise two distinct keys,
        // each with one value, kept together without a blank line.
        Menu.loadrecords("oeuf", "vajce");
        Menu.loadrecords("œuf", "vajcová bunka");

        // "vajíčko/vajce" holds a slash inside a single literal. At the Java level it is one
        // value, not two alternatives.
        Menu.loadrecords("oeufs pochés", "vajíčko/vajce");

        // "oeuvre abstraite" passes "abstrakt" and "referát". "referát" also appears under
        // "papier" and "passer en revue".
        Menu.loadrecords("oeuvre abstraite", "abstrakt");
        Menu.loadrecords("oeuvre abstraite", "referát");

        Menu.loadrecords("oeuvre accomplie", "vykonanie");

        // Two values for the three-word key "oeuvre mal venue"; every space in the key belongs to
        // the string.
        Menu.loadrecords("oeuvre mal venue", "interrupcia");
        Menu.loadrecords("oeuvre mal venue", "potrat");

        Menu.loadrecords("offense", "hriech");
        Menu.loadrecords("offense", "urážka");

        Menu.loadrecords("offenser", "byt škvrnou");
        Menu.loadrecords("offenser", "neúcta");
        Menu.loadrecords("offenser", "urazit'");

        Menu.loadrecords("offertoire", "ofertórium");

        // "office" passes nine values, including both the noun "uctievanie" and the verb
        // "uctievat". These differ in characters, so both are kept.
        Menu.loadrecords("office", "ctit");
        Menu.loadrecords("office", "klanat sa");
        Menu.loadrecords("office", "kult");
        Menu.loadrecords("office", "servírovanie");
        Menu.loadrecords("office", "servis");
        Menu.loadrecords("office", "uctievanie");
        Menu.loadrecords("office", "uctievat");
        Menu.loadrecords("office", "úrad");
        Menu.loadrecords("office", "úradovna");

        Menu.loadrecords("officier", "dôstojník");
        Menu.loadrecords("officier", "referent");
        Menu.loadrecords("officier", "strelec");

        Menu.loadrecords("officinal", "medicína");

        Menu.loadrecords("officine", "farmácia");

        Menu.loadrecords("offrande", "milodar");
        Menu.loadrecords("offrande", "obeť");
        Menu.loadrecords("offrande", "ponúkanie");

        // "offre" passes six values and the next group, "offrir", passes six more. Three of them
        // ("ponúknutá cena", "ponúknutie", "poskytovat") match exactly across the two groups.
        Menu.loadrecords("offre", "milodar");
        Menu.loadrecords("offre", "ponuka");
        Menu.loadrecords("offre", "ponúkanie");
        Menu.loadrecords("offre", "ponúknutá cena");
        Menu.loadrecords("offre", "ponúknutie");
        Menu.loadrecords("offre", "poskytovat");

        // "obet" and "obeta" differ only by a final letter and are sent as two pairs under
        // "offrir".
        Menu.loadrecords("offrir", "obet");
        Menu.loadrecords("offrir", "obeta");
        Menu.loadrecords("offrir", "ponúknuť");
        Menu.loadrecords("offrir", "ponúknutá cena");
        Menu.loadrecords("offrir", "ponúknutie");
        Menu.loadrecords("offrir", "poskytovat");

        Menu.loadrecords("ogre", "ohyzd");

        Menu.loadrecords("oie", "hus");

        Menu.loadrecords("oignon", "cesnak");
        Menu.loadrecords("oignon", "cibula");

        Menu.loadrecords("oiseau", "vták");
        Menu.loadrecords("oiseau", "vtáky");

        Menu.loadrecords("oiseau de paradis", "súhvezdie rajka");

        Menu.loadrecords("oisif", "nečinný");
        Menu.loadrecords("oisif", "neúčinný");

        Menu.loadrecords("oisiveté", "lenivosť");

        Menu.loadrecords("oléoduc", "ropovod");

        Menu.loadrecords("oligarchie", "oligarchia");

        // "olive" passes five values. "oliva európska" reappears as the only value of "olivier".
        Menu.loadrecords("olive", "oliva");
        Menu.loadrecords("olive", "oliva európska");
        Menu.loadrecords("olive", "olivová zelen");
        Menu.loadrecords("olive", "olivovník");
        Menu.loadrecords("olive", "olivový");

        Menu.loadrecords("olivier", "oliva európska");

        // "ombrage", "ombrager" and "ombre" each pass the same seven values in the same order.
        // Each set of seven lines is independent, so all three groups must be edited if one of the
        // renderings is changed.
        Menu.loadrecords("ombrage", "menit odtien");
        Menu.loadrecords("ombrage", "odtienit");
        Menu.loadrecords("ombrage", "tieň");
        Menu.loadrecords("ombrage", "tienidlo");
        Menu.loadrecords("ombrage", "tienovat");
        Menu.loadrecords("ombrage", "zaclánat");
        Menu.loadrecords("ombrage", "zoslabovat");

        Menu.loadrecords("ombrager", "menit odtien");
        Menu.loadrecords("ombrager", "odtienit");
        Menu.loadrecords("ombrager", "tieň");
        Menu.loadrecords("ombrager", "tienidlo");
        Menu.loadrecords("ombrager", "tienovat");
        Menu.loadrecords("ombrager", "zaclánat");
        Menu.loadrecords("ombrager", "zoslabovat");

        Menu.loadrecords("ombre", "menit odtien");
        Menu.loadrecords("ombre", "odtienit");
        Menu.loadrecords("ombre", "tieň");
        Menu.loadrecords("ombre", "tienidlo");
        Menu.loadrecords("ombre", "tienovat");
        Menu.loadrecords("ombre", "zaclánat");
        Menu.loadrecords("ombre", "zoslabovat");

        Menu.loadrecords("omelette", "omeleta");

        Menu.loadrecords("omettre", "nemať");

        // Four values for "omission"; each line is one pair.
        Menu.loadrecords("omission", "nevykonanie");
        Menu.loadrecords("omission", "omyl");
        Menu.loadrecords("omission", "opomenutie");
        Menu.loadrecords("omission", "pozabudnutie");

        Menu.loadrecords("omnibus", "autobus");

        Menu.loadrecords("omnivore", "všežravec");

        Menu.loadrecords("omoplate", "lopatka");

        // "on" passes nine pronoun renderings, from "jeden" to "vy". A short key like this is
        // still just a string argument, and its group size is its line count.
        Menu.loadrecords("on", "jeden");
        Menu.loadrecords("on", "my");
        Menu.loadrecords("on", "niekto");
        Menu.loadrecords("on", "oni");
        Menu.loadrecords("on", "teba");
        Menu.loadrecords("on", "tebe");
        Menu.loadrecords("on", "vám");
        Menu.loadrecords("on", "vás");
        Menu.loadrecords("on", "vy");

        // "once" passes two unrelated renderings, "leopard snežný" and "unca"; nothing in the call
        // records which sense applies.
        Menu.loadrecords("once", "leopard snežný");
        Menu.loadrecords("once", "unca");

        Menu.loadrecords("oncle", "strýko");
        Menu.loadrecords("oncle", "ujec");

        Menu.loadrecords("onctueux", "mierny");

        Menu.loadrecords("onde", "ondulovat");
        Menu.loadrecords("onde", "vlnenie");

        // "ondes courtes" passes three values, one of which ("vlnenie") also sits under "onde".
        // The space-separated key is its own entry.
        Menu.loadrecords("ondes courtes", "golf");
        Menu.loadrecords("ondes courtes", "vlna");
        Menu.loadrecords("ondes courtes", "vlnenie");

        // "on-dit" follows "ondes courtes" because the hyphen is not counted when ordering the
        // groups ("ondit" after "ondes").
        Menu.loadrecords("on-dit", "hluk");
        Menu.loadrecords("on-dit", "povrávat");
        Menu.loadrecords("on-dit", "rozchyrovat");

        Menu.loadrecords("ondulation", "ondulovat");
        Menu.loadrecords("ondulation", "vlna");

        Menu.loadrecords("onéreux", "nákladný");

        Menu.loadrecords("ongle", "klinec");
        Menu.loadrecords("ongle", "necht");
        Menu.loadrecords("ongle", "pribíjat");
        Menu.loadrecords("ongle", "prikovat");

        // "onze" passes "jedenást" and "jedenásť"; "t" and "ť" are different characters, so the
        // two calls carry different pairs.
        Menu.loadrecords("onze", "elf");
        Menu.loadrecords("onze", "jedenást");
        Menu.loadrecords("onze", "jedenásť");

        Menu.loadrecords("opacité", "opacita");

        Menu.loadrecords("opale", "opál");

        Menu.loadrecords("opéra", "opera");

        // "opérateur" passes "operácia", which also heads the five values of "opération" below.
        Menu.loadrecords("opérateur", "operácia");
        Menu.loadrecords("opérateur", "prevádzkovatel");

        Menu.loadrecords("opération", "fungovanie");
        Menu.loadrecords("opération", "operácia");
        Menu.loadrecords("opération", "operácie");
        Menu.loadrecords("opération", "prevádzka");
        Menu.loadrecords("opération", "prevádzkovanie");

        Menu.loadrecords("opérer", "operovať");
        Menu.loadrecords("opérer", "robiť");

        Menu.loadrecords("opérette", "opereta");

        Menu.loadrecords("opiacé", "ópium");

        Menu.loadrecords("opiniâtre", "tvrdohlavý");

        Menu.loadrecords("opinion", "idea");
        Menu.loadrecords("opinion", "mienka");
        Menu.loadrecords("opinion", "názor");

        // "opium" passes "ópium", the same value used for "opiacé" above.
        Menu.loadrecords("opium", "ópium");

        Menu.loadrecords("opportun", "vhodný");

        Menu.loadrecords("opposé", "opačný");

        // "opposé à" is its own key beside "opposé"; its single value "proti" belongs to the
        // phrase only.
        Menu.loadrecords("opposé à", "proti");

        Menu.loadrecords("opposer", "namietat'");

        Menu.loadrecords("opposition", "opozícia");

        Menu.loadrecords("oppression", "deptanie");
        Menu.loadrecords("oppression", "tlak");
        Menu.loadrecords("oppression", "utlacovanie");
        Menu.loadrecords("oppression", "útlak");

        Menu.loadrecords("opprimer", "drviť");
        Menu.loadrecords("opprimer", "rozbiť");

        Menu.loadrecords("optimisme", "optimizmus");

        Menu.loadrecords("optimiste", "optimistický");

        Menu.loadrecords("option", "alternatíva");

        Menu.loadrecords("optique", "optický");
        Menu.loadrecords("optique", "optika");

        // "or" passes four values, among them "disjunkcia". All are sent alike; the call does not
        // mark senses.
        Menu.loadrecords("or", "disjunkcia");
        Menu.loadrecords("or", "zlatá farba");
        Menu.loadrecords("or", "zlato");
        Menu.loadrecords("or", "zlatý");

        Menu.loadrecords("oracle", "oracle");

        Menu.loadrecords("orage", "burácat");
        Menu.loadrecords("orage", "búrka");
        Menu.loadrecords("orage", "víchor");
        Menu.loadrecords("orage", "víchrica");

        Menu.loadrecords("orageux", "búrlivý");

        Menu.loadrecords("oraison", "modlitba");

        Menu.loadrecords("oral", "doslovný");

        Menu.loadrecords("orange", "oranžová");
        Menu.loadrecords("orange", "oranžový");

        // "orangé" differs from "orange" by the accent on its last letter, so it is a separate
        // key. It repeats the two values of "orange" and adds "orange slovensko".
        Menu.loadrecords("orangé", "orange slovensko");
        Menu.loadrecords("orangé", "oranžová");
        Menu.loadrecords("orangé", "oranžový");

        Menu.loadrecords("orang-outang", "orangutan");

        Menu.loadrecords("orateur", "recník");
        Menu.loadrecords("orateur", "rečník");

        Menu.loadrecords("oratoire", "kaplnka");

        Menu.loadrecords("orbite", "obežná dráha");

        Menu.loadrecords("orchestre", "orchester");

        Menu.loadrecords("orchidée", "orchidea");
        Menu.loadrecords("orchidée", "vstavačovité");

        Menu.loadrecords("ordinaire", "zvyčajný");

        Menu.loadrecords("ordinairement", "obvykle");
        Menu.loadrecords("ordinairement", "zvyčajne");

        // "pocítac" and "počítač" differ in diacritics and are two distinct values for
        // "ordinateur".
        Menu.loadrecords("ordinateur", "pocítac");
        Menu.loadrecords("ordinateur", "počítač");

        Menu.loadrecords("ordonnance", "dekrét");
        Menu.loadrecords("ordonnance", "dekrétovat");
        Menu.loadrecords("ordonnance", "recept");
        Menu.loadrecords("ordonnance", "výnos");

        Menu.loadrecords("ordonné", "usporiadaný");

        Menu.loadrecords("ordonner", "objednat");
        Menu.loadrecords("ordonner", "poradie");
        Menu.loadrecords("ordonner", "poriadok");

        Menu.loadrecords("ordre", "rad");

        Menu.loadrecords("ordre du jour", "jednanie");
        Menu.loadrecords("ordre du jour", "program");

        // "ordres" (plural) is a different key from "ordre" (singular); plural forms get their own
        // calls throughout the method.
        Menu.loadrecords("ordres", "kláštor");
        Menu.loadrecords("ordres", "monastier");
        Menu.loadrecords("ordres", "san");

        Menu.loadrecords("ordure", "lahké dievca");
        Menu.loadrecords("ordure", "špina");
        Menu.loadrecords("ordure", "svinstvo");
        Menu.loadrecords("ordure", "zlé jedlo");

        Menu.loadrecords("ordures", "bezcenné reci");
        Menu.loadrecords("ordures", "brak");
        Menu.loadrecords("ordures", "odpad");
        Menu.loadrecords("ordures", "odpadky");
        Menu.loadrecords("ordures", "smetie");

        Menu.loadrecords("ordurier", "faul");

        Menu.loadrecords("orée", "rand");

        Menu.loadrecords("oreille", "klas");
        Menu.loadrecords("oreille", "ucho");

        Menu.loadrecords("oreiller", "vankúš");

        Menu.loadrecords("oreillette", "átrium");

        Menu.loadrecords("orfraie", "kršiak rybár");
        Menu.loadrecords("orfraie", "kršiak rybožravý");

        // "organe" and "orgue" pass the same three values in the same order, each through its own
        // calls.
        Menu.loadrecords("organe", "organ");
        Menu.loadrecords("organe", "orgán");
        Menu.loadrecords("organe", "varhany");

        Menu.loadrecords("organique", "organický");

        Menu.loadrecords("organisateur", "zlepšenie");

        Menu.loadrecords("organisation", "organizácia");

        Menu.loadrecords("organiser", "usporiadať");

        Menu.loadrecords("organisme", "organizmus");

        Menu.loadrecords("orgasme", "orgazmus");

        Menu.loadrecords("orge", "jacmen");
        Menu.loadrecords("orge", "jačmeň");

        Menu.loadrecords("orgelet", "jačmeň");

        Menu.loadrecords("orgue", "organ");
        Menu.loadrecords("orgue", "orgán");
        Menu.loadrecords("orgue", "varhany");

        Menu.loadrecords("orgue de barbarie", "súhvezdie lýra");

        // "orgueil" passes four values; "pýcha" recurs under "orgueilleux", where it sits beside
        // adjectives.
        Menu.loadrecords("orgueil", "arogancia");
        Menu.loadrecords("orgueil", "hrdost");
        Menu.loadrecords("orgueil", "nadutost");
        Menu.loadrecords("orgueil", "pýcha");

        Menu.loadrecords("orgueilleux", "hrdý");
        Menu.loadrecords("orgueilleux", "namyslený");
        Menu.loadrecords("orgueilleux", "pýcha");

        Menu.loadrecords("orient", "na východ");
        Menu.loadrecords("orient", "orient");
        Menu.loadrecords("orient", "východ");

        Menu.loadrecords("oriental", "orientálny");
        Menu.loadrecords("oriental", "východ");

        Menu.loadrecords("orientation", "orientácia");
        Menu.loadrecords("orientation", "orientačný beh");
        Menu.loadrecords("orientation", "rozhladenost");

        Menu.loadrecords("orienter", "orient");

        Menu.loadrecords("orifice", "ústna dutina");
        Menu.loadrecords("orifice", "zahajovací");

        Menu.loadrecords("original", "originál");
        Menu.loadrecords("original", "originálny");
        Menu.loadrecords("original", "román");

        Menu.loadrecords("originalement", "pôvodne");

        Menu.loadrecords("originalité", "excentricita");

        // "origine" passes eight values, including both "koren" and "koreň". They differ by one
        // character and are sent as two pairs.
        Menu.loadrecords("origine", "extrakcia");
        Menu.loadrecords("origine", "koren");
        Menu.loadrecords("origine", "koreň");
        Menu.loadrecords("origine", "pociatok");
        Menu.loadrecords("origine", "rodokmen");
        Menu.loadrecords("origine", "teplota varu");
        Menu.loadrecords("origine", "vykorenit");
        Menu.loadrecords("origine", "zakorenit sa");

        Menu.loadrecords("originel", "originál");
        Menu.loadrecords("originel", "originálny");

        Menu.loadrecords("orignal", "los obyčajný");

        Menu.loadrecords("orme", "brest");
        Menu.loadrecords("orme", "ulm");

        Menu.loadrecords("ornement", "dekorácia");
        Menu.loadrecords("ornement", "krášlit");
        Menu.loadrecords("ornement", "ornament");
        Menu.loadrecords("ornement", "výzdoba");

        Menu.loadrecords("orner", "ozdobiť");

        Menu.loadrecords("orphelin", "sirota");

        Menu.loadrecords("orphelinat", "detský domov");
        Menu.loadrecords("orphelinat", "osirotenost");
        Menu.loadrecords("orphelinat", "sirotinec");

        Menu.loadrecords("orteil", "prst");

        Menu.loadrecords("orthographe", "hláskovanie");
        Menu.loadrecords("orthographe", "pravopis");

        Menu.loadrecords("ortie", "pŕhľava dvojdomá");

        Menu.loadrecords("orvet", "slepúch lámavý");

        // "os" passes "kost", "kosť" and "os" itself; the key-equals-value pair is sent like any
        // other.
        Menu.loadrecords("os", "kost");
        Menu.loadrecords("os", "kosť");
        Menu.loadrecords("os", "os");

        Menu.loadrecords("oscillation", "vibrácia");

        Menu.loadrecords("oscilloscope", "osciloskop");

        Menu.loadrecords("osé", "odvážny");
        Menu.loadrecords("osé", "smelý");

        Menu.loadrecords("oser", "risk");
        Menu.loadrecords("oser", "riskovat");
        Menu.loadrecords("oser", "riziko");
        Menu.loadrecords("oser", "železničný vozeň");

        Menu.loadrecords("osmose", "osmotický tlak");

        // "ossature" passes six values. "oporna' su'stava" carries two apostrophes inside a
        // double-quoted literal, which Java accepts without escaping, and it is a different string
        // from the next value "oporná sústava".
        Menu.loadrecords("ossature", "kostlivec");
        Menu.loadrecords("ossature", "kostra");
        Menu.loadrecords("ossature", "najnutnejší");
        Menu.loadrecords("ossature", "oporna' su'stava");
        Menu.loadrecords("ossature", "oporná sústava");
        Menu.loadrecords("ossature", "skelet");

        Menu.loadrecords("ossements", "kosť");

        Menu.loadrecords("osseux", "kosť");

        Menu.loadrecords("otage", "homér");
        Menu.loadrecords("otage", "rukojemník");

        // "ôter" starts with a circumflex letter and is ordered before "ou", as if the accent were
        // absent.
        Menu.loadrecords("ôter", "odložit'");
        Menu.loadrecords("ôter", "zložiť");

        // "ou" and "où" differ only by the grave accent and are two separate keys with separate
        // groups; a caller sending the unaccented form is sending a different string.
        Menu.loadrecords("ou", "alebo");

        // "tam, kde" keeps its comma inside one literal; the comma is part of the value, not an
        // argument separator.
        Menu.loadrecords("où", "kam");
        Menu.loadrecords("où", "kde");
        Menu.loadrecords("où", "odkial");
        Menu.loadrecords("où", "tam, kde");

        // "ou bien" repeats "alebo" from "ou" and adds "odra".
        Menu.loadrecords("ou bien", "alebo");
        Menu.loadrecords("ou bien", "odra");

        Menu.loadrecords("ouate", "vata");

        Menu.loadrecords("oubli", "zabudnutie");

        Menu.loadrecords("oublié", "zabudnutý");

        Menu.loadrecords("oublier", "zabúdat");
        Menu.loadrecords("oublier", "zabudnút");
        Menu.loadrecords("oublier", "zanedbať");

        Menu.loadrecords("oublieux", "nedbajúci");

        // Same four values, same order, as "occident" above.
        Menu.loadrecords("ouest", "na západ");
        Menu.loadrecords("ouest", "na západe");
        Menu.loadrecords("ouest", "západ");
        Menu.loadrecords("ouest", "západne");

        Menu.loadrecords("oui", "áno");

        // "ouïe" carries a diaeresis and is a different key from "oui" just above; "ouïr" below is
        // likewise separate.
        Menu.loadrecords("ouïe", "klas");
        Menu.loadrecords("ouïe", "sluch");
        Menu.loadrecords("ouïe", "ucho");
        Menu.loadrecords("ouïe", "vypocúvanie");

        Menu.loadrecords("ouïr", "počuť");

        Menu.loadrecords("ouragan", "hurikán");
        Menu.loadrecords("ouragan", "uragán");
        Menu.loadrecords("ouragan", "víchrica");

        Menu.loadrecords("ourlet", "okraj");

        // "ours" passes "medved" and "medveď", two distinct strings, plus "niest".
        Menu.loadrecords("ours", "medved");
        Menu.loadrecords("ours", "medveď");
        Menu.loadrecords("ours", "niest");

        Menu.loadrecords("ours blanc", "polárny medveď");

        Menu.loadrecords("oursin", "ježovky");

        Menu.loadrecords("outil", "náradie");
        Menu.loadrecords("outil", "nástroj");

        Menu.loadrecords("outillage", "nástroj");
        Menu.loadrecords("outillage", "technika");
        Menu.loadrecords("outillage", "tool");
        Menu.loadrecords("outillage", "zariadenie");

        // "outre" passes six values, including "priliš" and "príliš", which differ by an accent
        // and are two pairs; "outre mesure" repeats "priliš" only.
        Menu.loadrecords("outre", "mimo");
        Menu.loadrecords("outre", "okrem");
        Menu.loadrecords("outre", "okrem toho");
        Menu.loadrecords("outre", "priliš");
        Menu.loadrecords("outre", "príliš");
        Menu.loadrecords("outre", "tiež");

        Menu.loadrecords("outre mesure", "priliš");

        Menu.loadrecords("outre que", "nehľadiac na");

        Menu.loadrecords("outremer", "levanta");

        // "ouvert" passes three values; "otvorenie" recurs under "ouverture", "ouvrant", "ouvrir"
        // and "percée".
        Menu.loadrecords("ouvert", "otvorená množina");
        Menu.loadrecords("ouvert", "otvorenie");
        Menu.loadrecords("ouvert", "otvorit sa");

        Menu.loadrecords("ouverture", "otvorenie");
        Menu.loadrecords("ouverture", "predohra");
        Menu.loadrecords("ouverture", "zahajovací");

        Menu.loadrecords("ouvrage", "práca");
        Menu.loadrecords("ouvrage", "pracovat");
        Menu.loadrecords("ouvrage", "robotníci");

        // "ouvrage d'art" holds an apostrophe inside its key; as with the values, the single quote
        // needs no escaping in the Java literal.
        Menu.loadrecords("ouvrage d'art", "štruktúra");

        Menu.loadrecords("ouvrant", "otvorenie");
        Menu.loadrecords("ouvrant", "zahajovací");

        // "praca" and "práca" differ by one accent and are both sent for "ouvrer".
        Menu.loadrecords("ouvrer", "praca");
        Menu.loadrecords("ouvrer", "práca");

        Menu.loadrecords("ouvreuse", "maska");

        // "robotnik" and "robotník" are two distinct values for "ouvrier", alongside "ruka".
        Menu.loadrecords("ouvrier", "robotnik");
        Menu.loadrecords("ouvrier", "robotník");
        Menu.loadrecords("ouvrier", "ruka");

        Menu.loadrecords("ouvrier agricole", "pešiak");

        Menu.loadrecords("ouvrir", "odomknút");
        Menu.loadrecords("ouvrir", "otvorenie");
        Menu.loadrecords("ouvrir", "otvoriť");
        Menu.loadrecords("ouvrir", "otvorit sa");

        Menu.loadrecords("ovaire", "vaječník");

        Menu.loadrecords("ovale", "ovál");
        Menu.loadrecords("ovale", "oválny");

        Menu.loadrecords("ovulation", "ovulácia");

        Menu.loadrecords("ovule", "vajíčko");

        Menu.loadrecords("oxyde", "oxid");

        Menu.loadrecords("oxygène", "kyslík");

        Menu.loadrecords("ozone", "ozón");

        // "pacifique" passes four values, among them "tichý oceán", also sent under "océan
        // pacifique".
        Menu.loadrecords("pacifique", "mierumilovný");
        Menu.loadrecords("pacifique", "pacifický");
        Menu.loadrecords("pacifique", "pacifik");
        Menu.loadrecords("pacifique", "tichý oceán");

        Menu.loadrecords("pacte", "dohoda");
        Menu.loadrecords("pacte", "pakt");

        Menu.loadrecords("pagaie", "veslovanie");

        // "pagaille" passes five values; "práca" and "pracovať" are two distinct strings, each its
        // own call.
        Menu.loadrecords("pagaille", "kantína");
        Menu.loadrecords("pagaille", "neporiadok");
        Menu.loadrecords("pagaille", "práca");
        Menu.loadrecords("pagaille", "pracovať");
        Menu.loadrecords("pagaille", "zmätok");

        Menu.loadrecords("page", "strana");
        Menu.loadrecords("page", "stránka");

        Menu.loadrecords("paie", "plat");

        Menu.loadrecords("paiement", "platba");
        Menu.loadrecords("paiement", "výplata");

        Menu.loadrecords("paiement illicite", "úplatok");

        Menu.loadrecords("païen", "neznaboh");
        Menu.loadrecords("païen", "pohan");

        Menu.loadrecords("paillasse", "báb");

        Menu.loadrecords("paillasson", "bez lesku");
        Menu.loadrecords("paillasson", "obalová látka");
        Menu.loadrecords("paillasson", "rohož");
        Menu.loadrecords("paillasson", "šachmat");

        Menu.loadrecords("paille", "na slamu");
        Menu.loadrecords("paille", "pokryt slamou");
        Menu.loadrecords("paille", "slama");
        Menu.loadrecords("paille", "slamka");
        Menu.loadrecords("paille", "umelé pletivo");

        // "pain" passes "pan", which is also the key and value of the "pan" group below.
        Menu.loadrecords("pain", "chlieb");
        Menu.loadrecords("pain", "pan");

        Menu.loadrecords("pain d'épices", "medovník");

        Menu.loadrecords("pain grillé", "hrianka");
        Menu.loadrecords("pain grillé", "opekaný chlieb");

        // "pair" passes three values that are not spelling variants of each other; each is a
        // separate call.
        Menu.loadrecords("pair", "dokonca");
        Menu.loadrecords("pair", "pound");
        Menu.loadrecords("pair", "súhvezdie váhy");

        Menu.loadrecords("paire", "pár");

        Menu.loadrecords("paire de lunettes", "okularie");
        Menu.loadrecords("paire de lunettes", "okuliare");

        Menu.loadrecords("paisible", "mierumilovný");
        Menu.loadrecords("paisible", "mlciaci");
        Menu.loadrecords("paisible", "pokojný");
        Menu.loadrecords("paisible", "tichý");
        Menu.loadrecords("paisible", "zamlkly");

        Menu.loadrecords("paître", "pásť");

        Menu.loadrecords("paix", "mier");

        Menu.loadrecords("pakistan", "pakistan");

        // "pal" passes three values, two of which ("aktualizovať", "pošta") recur under "piquet".
        Menu.loadrecords("pal", "aktualizovať");
        Menu.loadrecords("pal", "kôl");
        Menu.loadrecords("pal", "pošta");

        Menu.loadrecords("palace", "hotel");

        Menu.loadrecords("palais", "hrad");
        Menu.loadrecords("palais", "palác");
        Menu.loadrecords("palais", "zámok");

        Menu.loadrecords("palan", "kladka");

        // "pale" and "pâle" below differ by the circumflex and are two separate keys with
        // unrelated value sets.
        Menu.loadrecords("pale", "hárok");
        Menu.loadrecords("pale", "list");
        Menu.loadrecords("pale", "plachta");
        Menu.loadrecords("pale", "plech");
        Menu.loadrecords("pale", "prestieradlo");
        Menu.loadrecords("pale", "príkrov");
        Menu.loadrecords("pale", "sklopná doska");

        Menu.loadrecords("pâle", "bled");
        Menu.loadrecords("pâle", "bledý");
        Menu.loadrecords("pâle", "mdlý");
        Menu.loadrecords("pâle", "svetlý");
        Menu.loadrecords("pâle", "tratit sa");
        Menu.loadrecords("pâle", "zblednút");

        Menu.loadrecords("palet", "puck");

        // "kapa" and "kappa" differ by one letter and are both sent for "paletot".
        Menu.loadrecords("paletot", "kapa");
        Menu.loadrecords("paletot", "kappa");

        Menu.loadrecords("palette", "paleta");

        Menu.loadrecords("palier", "ložisko");
        Menu.loadrecords("palier", "pristátie");

        Menu.loadrecords("palissade", "šerm");

        Menu.loadrecords("pallier", "prikryť");

        Menu.loadrecords("palme", "dlan");

        Menu.loadrecords("palmes", "arekovité");

        Menu.loadrecords("palmier", "arekovité");
        Menu.loadrecords("palmier", "dlan");

        Menu.loadrecords("palombe", "holub hrivnák");

        Menu.loadrecords("pâlot", "mlynárikovité");

        Menu.loadrecords("palourde", "lastúrniky");

        Menu.loadrecords("palper", "cítiť");
        Menu.loadrecords("palper", "prst");

        Menu.loadrecords("palpitant", "napínavý");
        Menu.loadrecords("palpitant", "vzrušujúci");

        Menu.loadrecords("palpitation", "beat");

        Menu.loadrecords("palpiter", "beat");
        Menu.loadrecords("palpiter", "klopať");
        Menu.loadrecords("palpiter", "udrieť");

        Menu.loadrecords("paludisme", "malária");

        Menu.loadrecords("pamphlet", "pamflet");

        Menu.loadrecords("pamplemousse", "grapefruit");

        // "pan" passes itself, the same kind of key-equals-value pair as "oasis" and "os".
        Menu.loadrecords("pan", "pan");

        Menu.loadrecords("panache", "pláštový chochol");

        Menu.loadrecords("panama", "panama");

        Menu.loadrecords("pancarte", "oznam");
        Menu.loadrecords("pancarte", "poznámka");
        Menu.loadrecords("pancarte", "všimnúť si");

        Menu.loadrecords("pancréas", "pankreas");

        Menu.loadrecords("panda", "panda cervená");

        Menu.loadrecords("panier", "kanasta");
        Menu.loadrecords("panier", "kôš");

        Menu.loadrecords("panique", "panika");
        Menu.loadrecords("panique", "šírit paniku");

        Menu.loadrecords("panne", "háj");
        Menu.loadrecords("panne", "zrútenie");

        // "panneau" repeats three values of "pancarte" ("oznam", "poznámka", "všimnúť si") and
        // adds "panel".
        Menu.loadrecords("panneau", "oznam");
        Menu.loadrecords("panneau", "panel");
        Menu.loadrecords("panneau", "poznámka");
        Menu.loadrecords("panneau", "všimnúť si");

        Menu.loadrecords("panorama", "panoráma");
        Menu.loadrecords("panorama", "vyhliadka");

        Menu.loadrecords("panse", "žalúdok");

        Menu.loadrecords("pansé", "oblečený");

        Menu.loadrecords("pansement", "sadra");

        Menu.loadrecords("panser", "odev");
        Menu.loadrecords("panser", "šaty");

        Menu.loadrecords("pantalon", "dlhé nohavice");
        Menu.loadrecords("pantalon", "nohavice");
        Menu.loadrecords("pantalon", "pánske spodky");

        Menu.loadrecords("panthéon", "panteón");

        Menu.loadrecords("pantin", "báb");
        Menu.loadrecords("pantin", "bábika");

        Menu.loadrecords("pantomime", "mím");
        Menu.loadrecords("pantomime", "pantomíma");
        Menu.loadrecords("pantomime", "posunková reč");

        Menu.loadrecords("pantoufle", "obut si");
        Menu.loadrecords("pantoufle", "papuča");

        Menu.loadrecords("paon", "páv");
        Menu.loadrecords("paon", "súhvezdie páv");

        // "papa" passes four values; each is a separate pairing.
        Menu.loadrecords("papa", "ocko");
        Menu.loadrecords("papa", "otec");
        Menu.loadrecords("papa", "otecko");
        Menu.loadrecords("papa", "tata");

        Menu.loadrecords("pape", "pápež");

        Menu.loadrecords("papier", "papier");
        Menu.loadrecords("papier", "referát");

        Menu.loadrecords("papier calque", "kalk");

        Menu.loadrecords("papier hygiénique", "toaletný papier");

        Menu.loadrecords("papier peint", "tapeta");
        Menu.loadrecords("papier peint", "zvislý");

        Menu.loadrecords("papillon", "motýle");

        Menu.loadrecords("papillon de nuit", "mol");

        Menu.loadrecords("paprika", "paprika ročná");

        Menu.loadrecords("papyrus", "papyrus");

        // "pâque juive" has a circumflex and a space and is a separate key from "pâques" below.
        Menu.loadrecords("pâque juive", "pesach");

        Menu.loadrecords("paquebot", "radová loď");

        Menu.loadrecords("pâquerette", "sedmokráska");

        // "velká noc" and "veľká noc" differ by "l" and "ľ" and are two distinct values for
        // "pâques".
        Menu.loadrecords("pâques", "velká noc");
        Menu.loadrecords("pâques", "veľká noc");

        Menu.loadrecords("paquet", "balícek");
        Menu.loadrecords("paquet", "balík");
        Menu.loadrecords("paquet", "noša");
        Menu.loadrecords("paquet", "otiepka");
        Menu.loadrecords("paquet", "paket");

        Menu.loadrecords("paquetage", "skladať");
        Menu.loadrecords("paquetage", "zbaliť");

        // "par" passes nine short prepositions, and the following lines register many "par ..."
        // phrases as keys of their own, none derived from this group.
        Menu.loadrecords("par", "cez");
        Menu.loadrecords("par", "de");
        Menu.loadrecords("par", "do");
        Menu.loadrecords("par", "dookola");
        Menu.loadrecords("par", "ku");
        Menu.loadrecords("par", "na");
        Menu.loadrecords("par", "od");
        Menu.loadrecords("par", "pomocou");
        Menu.loadrecords("par", "pri");

        Menu.loadrecords("par an", "raz za rok");
        Menu.loadrecords("par an", "ročne");

        Menu.loadrecords("par avion", "letecky");

        Menu.loadrecords("par ce moyen", "tým");

        Menu.loadrecords("par chance", "našťastie");

        Menu.loadrecords("par conséquent", "preto");
        Menu.loadrecords("par conséquent", "z toho dôvodu");

        Menu.loadrecords("par contre", "na druhej strane");
        Menu.loadrecords("par contre", "naproti tomu");

        Menu.loadrecords("par dessus", "ponad");

        Menu.loadrecords("par exemple", "napríklad");

        Menu.loadrecords("par inadvertance", "neuvedomene");

        Menu.loadrecords("par jour", "denne");

        Menu.loadrecords("par la suite", "následne");

        // "par malchance" and "par malheur" each pass "bohužiaľ" and "nanešťastie", in the same
        // order, through separate calls.
        Menu.loadrecords("par malchance", "bohužiaľ");
        Menu.loadrecords("par malchance", "nanešťastie");

        Menu.loadrecords("par malheur", "bohužiaľ");
        Menu.loadrecords("par malheur", "nanešťastie");

        Menu.loadrecords("par où", "kade");

        // "vo vzt'ahu" carries an apostrophe in the middle of a word, passed as written.
        Menu.loadrecords("par rapport à", "vo vzt'ahu");

        Menu.loadrecords("par terre", "dole");

        Menu.loadrecords("par trop", "príliš veľa");
        Menu.loadrecords("par trop", "priveľa");

        Menu.loadrecords("parabole", "parabola");

        Menu.loadrecords("parachever", "dokonalý");

        Menu.loadrecords("parachutage", "pustiť");

        Menu.loadrecords("parachute", "paraglajding");

        Menu.loadrecords("parader", "obrazovka");

        Menu.loadrecords("paradis", "raj");
        Menu.loadrecords("paradis", "súhvezdie rydlo");

        Menu.loadrecords("paradoxal", "paradox");

        Menu.loadrecords("paradoxe", "paradox");

        Menu.loadrecords("paragraphe", "odsek");
        Menu.loadrecords("paragraphe", "odstavec");
        Menu.loadrecords("paragraphe", "trh");

        Menu.loadrecords("paraguay", "paraguaj");

        Menu.loadrecords("paraître", "javit sa");
        Menu.loadrecords("paraître", "prezerat");
        Menu.loadrecords("paraître", "vyzerat");
        Menu.loadrecords("paraître", "zdat sa");
        Menu.loadrecords("paraître", "zdať sa");

        Menu.loadrecords("parallèle", "zemepisná šírka");

        Menu.loadrecords("paranoïa", "paranoia");

        Menu.loadrecords("parapluie", "dáždnik");
        Menu.loadrecords("parapluie", "dážnik");
        Menu.loadrecords("parapluie", "slnecník");

        Menu.loadrecords("parasite", "parazitizmus");

        Menu.loadrecords("parasites", "interferencia");
        Menu.loadrecords("parasites", "rušenie");

        Menu.loadrecords("parasitique", "parazitizmus");

        Menu.loadrecords("parc", "park");
        Menu.loadrecords("parc", "parkovat");

        Menu.loadrecords("parce que", "kvôli");
        Menu.loadrecords("parce que", "lebo");
        Menu.loadrecords("parce que", "pretože");

        Menu.loadrecords("parcelle", "častica");

        Menu.loadrecords("parchemin", "antológia");

        // "par-ci par-là" mixes hyphens and a space; it is ordered as if the hyphens were absent,
        // which places it between "parchemin" and "parcourir".
        Menu.loadrecords("par-ci par-là", "kde-tu");

        Menu.loadrecords("parcourir", "chodiť");
        Menu.loadrecords("parcourir", "chôdza");
        Menu.loadrecords("parcourir", "deka");
        Menu.loadrecords("parcourir", "kráčať");
        Menu.loadrecords("parcourir", "pochodit'");
        Menu.loadrecords("parcourir", "prikryť");

        // "parcours" passes seven values, including "obežná dráha", which is also the value for
        // "orbite".
        Menu.loadrecords("parcours", "cestovat");
        Menu.loadrecords("parcours", "jazdit");
        Menu.loadrecords("parcours", "obežná dráha");
        Menu.loadrecords("parcours", "odstup");
        Menu.loadrecords("parcours", "precestovat");
        Menu.loadrecords("parcours", "trasa");
        Menu.loadrecords("parcours", "vzdialenost");

        Menu.loadrecords("par-derrière", "vzadu");
        Menu.loadrecords("par-derrière", "za");

        // "par-dessous" precedes "pardessus" because, ignoring the hyphen, "pardessous" ranks
        // before "pardessus"; the two are unrelated keys.
        Menu.loadrecords("par-dessous", "pod");

        // "pardessus" passes ten values; the group size is simply the number of calls.
        Menu.loadrecords("pardessus", "kabát");
        Menu.loadrecords("pardessus", "kepen");
        Menu.loadrecords("pardessus", "náter");
        Menu.loadrecords("pardessus", "navalit sa");
        Menu.loadrecords("pardessus", "pancuška");
        Menu.loadrecords("pardessus", "plášť");
        Menu.loadrecords("pardessus", "pláštik");
        Menu.loadrecords("pardessus", "povliekat");
        Menu.loadrecords("pardessus", "zimník");
        Menu.loadrecords("pardessus", "zvrchník");

        Menu.loadrecords("pardon", "milosrdenstvo");
        Menu.loadrecords("pardon", "odpustenie");
        Menu.loadrecords("pardon", "ospravedlniť");
        Menu.loadrecords("pardon", "pôvab");

        // "pardonner" passes both "prepácit" and "prepáčit'", two distinct strings.
        Menu.loadrecords("pardonner", "odpustit");
        Menu.loadrecords("pardonner", "ospravedlniť");
        Menu.loadrecords("pardonner", "prepácit");
        Menu.loadrecords("pardonner", "prepáčit'");

        Menu.loadrecords("pare-brise", "sklo");

        Menu.loadrecords("pare-feu", "firewall");

        Menu.loadrecords("pareil", "taký");
        Menu.loadrecords("pareil", "ten istý");

        Menu.loadrecords("parent", "rodič");

        Menu.loadrecords("parenté", "rod");
        Menu.loadrecords("parenté", "rodič");

        Menu.loadrecords("parenthèse", "konzola");
        Menu.loadrecords("parenthèse", "zátvorka");

        // "rodicia" and "rodičia" are both sent for "parents".
        Menu.loadrecords("parents", "rodicia");
        Menu.loadrecords("parents", "rodičia");

        Menu.loadrecords("parer", "ozdobiť");

        Menu.loadrecords("parer à", "stráž");
        Menu.loadrecords("parer à", "strážiť");
        Menu.loadrecords("parer à", "strážnik");

        Menu.loadrecords("paresse", "lenivosť");

        Menu.loadrecords("paresseux", "lenivosť");
        Menu.loadrecords("paresseux", "lenivý");
        Menu.loadrecords("paresseux", "pomalý");

        Menu.loadrecords("parfaire", "dokonalý");

        Menu.loadrecords("parfait", "absolútny");
        Menu.loadrecords("parfait", "ideálny");
        Menu.loadrecords("parfait", "perfektum");

        Menu.loadrecords("parfois", "niekedy");
        Menu.loadrecords("parfois", "občas");
        Menu.loadrecords("parfois", "zavše");

        // "parfum" passes eleven values, including "parfum" itself. Editing one line changes only
        // that pairing.
        Menu.loadrecords("parfum", "aróma");
        Menu.loadrecords("parfum", "chut");
        Menu.loadrecords("parfum", "dat príchut");
        Menu.loadrecords("parfum", "korenie");
        Menu.loadrecords("parfum", "mat príchut");
        Menu.loadrecords("parfum", "ochutit");
        Menu.loadrecords("parfum", "páchnut");
        Menu.loadrecords("parfum", "parfum");
        Menu.loadrecords("parfum", "príchut");
        Menu.loadrecords("parfum", "vôňa");
        Menu.loadrecords("parfum", "vonavka");

        Menu.loadrecords("parfumer", "korenie");
        Menu.loadrecords("parfumer", "navoňat'");

        // "pari" and "parier" pass the same three values in the same order, each through its own
        // calls.
        Menu.loadrecords("pari", "predmet stávky");
        Menu.loadrecords("pari", "stavit sa");
        Menu.loadrecords("pari", "stávka");

        Menu.loadrecords("parier", "predmet stávky");
        Menu.loadrecords("parier", "stavit sa");
        Menu.loadrecords("parier", "stávka");

        Menu.loadrecords("parieur", "počasie");
        Menu.loadrecords("parieur", "ukazovateľ");

        Menu.loadrecords("paris", "paríž");

        Menu.loadrecords("parking", "parkovisko");

        Menu.loadrecords("parlement", "parlament");

        Menu.loadrecords("parlementer", "diskutovať");

        // "parler" passes eleven values, many reflexive or multi-word. Each string is one argument
        // and travels unchanged.
        Menu.loadrecords("parler", "diat sa");
        Menu.loadrecords("parler", "hovorenie");
        Menu.loadrecords("parler", "hovoriaci");
        Menu.loadrecords("parler", "hovoriť");
        Menu.loadrecords("parler", "mat prednášku");
        Menu.loadrecords("parler", "mat prejav");
        Menu.loadrecords("parler", "ozvat");
        Menu.loadrecords("parler", "ozvat sa");
        Menu.loadrecords("parler", "prehovorit si");
        Menu.loadrecords("parler", "vyjadrovat sa");
        Menu.loadrecords("parler", "zahovorit si");

        Menu.loadrecords("parmesan", "parmezán");

        Menu.loadrecords("parmi", "medzi");
        Menu.loadrecords("parmi", "medzi dvomi");
        Menu.loadrecords("parmi", "pod");

        Menu.loadrecords("parodie", "paródia");

        Menu.loadrecords("parodier", "paródia");

        Menu.loadrecords("paroi", "múr");
        Menu.loadrecords("paroi", "stena");

        Menu.loadrecords("paroisse", "obec");
        Menu.loadrecords("paroisse", "spoločenstvo");

        Menu.loadrecords("parole", "jazyk");
        Menu.loadrecords("parole", "slovo");

        Menu.loadrecords("paroles", "lyrika");
        Menu.loadrecords("paroles", "písmeno");

        Menu.loadrecords("paroxysme", "výška");

        Menu.loadrecords("parquer", "park");
        Menu.loadrecords("parquer", "pero");
        Menu.loadrecords("parquer", "vrása");
        Menu.loadrecords("parquer", "zložiť");

        Menu.loadrecords("parquet", "dno");
        Menu.loadrecords("parquet", "podlaha");
        Menu.loadrecords("parquet", "poschodie");

        Menu.loadrecords("parrain", "krstný otec");

        // "part", "partager" and "partie" overlap heavily: "delit sa", "kvóta", "podelit sa",
        // "porcia" and "zdielat" appear in all three. Each group holds its own copies of the
        // literals.
        Menu.loadrecords("part", "akcia");
        Menu.loadrecords("part", "delit sa");
        Menu.loadrecords("part", "diel");
        Menu.loadrecords("part", "kvóta");
        Menu.loadrecords("part", "podelit sa");
        Menu.loadrecords("part", "porcia");
        Menu.loadrecords("part", "zdielat");

        Menu.loadrecords("partage", "delenec");

        Menu.loadrecords("partagé", "rozdelený");

        Menu.loadrecords("partager", "akcia");
        Menu.loadrecords("partager", "delit");
        Menu.loadrecords("partager", "delit sa");
        Menu.loadrecords("partager", "kvóta");
        Menu.loadrecords("partager", "podelit sa");
        Menu.loadrecords("partager", "porcia");
        Menu.loadrecords("partager", "rozdelit sa");
        Menu.loadrecords("partager", "zdielat");

        Menu.loadrecords("parti", "politická strana");

        Menu.loadrecords("partialité", "záľuba");

        Menu.loadrecords("particulariser", "určiť");

        Menu.loadrecords("particulier", "špeciálny");
        Menu.loadrecords("particulier", "zvláštny");

        Menu.loadrecords("particulièrement", "obzvlášť");

        Menu.loadrecords("partie", "delit sa");
        Menu.loadrecords("partie", "diel");
        Menu.loadrecords("partie", "hra");
        Menu.loadrecords("partie", "kvóta");
        Menu.loadrecords("partie", "podelit sa");
        Menu.loadrecords("partie", "porcia");
        Menu.loadrecords("partie", "údel");
        Menu.loadrecords("partie", "zdielat");

        // "čast" and "čiastčný" start with "č" and are ordered among the "c"/"d" values, matching
        // the in-group ranking used elsewhere.
        Menu.loadrecords("partiel", "čast");
        Menu.loadrecords("partiel", "čiastčný");
        Menu.loadrecords("partiel", "diel");

        Menu.loadrecords("partiellement", "ciastocne");

        Menu.loadrecords("parti-pris", "predsudok");
        Menu.loadrecords("parti-pris", "záľuba");
        Menu.loadrecords("parti-pris", "zaujatosť");

        // "odíst" and "odísť" are both sent for "partir"; the last letter differs.
        Menu.loadrecords("partir", "dovolenka");
        Menu.loadrecords("partir", "nechávat");
        Menu.loadrecords("partir", "odcestovat");
        Menu.loadrecords("partir", "odíst");
        Menu.loadrecords("partir", "odísť");

        Menu.loadrecords("partisan", "partizán");

        Menu.loadrecords("partition", "partitúra");

        Menu.loadrecords("partitions", "partitúra");

        Menu.loadrecords("partout", "všade");

        Menu.loadrecords("parure", "krášlit");
        Menu.loadrecords("parure", "odev");
        Menu.loadrecords("parure", "ornament");
        Menu.loadrecords("parure", "šaty");
        Menu.loadrecords("parure", "výzdoba");

        Menu.loadrecords("parution", "exodus");

        Menu.loadrecords("parvenir", "získať");

        Menu.loadrecords("parvenir à", "doletiet");
        Menu.loadrecords("parvenir à", "dosiahnuť");
        Menu.loadrecords("parvenir à", "siahnut");
        Menu.loadrecords("parvenir à", "zastihnút");

        Menu.loadrecords("parvis", "námestie");
        Menu.loadrecords("parvis", "štvorec");

        // "pas" passes seven values, including "pas" itself and "nie"/"nijak", also shared by
        // "nul", "pas de" and "personne".
        Menu.loadrecords("pas", "krôcik");
        Menu.loadrecords("pas", "nie");
        Menu.loadrecords("pas", "nijak");
        Menu.loadrecords("pas", "pas");
        Menu.loadrecords("pas", "pocin");
        Menu.loadrecords("pas", "schod");
        Menu.loadrecords("pas", "vykrocit");

        Menu.loadrecords("pas à pas", "krok za krokom");

        Menu.loadrecords("pas cher", "lacný");

        Menu.loadrecords("pas de", "nič");
        Menu.loadrecords("pas de", "nie");
        Menu.loadrecords("pas de", "nijak");

        Menu.loadrecords("pas de vis", "skrutka");

        Menu.loadrecords("pas du tout", "čoby");
        Menu.loadrecords("pas du tout", "nijako");
        Menu.loadrecords("pas du tout", "vôbec nie");

        Menu.loadrecords("pas gentil", "nevľúdny");

        Menu.loadrecords("pas loin", "blízko");

        Menu.loadrecords("pas mal", "pekný");

        Menu.loadrecords("pas mûr", "kyslý");

        Menu.loadrecords("pas trop fort", "jemný");
        Menu.loadrecords("pas trop fort", "lahodný");
        Menu.loadrecords("pas trop fort", "mierny");

        // "pas-de-calais" passes itself; hyphens belong to both strings.
        Menu.loadrecords("pas-de-calais", "pas-de-calais");

        Menu.loadrecords("passable", "jarmok");
        Menu.loadrecords("passable", "načisto");

        Menu.loadrecords("passablement", "dosť");

        Menu.loadrecords("passage", "chodba");

        Menu.loadrecords("passager", "cestujúci");

        Menu.loadrecords("passant", "chodec");
        Menu.loadrecords("passant", "frekventovaný");

        // "minulost'" ends in an apostrophe, passed as written.
        Menu.loadrecords("passé", "minulost'");
        Menu.loadrecords("passé", "minulý");
        Menu.loadrecords("passé", "rum");
        Menu.loadrecords("passé", "včera");

        Menu.loadrecords("passé composé", "dokonalý");
        Menu.loadrecords("passé composé", "perfektum");

        Menu.loadrecords("passeport", "cestovný pas");
        Menu.loadrecords("passeport", "pas");

        // "passer à gué" is a three-word key with its own group; no shorter "passer" key is sent
        // in this method.
        Menu.loadrecords("passer à gué", "ford");

        Menu.loadrecords("passer en revue", "referát");

        Menu.loadrecords("passereau", "vrabcotvaré");
        Menu.loadrecords("passereau", "vrabec");

        Menu.loadrecords("passerelle", "most");

        Menu.loadrecords("passe-temps", "hobby");

        Menu.loadrecords("passeur", "prievozník");

        Menu.loadrecords("passible", "podmet");

        Menu.loadrecords("passif", "pasívny");
        Menu.loadrecords("passif", "teplota varu");

        Menu.loadrecords("passion", "utrpenie");
        Menu.loadrecords("passion", "vášen");

        Menu.loadrecords("passionnant", "napínavý");
        Menu.loadrecords("passionnant", "vzrušujúci");

        Menu.loadrecords("passionné", "dychtivý");
        Menu.loadrecords("passionné", "nadšený");

        Menu.loadrecords("passoire", "sitko");

        Menu.loadrecords("pastel", "krieda");

        Menu.loadrecords("pasteur", "pastor");
        Menu.loadrecords("pasteur", "súhvezdie pastier");

        Menu.loadrecords("pasteurisation", "pasterizácia");

        Menu.loadrecords("pastille", "brok");
        Menu.loadrecords("pastille", "gulička");
        Menu.loadrecords("pastille", "pád");
        Menu.loadrecords("pastille", "tabletka");

        Menu.loadrecords("pat", "pat");

        Menu.loadrecords("patate douce", "povojník batátový");

        // "pataud" passes four values; each line is an independent pair.
        Menu.loadrecords("pataud", "ferdinand");
        Menu.loadrecords("pataud", "nemotorný");
        Menu.loadrecords("pataud", "neohrabaný");
        Menu.loadrecords("pataud", "slon");

        Menu.loadrecords("patauger", "rok");
        Menu.loadrecords("patauger", "umlčať");

        Menu.loadrecords("patchwork", "perina");

        // "pâte" and "pâté" below differ only by the final accent, so they are two keys.
        Menu.loadrecords("pâte", "cesto");
        Menu.loadrecords("pâte", "hmotnosť");
        Menu.loadrecords("pâte", "prachy");

        Menu.loadrecords("pâté", "fraška");

        Menu.loadrecords("pâte à papier", "drevo");

        Menu.loadrecords("pâte dentifrice", "zubná pasta");

        Menu.loadrecords("pâté en croûte", "piroh");

        Menu.loadrecords("patent", "patent");

        Menu.loadrecords("patente", "patent");
        Menu.loadrecords("patente", "preukaz");

        Menu.loadrecords("patère", "závadka");

        Menu.loadrecords("paternité", "otcovstvo");

        Menu.loadrecords("pâteux", "piroh");

        Menu.loadrecords("pathologie", "patológia");

        Menu.loadrecords("patience", "trpezlivosť");

        Menu.loadrecords("patient", "pacient");

        // "počkaj !" holds a space before the exclamation mark inside the literal; it is sent
        // exactly as written.
        Menu.loadrecords("patienter", "čakať");
        Menu.loadrecords("patienter", "počkaj !");

        Menu.loadrecords("patin", "korcule");
        Menu.loadrecords("patin", "korculovat");

        Menu.loadrecords("patin à roulettes", "inline korčule");

        Menu.loadrecords("patinage", "korčuľovanie");

        Menu.loadrecords("patiner", "kĺzať");
        Menu.loadrecords("patiner", "plachtiť");

        Menu.loadrecords("patinette", "scooter");

        Menu.loadrecords("pâtir", "trpieť");

        Menu.loadrecords("pâtisserie", "buchta");
        Menu.loadrecords("pâtisserie", "koláč");
        Menu.loadrecords("pâtisserie", "torta");

        Menu.loadrecords("pâtissier", "cukrár");

        Menu.loadrecords("patois", "dialekt");
        Menu.loadrecords("patois", "nárečie");

        Menu.loadrecords("pâtre", "pastier");

        Menu.loadrecords("patriarche", "patriarcha");

        Menu.loadrecords("patrie", "country");
        Menu.loadrecords("patrie", "domov");
        Menu.loadrecords("patrie", "krajina");
        Menu.loadrecords("patrie", "štát");
        Menu.loadrecords("patrie", "vlasť");

        // "dedicstvo" and "dedičstvo" are two distinct values for "patrimoine".
        Menu.loadrecords("patrimoine", "dedicstvo");
        Menu.loadrecords("patrimoine", "dedičstvo");

        Menu.loadrecords("patriote", "patriot");

        Menu.loadrecords("patriotisme", "patriotizmus");

        // "patron" passes six values, from "hlava" to "zamestnávatel".
        Menu.loadrecords("patron", "hlava");
        Menu.loadrecords("patron", "náboj");
        Menu.loadrecords("patron", "nácelník");
        Menu.loadrecords("patron", "šéf");
        Menu.loadrecords("patron", "vedúci");
        Menu.loadrecords("patron", "zamestnávatel");

        Menu.loadrecords("patrouille", "skauting");

        Menu.loadrecords("patrouilleur", "strážnik");

        // "patte" passes four values, all four repeated under "pied" below.
        Menu.loadrecords("patte", "chodidlo");
        Menu.loadrecords("patte", "noha");
        Menu.loadrecords("patte", "pätka");
        Menu.loadrecords("patte", "úpätie");

        Menu.loadrecords("pâturage", "lúka");

        Menu.loadrecords("pâture", "jedlo");
        Menu.loadrecords("pâture", "lúka");
        Menu.loadrecords("pâture", "suché krmivo");

        Menu.loadrecords("paume", "balzam");

        // "pause" passes five values; each call is one pair.
        Menu.loadrecords("pause", "náhla zmena");
        Menu.loadrecords("pause", "pauza");
        Menu.loadrecords("pause", "porušit");
        Menu.loadrecords("pause", "prestávka");
        Menu.loadrecords("pause", "rust");

        Menu.loadrecords("pauvre", "chudobný");
        Menu.loadrecords("pauvre", "úbohý");

        Menu.loadrecords("pauvrement", "chatrný");
        Menu.loadrecords("pauvrement", "zle");

        Menu.loadrecords("pauvreté", "chudoba");

        Menu.loadrecords("pavé", "selce");
        Menu.loadrecords("pavé", "silicit");

        Menu.loadrecords("pavillon", "pavilón");

        Menu.loadrecords("paye", "plat");

        Menu.loadrecords("payé", "platil");
        Menu.loadrecords("payé", "uhlie");

        Menu.loadrecords("payer", "platiť");

        Menu.loadrecords("payèrent", "platil");

        // "pays" passes seven values; "krajina" also appears under "patrie" and "paysage".
        Menu.loadrecords("pays", "krajina");
        Menu.loadrecords("pays", "pevnina");
        Menu.loadrecords("pays", "pôda");
        Menu.loadrecords("pays", "pozemok");
        Menu.loadrecords("pays", "štát");
        Menu.loadrecords("pays", "súš");
        Menu.loadrecords("pays", "vysadit");

        // "pays bas" (with a space) and "pays-bas" further down (with a hyphen) are two different
        // keys that both pass "holandsko". The space-separated form sorts before "pays de galles",
        // while the hyphenated one sorts after "paysan".
        Menu.loadrecords("pays bas", "holandsko");

        Menu.loadrecords("pays de galles", "wales");

        Menu.loadrecords("paysage", "krajina");
        Menu.loadrecords("paysage", "krajinka");
        Menu.loadrecords("paysage", "krajinomalba");
        Menu.loadrecords("paysage", "vidiek");

        Menu.loadrecords("paysan", "farmár");
        Menu.loadrecords("paysan", "hospodár");
        Menu.loadrecords("paysan", "pešiak");
        Menu.loadrecords("paysan", "polnohospodár");
        Menu.loadrecords("paysan", "rolník");
        Menu.loadrecords("paysan", "sedliak");

        Menu.loadrecords("pays-bas", "holandsko");

        Menu.loadrecords("peau", "koža");
        Menu.loadrecords("peau", "kožušina");
        Menu.loadrecords("peau", "plet");

        // "péché", "pêche", "pécher" and "pêcher" differ only in accents and are four separate
        // keys with separate value sets. Accents are significant in Java string equality.
        Menu.loadrecords("péché", "hrešit");
        Menu.loadrecords("péché", "hriešnost");
        Menu.loadrecords("péché", "pat");
        Menu.loadrecords("péché", "prehrešenie");
        Menu.loadrecords("péché", "prehrešok");

        Menu.loadrecords("pêche", "anglovia");
        Menu.loadrecords("pêche", "broskyna");

        Menu.loadrecords("pécher", "hrešit");
        Menu.loadrecords("pécher", "hriech");
        Menu.loadrecords("pécher", "hriešnost");
        Menu.loadrecords("pécher", "prehrešenie");
        Menu.loadrecords("pécher", "prehrešok");

        Menu.loadrecords("pêcher", "chytat ryby");
        Menu.loadrecords("pêcher", "ryba");
        Menu.loadrecords("pêcher", "ryby");

        Menu.loadrecords("pécheur", "hriešnica");
        Menu.loadrecords("pécheur", "hriešnik");

        Menu.loadrecords("pêcheur", "rybár");

        Menu.loadrecords("pécule", "dôchodok");

        Menu.loadrecords("pédagogie", "surdopedagogika");
        Menu.loadrecords("pédagogie", "vzdelanie");

        Menu.loadrecords("pédagogue", "učiteľ");

        Menu.loadrecords("pédale", "homosexualita");
        Menu.loadrecords("pédale", "pederastia");

        Menu.loadrecords("pédaler", "bicyklovať sa");

        Menu.loadrecords("pédiatrie", "pediatria");

        Menu.loadrecords("peigne", "hrebienok");
        Menu.loadrecords("peigne", "trest");

        Menu.loadrecords("peigner", "česat'");

        Menu.loadrecords("peignoir", "župan");

        // "peindre" passes five values; four of them recur under "peinture".
        Menu.loadrecords("peindre", "maľovať");
        Menu.loadrecords("peindre", "nafarbit");
        Menu.loadrecords("peindre", "nalakovat");
        Menu.loadrecords("peindre", "namalovat sa");
        Menu.loadrecords("peindre", "natriet farbou");

        Menu.loadrecords("peine", "trest");

        Menu.loadrecords("peiné", "smutný");

        Menu.loadrecords("peine capitale", "trest smrti");

        Menu.loadrecords("peine de mort", "trest smrti");

        // "peiner" passes six values; each line is one pair.
        Menu.loadrecords("peiner", "boj");
        Menu.loadrecords("peiner", "bojovať");
        Menu.loadrecords("peiner", "pneumatika");
        Menu.loadrecords("peiner", "pokúsiť sa");
        Menu.loadrecords("peiner", "skúsiť");
        Menu.loadrecords("peiner", "úzkosť");

        Menu.loadrecords("peintre", "kotvové lano");
        Menu.loadrecords("peintre", "maliar");
        Menu.loadrecords("peintre", "natierac");
        Menu.loadrecords("peintre", "súhvezdie maliar");

        Menu.loadrecords("peinture", "farba");
        Menu.loadrecords("peinture", "malovanie");
        Menu.loadrecords("peinture", "nafarbit");
        Menu.loadrecords("peinture", "nalakovat");
        Menu.loadrecords("peinture", "namalovat sa");
        Menu.loadrecords("peinture", "natriet farbou");

        Menu.loadrecords("péjoratif", "hanlivý");

        Menu.loadrecords("pelage", "koža");
        Menu.loadrecords("pelage", "kožušina");

        Menu.loadrecords("pelé", "pelé");

        Menu.loadrecords("peler", "čistit'");

        Menu.loadrecords("pélican", "pelikánovité");

        Menu.loadrecords("pelle", "lopata");
        Menu.loadrecords("pelle", "lopatka");
        Menu.loadrecords("pelle", "odhadzovat");
        Menu.loadrecords("pelle", "piková karta");

        Menu.loadrecords("pelleter", "odhadzovat");

        Menu.loadrecords("pellicule", "film");
        Menu.loadrecords("pellicule", "filmovat");
        Menu.loadrecords("pellicule", "filmový");
        Menu.loadrecords("pellicule", "kinematografia");
        Menu.loadrecords("pellicule", "mierka");
        Menu.loadrecords("pellicule", "stupnica");
        Menu.loadrecords("pellicule", "šupina");

        Menu.loadrecords("pelote", "guľa");
        Menu.loadrecords("pelote", "gulka");
        Menu.loadrecords("pelote", "lopta");
        Menu.loadrecords("pelote", "ples");

        Menu.loadrecords("peloton", "čata");

        Menu.loadrecords("pelouse", "morava");
        Menu.loadrecords("pelouse", "rašelina");
        Menu.loadrecords("pelouse", "tráva");
        Menu.loadrecords("pelouse", "trávnik");

        Menu.loadrecords("pelure", "koža");

        Menu.loadrecords("pelvis", "panva");

        Menu.loadrecords("pénalité", "trest");

        Menu.loadrecords("penchant", "inklinácia");
        Menu.loadrecords("penchant", "naklonit");

        Menu.loadrecords("penché à gauche", "bekhend");

        Menu.loadrecords("pencher", "obesiť");
        Menu.loadrecords("pencher", "sklonit'");
        Menu.loadrecords("pencher", "visieť");
        Menu.loadrecords("pencher", "zavesiť");

        // "pendant" passes ten values, from "lebo" to "vo"; its group size is its line count.
        Menu.loadrecords("pendant", "lebo");
        Menu.loadrecords("pendant", "na");
        Menu.loadrecords("pendant", "pocas");
        Menu.loadrecords("pendant", "pre");
        Menu.loadrecords("pendant", "pretože");
        Menu.loadrecords("pendant", "pri");
        Menu.loadrecords("pendant", "v priebehu");
        Menu.loadrecords("pendant", "vnútrajšok");
        Menu.loadrecords("pendant", "vnútro");
        Menu.loadrecords("pendant", "vo");

        // "zatial'" and "zatiaľ" are two distinct values for "pendant ce temps".
        Menu.loadrecords("pendant ce temps", "medzitým");
        Menu.loadrecords("pendant ce temps", "zatial'");
        Menu.loadrecords("pendant ce temps", "zatiaľ");

        Menu.loadrecords("pendentif", "coulomb");

        Menu.loadrecords("penderie", "garderóba");
        Menu.loadrecords("penderie", "šatník");
        Menu.loadrecords("penderie", "skrina na šaty");

        // "pendre" passes three pairs of spellings ("obesit"/"obesiť", "visiet"/"visieť",
        // "zavesit"/"zavesiť"), each pair differing only in the final letter.
        Menu.loadrecords("pendre", "obesit");
        Menu.loadrecords("pendre", "obesiť");
        Menu.loadrecords("pendre", "visiet");
        Menu.loadrecords("pendre", "visieť");
        Menu.loadrecords("pendre", "zavesit");
        Menu.loadrecords("pendre", "zavesiť");

        Menu.loadrecords("pendule", "hodiny");
        Menu.loadrecords("pendule", "kyvadlo");

        Menu.loadrecords("pêne", "stavidlo");
        Menu.loadrecords("pêne", "ujsť");
        Menu.loadrecords("pêne", "zamknúť");
        Menu.loadrecords("pêne", "závora");

        Menu.loadrecords("pénétrant", "ostrov");

        Menu.loadrecords("pénétration", "prenikanie");

        Menu.loadrecords("pénétrer", "vstúpiť");

        Menu.loadrecords("pénible", "bolestivý");
        Menu.loadrecords("pénible", "tvrdo");
        Menu.loadrecords("pénible", "tvrdý");
        Menu.loadrecords("pénible", "usilovne");

        Menu.loadrecords("péniche", "riecny cln");

        Menu.loadrecords("pénicilline", "penicilín");

        Menu.loadrecords("péninsule", "polostrov");

        Menu.loadrecords("pénis", "pohlavný úd");

        Menu.loadrecords("pénitence", "pokuta");

        Menu.loadrecords("pénitentiaire", "väznica");

        Menu.loadrecords("penne", "perie");

        Menu.loadrecords("pensant", "myslenie");
        Menu.loadrecords("pensant", "mysliaci");

        Menu.loadrecords("pensée", "idea");
        Menu.loadrecords("pensée", "myšlienka");
        Menu.loadrecords("pensée", "nápad");

        Menu.loadrecords("penser", "myslieť");

        Menu.loadrecords("pensèrent", "myšlienka");

        Menu.loadrecords("penseur", "myslitel");

        Menu.loadrecords("pensif", "zádumčivý");

        Menu.loadrecords("pension", "dôchodok");
        Menu.loadrecords("pension", "penzia");
        Menu.loadrecords("pension", "syntax");
        Menu.loadrecords("pension", "tolerancia");

        Menu.loadrecords("pensionnat", "dôchodok");
        Menu.loadrecords("pensionnat", "penzia");

        Menu.loadrecords("pentagone", "pentagon");

        // "pente" passes seven values, each a separate call.
        Menu.loadrecords("pente", "čína");
        Menu.loadrecords("pente", "gradient");
        Menu.loadrecords("pente", "horský útes");
        Menu.loadrecords("pente", "naklánat");
        Menu.loadrecords("pente", "sklonenie");
        Menu.loadrecords("pente", "skosenie");
        Menu.loadrecords("pente", "zošikmenie");

        Menu.loadrecords("pentecôte", "turíce");

        Menu.loadrecords("pénurie", "pokora");

        Menu.loadrecords("pépier", "hlaveň");

        Menu.loadrecords("pépin", "1102 pepita");
        Menu.loadrecords("pépin", "korn");
        Menu.loadrecords("pépin", "semeno");
        Menu.loadrecords("pépin", "semienko");

        Menu.loadrecords("pépite", "1102 pepita");

        // "perçant" passes four values, the last of which ("ostrov") is also the value for
        // "pénétrant".
        Menu.loadrecords("perçant", "ostrá špicka");
        Menu.loadrecords("perçant", "ostro");
        Menu.loadrecords("perçant", "ostro vonajúci");
        Menu.loadrecords("perçant", "ostrov");

        Menu.loadrecords("percée", "otvorenie");
        Menu.loadrecords("percée", "prielom");

        Menu.loadrecords("perception", "zberateľstvo");

        Menu.loadrecords("percer", "hole");
        Menu.loadrecords("percer", "sejacka");
        Menu.loadrecords("percer", "vrtat");

        Menu.loadrecords("percer un tunnel", "tunel");

        Menu.loadrecords("perceuse", "sejacka");
        Menu.loadrecords("perceuse", "vrták");
        Menu.loadrecords("perceuse", "vrtat");

        // "percevoir" passes seven values; "dostať" and "získať" also appear under "obtenir".
        Menu.loadrecords("percevoir", "chápať");
        Menu.loadrecords("percevoir", "dostať");
        Menu.loadrecords("percevoir", "nájsť");
        Menu.loadrecords("percevoir", "plniť");
        Menu.loadrecords("percevoir", "stať sa");
        Menu.loadrecords("percevoir", "zbierať");
        Menu.loadrecords("percevoir", "získať");

        Menu.loadrecords("perche", "rod");

        Menu.loadrecords("percussion", "vyšetrenie");

        Menu.loadrecords("percuter", "radiť");
        Menu.loadrecords("percuter", "udrieť");

        Menu.loadrecords("perdant", "nevyhrávajúci");
        Menu.loadrecords("perdant", "prehrávajúci");

        Menu.loadrecords("perdition", "pád tretej ríše");

        // "stratit" and "stratiť" are both sent for "perdre".
        Menu.loadrecords("perdre", "stratit");
        Menu.loadrecords("perdre", "stratiť");

        Menu.loadrecords("perdreau", "jarabica poľná");

        Menu.loadrecords("perdrix", "jarabica");
        Menu.loadrecords("perdrix", "jarabica poľná");

        // "perdu" passes five values; "nezvestní" is also the only value of "perdues".
        Menu.loadrecords("perdu", "nezvestní");
        Menu.loadrecords("perdu", "stratený");
        Menu.loadrecords("perdu", "stratil");
        Menu.loadrecords("perdu", "zabudnutý");
        Menu.loadrecords("perdu", "zbytočný");

        Menu.loadrecords("perdues", "nezvestní");

        Menu.loadrecords("père", "otec");
        Menu.loadrecords("père", "splodit");

        Menu.loadrecords("père noël", "svätý mikuláš");

        Menu.loadrecords("perfection", "budha");

        Menu.loadrecords("perfectionnement", "zlepšenie");

        Menu.loadrecords("perfide", "nerestný");
        Menu.loadrecords("perfide", "zlostný");

        Menu.loadrecords("perforer", "dierkovat'");

        // "péril" passes six values; "nebezpecenstvo" and "nebezpečenstvo" differ by one letter
        // and are both sent.
        Menu.loadrecords("péril", "hazard");
        Menu.loadrecords("péril", "nebezpecenstvo");
        Menu.loadrecords("péril", "nebezpečenstvo");
        Menu.loadrecords("péril", "risk");
        Menu.loadrecords("péril", "riskovat");
        Menu.loadrecords("péril", "riziko");

        Menu.loadrecords("périlleux", "nebezpečný");

        Menu.loadrecords("périmètre", "pole");

        Menu.loadrecords("période", "cas");
        Menu.loadrecords("période", "nacasovat");
        Menu.loadrecords("période", "obdobie");
        Menu.loadrecords("période", "perióda");

        // "période glaciaire" passes three values, two of which ("doba ľadová", "ľadová doba") are
        // the same words in a different order and therefore different strings.
        Menu.loadrecords("période glaciaire", "doba ľadová");
        Menu.loadrecords("période glaciaire", "glaciál");
        Menu.loadrecords("période glaciaire", "ľadová doba");

        Menu.loadrecords("périodique", "časopis");

        Menu.loadrecords("périoste", "okostica");

        Menu.loadrecords("périphérie", "dĺžka");
        Menu.loadrecords("périphérie", "objem");
        Menu.loadrecords("périphérie", "volumen");

        // "périphérique" passes four values; each call is one pair.
        Menu.loadrecords("périphérique", "aparát");
        Menu.loadrecords("périphérique", "okruh");
        Menu.loadrecords("périphérique", "periférny");
        Menu.loadrecords("périphérique", "prístroj");

        Menu.loadrecords("périple", "cesta");

        Menu.loadrecords("périr", "hul");

        Menu.loadrecords("perle", "gulôcka");
        Menu.loadrecords("perle", "izolacná perla");
        Menu.loadrecords("perle", "perla");
        Menu.loadrecords("perle", "sklenená perla");

        Menu.loadrecords("permanence", "agentúra");

        // "permanent" passes five values; "stály" recurs under "perpétuel".
        Menu.loadrecords("permanent", "konštanta");
        Menu.loadrecords("permanent", "konštantný");
        Menu.loadrecords("permanent", "neustály");
        Menu.loadrecords("permanent", "permanentný");
        Menu.loadrecords("permanent", "stály");

        Menu.loadrecords("permanente", "perm");

        Menu.loadrecords("permettre", "dovolit");
        Menu.loadrecords("permettre", "nechať");
        Menu.loadrecords("permettre", "povolit");

        Menu.loadrecords("permis", "dovolenie");
        Menu.loadrecords("permis", "licencia");

        // "permission" passes four values; "dovolenka" and "nechávat" also appear under "partir".
        Menu.loadrecords("permission", "dovolenie");
        Menu.loadrecords("permission", "dovolenka");
        Menu.loadrecords("permission", "licencia");
        Menu.loadrecords("permission", "nechávat");

        Menu.loadrecords("permutation", "permutácia");

        Menu.loadrecords("pérou", "peru");

        Menu.loadrecords("perpétuel", "stály");
        Menu.loadrecords("perpétuel", "trvalý");

        Menu.loadrecords("perpétuité", "vecnost");
        Menu.loadrecords("perpétuité", "večnosť");

        Menu.loadrecords("perplexe", "bezradný");

        Menu.loadrecords("perquisition", "hľadanie");

        Menu.loadrecords("perroquet", "papagáj");
        Menu.loadrecords("perroquet", "papagájotvaré");

        Menu.loadrecords("perruque", "parochna");

        Menu.loadrecords("persan", "perzština");

        Menu.loadrecords("perse", "perzia");

        Menu.loadrecords("persécution", "diskriminácia");

        Menu.loadrecords("persévérance", "spoľahlivosť");
        Menu.loadrecords("persévérance", "stálosť");

        Menu.loadrecords("persil", "salsa");

        Menu.loadrecords("persister", "trvať");

        Menu.loadrecords("personnage", "jedinec");
        Menu.loadrecords("personnage", "osoba");

        Menu.loadrecords("personnalité", "jedinec");

        // "personne" passes four values, including "nie" and "nijak", shared with "nul" and "pas".
        Menu.loadrecords("personne", "jedinec");
        Menu.loadrecords("personne", "nie");
        Menu.loadrecords("personne", "nijak");
        Menu.loadrecords("personne", "osoba");

        Menu.loadrecords("personnel", "notová osnova");
        Menu.loadrecords("personnel", "personál");
        Menu.loadrecords("personnel", "zamestnanci");

        Menu.loadrecords("personnellement", "osobne");

        Menu.loadrecords("personnification", "personifikácia");

        Menu.loadrecords("perspective", "pohľad");
        Menu.loadrecords("perspective", "rozhlad");

        Menu.loadrecords("perspicace", "bystrý");

        Menu.loadrecords("perspicacité", "vhľad");

        Menu.loadrecords("persuasion", "prehováranie");

        Menu.loadrecords("perte", "perdita");
        Menu.loadrecords("perte", "straty");

        Menu.loadrecords("pertinent", "pravý");
        Menu.loadrecords("pertinent", "správny");

        Menu.loadrecords("perturbation", "rušenie");

        Menu.loadrecords("perturber", "vyrušovať");

        Menu.loadrecords("pervers", "zvrátený");

        Menu.loadrecords("perversion", "smilstvo");
        Menu.loadrecords("perversion", "zvrátenost'");

        Menu.loadrecords("pesant", "tažký");

        // "peser", "peser lourd" and "peser sur" are three keys written on consecutive lines
        // without blank separators. Each is still a distinct string, and the first two both pass
        // "vážiť".
        Menu.loadrecords("peser", "vážiť");
        Menu.loadrecords("peser lourd", "vážiť");
        Menu.loadrecords("peser sur", "účinok");

        Menu.loadrecords("pessimisme", "pesimizmus");

        Menu.loadrecords("peste", "pešť");

        Menu.loadrecords("pétale", "list");

        Menu.loadrecords("petit", "malý");

        Menu.loadrecords("petit à petit", "postupne");

        Menu.loadrecords("petit coup sec", "hip-hop");

        // "petit déjeuner" passes four values, including "ranajky" and "raňajky", which differ by
        // one letter.
        Menu.loadrecords("petit déjeuner", "raňajkách");
        Menu.loadrecords("petit déjeuner", "ranajkovat");
        Menu.loadrecords("petit déjeuner", "ranajky");
        Menu.loadrecords("petit déjeuner", "raňajky");

        Menu.loadrecords("petit enfant", "infant");

        Menu.loadrecords("petit nom", "krstné meno");

        Menu.loadrecords("petit pain", "kotúľať sa");
        Menu.loadrecords("petit pain", "valiť sa");

        Menu.loadrecords("petit salaud", "klieštovité");

        Menu.loadrecords("petite amie", "dievča");

        Menu.loadrecords("petite maison", "chata");

        Menu.loadrecords("petite monnaie", "peniaze");

        Menu.loadrecords("petite pince", "pinzeta");

        Menu.loadrecords("petite tache", "smietka");

        Menu.loadrecords("petite vérole", "kiahne");

        // "vnucka" and "vnučka" are both sent for "petite-fille".
        Menu.loadrecords("petite-fille", "vnucka");
        Menu.loadrecords("petite-fille", "vnučka");

        Menu.loadrecords("petitesse", "lakomosť");

        Menu.loadrecords("petit-fils", "vnuk");

        Menu.loadrecords("pétition", "sofisti");

        Menu.loadrecords("petits-enfants", "vnúčatá");

        Menu.loadrecords("pétrir", "miesit'");

        Menu.loadrecords("pétrole", "mazivo");
        Menu.loadrecords("pétrole", "olej");
        Menu.loadrecords("pétrole", "olejovat");
        Menu.loadrecords("pétrole", "ropa");

        Menu.loadrecords("pétrole brut", "ropa");

        Menu.loadrecords("pétrole lampant", "petrolej");

        // "peu" passes four values; "malý" is also the value for "petit".
        Menu.loadrecords("peu", "bit");
        Menu.loadrecords("peu", "málo");
        Menu.loadrecords("peu", "málokto");
        Menu.loadrecords("peu", "malý");

        Menu.loadrecords("peu à peu", "postupne");

        Menu.loadrecords("peu banal", "neobvyklý");

        Menu.loadrecords("peu communicatif", "blízko");
        Menu.loadrecords("peu communicatif", "blízky");
        Menu.loadrecords("peu communicatif", "zatvoriť");

        Menu.loadrecords("peu disposé à", "neochotný");

        Menu.loadrecords("peu élevé", "nízky");

        Menu.loadrecords("peu habitué", "nepoužitý");

        Menu.loadrecords("peu ordinaire", "neobvyklý");

        Menu.loadrecords("peu recommandable", "nepočestný");

        Menu.loadrecords("peu solide", "neistý");

        // "peuplade" passes six values; "čelaď" and "čeľaď" differ by one letter and are two
        // pairs.
        Menu.loadrecords("peuplade", "čelaď");
        Menu.loadrecords("peuplade", "čeľaď");
        Menu.loadrecords("peuplade", "človek");
        Menu.loadrecords("peuplade", "kmeň");
        Menu.loadrecords("peuplade", "ľudia");
        Menu.loadrecords("peuplade", "populácia");

        Menu.loadrecords("peuple", "dedina");
        Menu.loadrecords("peuple", "ludia");

        Menu.loadrecords("peuplé", "dedina");

        Menu.loadrecords("peuplement", "populácia");
        Menu.loadrecords("peuplement", "sedimentácia");

        Menu.loadrecords("peupler", "človek");
        Menu.loadrecords("peupler", "ľudia");

        Menu.loadrecords("peur", "bázen");
        Menu.loadrecords("peur", "obava");
        Menu.loadrecords("peur", "strach");
        Menu.loadrecords("peur", "zlaknutie");

        // "peureux" passes eight values, mixing adjectives and verb phrases; each is one string
        // argument.
        Menu.loadrecords("peureux", "bojazlivý");
        Menu.loadrecords("peureux", "funk");
        Menu.loadrecords("peureux", "mať strach");
        Menu.loadrecords("peureux", "nesmelý");
        Menu.loadrecords("peureux", "obávať sa");
        Menu.loadrecords("peureux", "oblak");
        Menu.loadrecords("peureux", "strach");
        Menu.loadrecords("peureux", "strachujúci sa");

        // "peut-être" passes six values, one per call.
        Menu.loadrecords("peut-être", "azda");
        Menu.loadrecords("peut-être", "hádam");
        Menu.loadrecords("peut-être", "možná");
        Menu.loadrecords("peut-être", "možno");
        Menu.loadrecords("peut-être", "snád");
        Menu.loadrecords("peut-être", "vari");

        Menu.loadrecords("phalange", "falanga");

        Menu.loadrecords("pharaon", "faraón");

        Menu.loadrecords("phare", "maják");

        Menu.loadrecords("pharmacie", "drogéria");
        Menu.loadrecords("pharmacie", "farmácia");

        Menu.loadrecords("pharmacien", "lekárnik");

        Menu.loadrecords("pharmacologie", "farmakológia");

        Menu.loadrecords("phase", "fáza");

        Menu.loadrecords("phénix", "súhvezdie fénix");

        Menu.loadrecords("phénol", "fenol");

        Menu.loadrecords("phénomène", "fenomén");
        Menu.loadrecords("phénomène", "úkaz");

        Menu.loadrecords("philanthrope", "filantrop");

        Menu.loadrecords("philanthropie", "filantrop");

        Menu.loadrecords("philatélie", "filatelia");

        Menu.loadrecords("philippines", "filipíny");

        Menu.loadrecords("philologie", "filológia");

        Menu.loadrecords("philosophe", "filozofi");

        Menu.loadrecords("philosophie", "filozofia");

        Menu.loadrecords("phobie", "fóbia");

        Menu.loadrecords("phonétique", "fonetika");

        Menu.loadrecords("phonographe", "fonograf");

        // "phoque" passes seventeen values, from "lovit tulene" to "zaplombovat". Each line is one
        // pair; removing or adding a line changes only that one pairing.
        Menu.loadrecords("phoque", "lovit tulene");
        Menu.loadrecords("phoque", "opeciatkovat");
        Menu.loadrecords("phoque", "pecatidlo");
        Menu.loadrecords("phoque", "pecatit");
        Menu.loadrecords("phoque", "peciatka");
        Menu.loadrecords("phoque", "pevne zatvorit");
        Menu.loadrecords("phoque", "plomba");
        Menu.loadrecords("phoque", "razidlo");
        Menu.loadrecords("phoque", "specatenie");
        Menu.loadrecords("phoque", "specatit");
        Menu.loadrecords("phoque", "tuleň");
        Menu.loadrecords("phoque", "upchávka");
        Menu.loadrecords("phoque", "úradné razítko");
        Menu.loadrecords("phoque", "utesnenie");
        Menu.loadrecords("phoque", "zacementovat");
        Menu.loadrecords("phoque", "zapecatit");
        Menu.loadrecords("phoque", "zaplombovat");

        Menu.loadrecords("phosphate", "fosforečnan");

        Menu.loadrecords("phosphore", "fosfor");

        // "photo", "photographie" and "photographier" overlap: "fotografia" and "fotografovanie"
        // are sent under all three.
        Menu.loadrecords("photo", "fotografia");
        Menu.loadrecords("photo", "fotografovanie");
        Menu.loadrecords("photo", "fotografovat");

        Menu.loadrecords("photocopie", "fotokópia");

        Menu.loadrecords("photographe", "fotograf");

        Menu.loadrecords("photographie", "fotografia");
        Menu.loadrecords("photographie", "fotografovanie");

        Menu.loadrecords("photographier", "fotografia");
        Menu.loadrecords("photographier", "fotografovanie");
        Menu.loadrecords("photographier", "fotografovat");

        Menu.loadrecords("photographique", "fotografický");

        Menu.loadrecords("photomètre", "fotometer");

        Menu.loadrecords("photométrie", "fotometria");

        Menu.loadrecords("phrase", "teoréma");

        Menu.loadrecords("phraséologie", "frazeologizmus");

        Menu.loadrecords("physicien", "fyzik");

        Menu.loadrecords("physiologie", "fyziológia");

        Menu.loadrecords("physionomie", "tvár");

        Menu.loadrecords("physique", "fyzický");
        Menu.loadrecords("physique", "fyzika");
        Menu.loadrecords("physique", "fyzikálny");

        Menu.loadrecords("piaffer", "poštová známka");

        Menu.loadrecords("pianiste", "klavirista");

        Menu.loadrecords("piano", "klavír");

        Menu.loadrecords("piano à queue", "klavír");

        Menu.loadrecords("pic", "straka");

        Menu.loadrecords("picoter", "bodec");
        Menu.loadrecords("picoter", "chytrácky");
        Menu.loadrecords("picoter", "sting");

        Menu.loadrecords("pic-vert", "žlna zelená");

        Menu.loadrecords("pie", "straka čiernozobá");

        // "pièce" passes eight values; four of them recur under "part" and "partie".
        Menu.loadrecords("pièce", "delit sa");
        Menu.loadrecords("pièce", "diel");
        Menu.loadrecords("pièce", "dokument");
        Menu.loadrecords("pièce", "izba");
        Menu.loadrecords("pièce", "miestnost");
        Menu.loadrecords("pièce", "podelit sa");
        Menu.loadrecords("pièce", "porcia");
        Menu.loadrecords("pièce", "zdielat");

        Menu.loadrecords("pièce de monnaie", "minca");
        Menu.loadrecords("pièce de monnaie", "peniaz");
        Menu.loadrecords("pièce de monnaie", "peniaze");
        Menu.loadrecords("pièce de monnaie", "razit");

        Menu.loadrecords("pièce de théâtre", "dráma");
        Menu.loadrecords("pièce de théâtre", "hra");

        Menu.loadrecords("pièce détachée", "čast");
        Menu.loadrecords("pièce détachée", "diel");

        Menu.loadrecords("pièce jointe", "príloha e-mailu");

        Menu.loadrecords("pièces", "figúrka");

        // "pied" passes twelve values, four of them ("chodidlo", "noha", "pätka", "úpätie") shared
        // with "patte".
        Menu.loadrecords("pied", "chodidlo");
        Menu.loadrecords("pied", "mat pôvod");
        Menu.loadrecords("pied", "noha");
        Menu.loadrecords("pied", "odstopkovat");
        Menu.loadrecords("pied", "pätka");
        Menu.loadrecords("pied", "stonka");
        Menu.loadrecords("pied", "stopka");
        Menu.loadrecords("pied", "úpätie");
        Menu.loadrecords("pied", "utlacit");
        Menu.loadrecords("pied", "zadok lode");
        Menu.loadrecords("pied", "zadok tanku");
        Menu.loadrecords("pied", "zbavit stopiek");

        // "piège" passes six values; each call is one pair.
        Menu.loadrecords("piège", "lapac");
        Menu.loadrecords("piège", "lapacia siet");
        Menu.loadrecords("piège", "nášlapná mína");
        Menu.loadrecords("piège", "nástraha");
        Menu.loadrecords("piège", "padacie dvere");
        Menu.loadrecords("piège", "sieť");

        Menu.loadrecords("pierre", "kamenovat");
        Menu.loadrecords("pierre", "kamienok");
        Menu.loadrecords("pierre", "kôstka");
        Menu.loadrecords("pierre", "peter");
        Menu.loadrecords("pierre", "vykôstkovat");

        Menu.loadrecords("pierre à briquet", "silicit");

        Menu.loadrecords("pierre ponce", "pemza");

        Menu.loadrecords("pierre précieuse", "drahokam");

        Menu.loadrecords("pierre tombale", "kríž");

        Menu.loadrecords("piéton", "chodec");
        Menu.loadrecords("piéton", "pešiak");

        Menu.loadrecords("pieu", "pošta");
        Menu.loadrecords("pieu", "stoh");

        Menu.loadrecords("pieuvre", "chobotnice");

        Menu.loadrecords("pieux", "pošta");
        Menu.loadrecords("pieux", "zbožný");

        Menu.loadrecords("pif", "pif");

        Menu.loadrecords("pigeon", "holub");
        Menu.loadrecords("pigeon", "holubica");

        Menu.loadrecords("pigment", "pigment");

        Menu.loadrecords("pignon", "ozubené koleso");

        // "pile" passes seven values, several of them verb phrases with spaces inside the literal.
        Menu.loadrecords("pile", "batéria");
        Menu.loadrecords("pile", "dávat do kopy");
        Menu.loadrecords("pile", "dávat do stohu");
        Menu.loadrecords("pile", "naskladat");
        Menu.loadrecords("pile", "postavit stoh");
        Menu.loadrecords("pile", "stoh");
        Menu.loadrecords("pile", "urobit hromadu");

        Menu.loadrecords("pile atomique", "jadrový reaktor");

        Menu.loadrecords("piler", "libra");
        Menu.loadrecords("piler", "pound");

        Menu.loadrecords("pilier", "pilier");
        Menu.loadrecords("pilier", "stlpec");

        // "piller" passes seven values; "lup" and "lúpit" differ in more than an accent and are
        // separate pairs.
        Menu.loadrecords("piller", "bajt");
        Menu.loadrecords("piller", "lup");
        Menu.loadrecords("piller", "lúpit");
        Menu.loadrecords("piller", "mech");
        Menu.loadrecords("piller", "vydrancovat");
        Menu.loadrecords("piller", "vyplienit");
        Menu.loadrecords("piller", "zbíjat");

        Menu.loadrecords("pilon", "ram");

        // "pilonner" passes five values; "drviť" and "rozbiť" repeat the two values of "opprimer".
        Menu.loadrecords("pilonner", "drviť");
        Menu.loadrecords("pilonner", "libra");
        Menu.loadrecords("pilonner", "mušľa");
        Menu.loadrecords("pilonner", "pound");
        Menu.loadrecords("pilonner", "rozbiť");

        Menu.loadrecords("pilotage", "ovládať");
        Menu.loadrecords("pilotage", "regulovať");
        Menu.loadrecords("pilotage", "riadiť");

        Menu.loadrecords("pilote", "ovládač");

        Menu.loadrecords("piloter", "riadiť");

        Menu.loadrecords("pilotis", "hromada");
        Menu.loadrecords("pilotis", "kopa");

        // "pilule" passes five values; "brok", "gulička" and "tabletka" also appear under
        // "pastille".
        Menu.loadrecords("pilule", "apple");
        Menu.loadrecords("pilule", "brok");
        Menu.loadrecords("pilule", "gulička");
        Menu.loadrecords("pilule", "pilulka");
        Menu.loadrecords("pilule", "tabletka");

        Menu.loadrecords("piment", "paprika ročná");

        Menu.loadrecords("pimenté", "horúci");

        Menu.loadrecords("pin", "bór");
        Menu.loadrecords("pin", "borovica");

        Menu.loadrecords("pince", "kliešte");
        Menu.loadrecords("pince", "sponka");

        Menu.loadrecords("pincé", "meravý");
        Menu.loadrecords("pincé", "tuhý");

        Menu.loadrecords("pince à épiler", "pinzeta");

        Menu.loadrecords("pinceau", "štetec");

        Menu.loadrecords("pincer", "uštipnutie");
        Menu.loadrecords("pincer", "zovrieť");

        Menu.loadrecords("pinces", "kliešte");

        Menu.loadrecords("pince-sans-rire", "humor");

        Menu.loadrecords("pingouin", "tučniakotvaré");

        Menu.loadrecords("pinson", "pinka");
        Menu.loadrecords("pinson", "pinka lesná");

        Menu.loadrecords("pioche", "zobák");

        Menu.loadrecords("piocher", "loviť ryby");
        Menu.loadrecords("piocher", "ryba");

        Menu.loadrecords("pion", "pešiak");

        Menu.loadrecords("pionnier", "pionier");
        Menu.loadrecords("pionnier", "priekopník");

        Menu.loadrecords("pipe", "hlaveň");

        Menu.loadrecords("piquant", "osten");
        Menu.loadrecords("piquant", "tŕň");

        Menu.loadrecords("pique", "pika");
        Menu.loadrecords("pique", "piková karta");

        Menu.loadrecords("piqué", "kyslý");

        Menu.loadrecords("pique-nique", "piknik");

        Menu.loadrecords("piquer", "sting");

        Menu.loadrecords("piquet", "aktualizovať");
        Menu.loadrecords("piquet", "pošta");

        Menu.loadrecords("piqueter", "bodka");

        Menu.loadrecords("piqûre", "bodat");
        Menu.loadrecords("piqûre", "pika");

        Menu.loadrecords("pirate", "hacker");

        Menu.loadrecords("pire", "mínus");

        Menu.loadrecords("pirogue", "piroh");

        Menu.loadrecords("pis", "prsná žľaza");
        Menu.loadrecords("pis", "prsník");

        Menu.loadrecords("piscine", "plavecký bazén");

        // "piste" passes five values, each a separate call.
        Menu.loadrecords("piste", "cesta lesom");
        Menu.loadrecords("piste", "obežná dráha");
        Menu.loadrecords("piste", "poloha zbrane");
        Menu.loadrecords("piste", "šlapaj");
        Menu.loadrecords("piste", "stopa meteoru");

        Menu.loadrecords("piste de cirque", "okruh");
        Menu.loadrecords("piste de cirque", "zvoniť");

        Menu.loadrecords("piste sonore", "filmová hudba");

        Menu.loadrecords("pistolet", "pištoľ");
        Menu.loadrecords("pistolet", "puška");
        Menu.loadrecords("pistolet", "rucnica");

        Menu.loadrecords("piston", "piest");

        // "pitié" passes five values; "milosrdenstvo" is also under "pardon".
        Menu.loadrecords("pitié", "dar nebies");
        Menu.loadrecords("pitié", "milosrdenstvo");
        Menu.loadrecords("pitié", "súcit");
        Menu.loadrecords("pitié", "vina");
        Menu.loadrecords("pitié", "zlutovanie");

        Menu.loadrecords("pitoyable", "úbohý");

        Menu.loadrecords("pitre", "gašpar");
        Menu.loadrecords("pitre", "klaun");
        Menu.loadrecords("pitre", "šaško");
        Menu.loadrecords("pitre", "šašo");

        Menu.loadrecords("pivert", "ďateľ");
        Menu.loadrecords("pivert", "žlna zelená");

        Menu.loadrecords("pivot", "centre");

        Menu.loadrecords("pizza", "pizza");

        Menu.loadrecords("placage", "dyha");
        Menu.loadrecords("placage", "dyhovat");

        Menu.loadrecords("placard", "podpísať");
        Menu.loadrecords("placard", "skriňa");

        // "place" passes six values; "izba" and "miestnost" are also under "pièce".
        Menu.loadrecords("place", "izba");
        Menu.loadrecords("place", "miestnost");
        Menu.loadrecords("place", "pozícia");
        Menu.loadrecords("place", "trh");
        Menu.loadrecords("place", "umiestnenie");
        Menu.loadrecords("place", "umiestnovat");

        Menu.loadrecords("place du marché", "trhovisko");

        Menu.loadrecords("place forte", "hrad");

        Menu.loadrecords("placement", "investícia");
        Menu.loadrecords("placement", "investície");
        Menu.loadrecords("placement", "investovanie");
        Menu.loadrecords("placement", "príbytok");

        Menu.loadrecords("placenta", "ložisko");

        Menu.loadrecords("placer", "položiť");

        Menu.loadrecords("placer debout", "požičiavať");
        Menu.loadrecords("placer debout", "stáť");

        Menu.loadrecords("plafond", "horná hranica");
        Menu.loadrecords("plafond", "strecha");
        Menu.loadrecords("plafond", "strop");

        Menu.loadrecords("plage", "pláž");

        Menu.loadrecords("plagiat", "plagiát");

        Menu.loadrecords("plaideur", "žalobca");

        // "plaie" passes four values; each line is one pair.
        Menu.loadrecords("plaie", "poranenie");
        Menu.loadrecords("plaie", "rana");
        Menu.loadrecords("plaie", "ranit");
        Menu.loadrecords("plaie", "zranenie");

        Menu.loadrecords("plaignant", "žalobca");

        Menu.loadrecords("plaindre", "l'úto");
        Menu.loadrecords("plaindre", "l'utovat'");
        Menu.loadrecords("plaindre", "vina");

        Menu.loadrecords("plaine", "planina");
        Menu.loadrecords("plaine", "rovina");

        Menu.loadrecords("plainte", "stenať");
        Menu.loadrecords("plainte", "ston");
        Menu.loadrecords("plainte", "žaloba");

        Menu.loadrecords("plaire", "génius");
        Menu.loadrecords("plaire", "pácit sa");

        // "plaisant" passes six values; "ohľaduplný" is also under "obligeant".
        Menu.loadrecords("plaisant", "milý");
        Menu.loadrecords("plaisant", "nice");
        Menu.loadrecords("plaisant", "ohľaduplný");
        Menu.loadrecords("plaisant", "pozorný");
        Menu.loadrecords("plaisant", "príjemný");
        Menu.loadrecords("plaisant", "zábavný");

        Menu.loadrecords("plaisanter", "terc vtipov");
        Menu.loadrecords("plaisanter", "vtip");
        Menu.loadrecords("plaisanter", "vtipkovat");

        Menu.loadrecords("plaisanterie", "terc vtipov");
        Menu.loadrecords("plaisanterie", "veselý");
        Menu.loadrecords("plaisanterie", "vtipkovat");

        Menu.loadrecords("plaisantin", "šašo");

        Menu.loadrecords("plaisir", "potešenie");
        Menu.loadrecords("plaisir", "radost");
        Menu.loadrecords("plaisir", "radosť");
        Menu.loadrecords("plaisir", "radovanie sa");

        // "plan" passes thirteen values; "planina" and "rovina" are also the two values of
        // "plaine".
        Menu.loadrecords("plan", "jedálny lístok");
        Menu.loadrecords("plan", "karta");
        Menu.loadrecords("plan", "karticka");
        Menu.loadrecords("plan", "mapa");
        Menu.loadrecords("plan", "mapovat");
        Menu.loadrecords("plan", "menu");
        Menu.loadrecords("plan", "návrh");
        Menu.loadrecords("plan", "navštívenka");
        Menu.loadrecords("plan", "paušálny");
        Menu.loadrecords("plan", "planina");
        Menu.loadrecords("plan", "projekt");
        Menu.loadrecords("plan", "rovina");
        Menu.loadrecords("plan", "vizitka");

        // "planche" passes eighteen values, the largest group in this method. Its values include
        // "bar" and "pult", which also appear under "obstacle" and "numérateur".
        Menu.loadrecords("planche", "bar");
        Menu.loadrecords("planche", "chrbát ruky");
        Menu.loadrecords("planche", "doska");
        Menu.loadrecords("planche", "doska stola");
        Menu.loadrecords("planche", "lepenka");
        Menu.loadrecords("planche", "nastúpit");
        Menu.loadrecords("planche", "obsah policky");
        Menu.loadrecords("planche", "omietat");
        Menu.loadrecords("planche", "panel");
        Menu.loadrecords("planche", "polica");
        Menu.loadrecords("planche", "poriadny kus");
        Menu.loadrecords("planche", "posteľ");
        Menu.loadrecords("planche", "pult");
        Menu.loadrecords("planche", "regál");
        Menu.loadrecords("planche", "samec");
        Menu.loadrecords("planche", "takt");
        Menu.loadrecords("planche", "výčap");
        Menu.loadrecords("planche", "záhon");

        Menu.loadrecords("planche à voile", "windsurfing");

        // "plancher" passes six values; "dno" and "podlaha" are also under "parquet".
        Menu.loadrecords("plancher", "dno");
        Menu.loadrecords("plancher", "mlel");
        Menu.loadrecords("plancher", "pôda");
        Menu.loadrecords("plancher", "podlaha");
        Menu.loadrecords("plancher", "uzemnenie");
        Menu.loadrecords("plancher", "zem");

        Menu.loadrecords("planer", "plachtiť");

        Menu.loadrecords("planétarium", "planetárium");

        Menu.loadrecords("planète", "planéta");

        Menu.loadrecords("planeur", "klzák");
        Menu.loadrecords("planeur", "vetron");

        Menu.loadrecords("planification", "plán");
        Menu.loadrecords("planification", "plánovanie");

        Menu.loadrecords("plant", "embryo");
        Menu.loadrecords("plant", "podnik");
        Menu.loadrecords("plant", "posteľ");
        Menu.loadrecords("plant", "rastliny");

        // "plante" and "planter" both pass "rastlina" and "rastliny", through separate calls.
        Menu.loadrecords("plante", "rastlina");
        Menu.loadrecords("plante", "rastliny");

        Menu.loadrecords("plante grasse", "sukulent");

        Menu.loadrecords("planter", "rastlina");
        Menu.loadrecords("planter", "rastliny");

        // "plaque" passes six values; three ("doska stola", "omietat", "poriadny kus") are shared
        // with "planche".
        Menu.loadrecords("plaque", "doska stola");
        Menu.loadrecords("plaque", "došticka");
        Menu.loadrecords("plaque", "omietat");
        Menu.loadrecords("plaque", "poriadny kus");
        Menu.loadrecords("plaque", "tanier");
        Menu.loadrecords("plaque", "wafer");

        Menu.loadrecords("plaquette", "krvná doštička");

        Menu.loadrecords("plasma", "plazma");

        Menu.loadrecords("plastic", "plast");
        Menu.loadrecords("plastic", "plastika");
        Menu.loadrecords("plastic", "tvárny");

        Menu.loadrecords("plastique", "plast");

        Menu.loadrecords("plat", "jedlo");
        Menu.loadrecords("plat", "misa");
        Menu.loadrecords("plat", "paušálny");
        Menu.loadrecords("plat", "pokrm");
        Menu.loadrecords("plat", "rovina");

        Menu.loadrecords("plateau", "plató");
        Menu.loadrecords("plateau", "podnos");

        Menu.loadrecords("plate-bande", "posteľ");
        Menu.loadrecords("plate-bande", "záhon");

        Menu.loadrecords("platine", "platina");

        Menu.loadrecords("plâtre", "sadrovec");

        Menu.loadrecords("plébiscite", "plebiscit");

        Menu.loadrecords("pléiade", "plejády");

        Menu.loadrecords("plein", "plný");

        Menu.loadrecords("plein de monde", "napchaný");
        Menu.loadrecords("plein de monde", "plný ľudí");
        Menu.loadrecords("plein de monde", "preplnený");

        Menu.loadrecords("pleine lune", "spln");

        Menu.loadrecords("pleinement", "plne");
        Menu.loadrecords("pleinement", "plno");
        Menu.loadrecords("pleinement", "plný");

        Menu.loadrecords("plénière", "plný");

        Menu.loadrecords("pleurer", "pokrik");
        Menu.loadrecords("pleurer", "ronit slzy");
        Menu.loadrecords("pleurer", "viedeň");
        Menu.loadrecords("pleurer", "zaslzit");

        Menu.loadrecords("pleurnicher", "fňukať");

        Menu.loadrecords("pleurs", "slzy");

        Menu.loadrecords("pleuvoir", "dážď");
        Menu.loadrecords("pleuvoir", "hrnút sa");
        Menu.loadrecords("pleuvoir", "pršat");

        // "pli" passes eight values and "plier" passes seven. Six values ("košiar", "násobok",
        // "prehnút", "privinút", "stádo oviec", "zatvárat sa") appear in both groups.
        Menu.loadrecords("pli", "košiar");
        Menu.loadrecords("pli", "krcit sa");
        Menu.loadrecords("pli", "násobok");
        Menu.loadrecords("pli", "prehnút");
        Menu.loadrecords("pli", "privinút");
        Menu.loadrecords("pli", "stádo oviec");
        Menu.loadrecords("pli", "vrása");
        Menu.loadrecords("pli", "zatvárat sa");

        Menu.loadrecords("pliant", "skladací");

        Menu.loadrecords("plier", "košiar");
        Menu.loadrecords("plier", "násobok");
        Menu.loadrecords("plier", "prehnút");
        Menu.loadrecords("plier", "privinút");
        Menu.loadrecords("plier", "stádo oviec");
        Menu.loadrecords("plier", "zatvárat sa");
        Menu.loadrecords("plier", "zložiť");

        Menu.loadrecords("pliure", "vrása");
        Menu.loadrecords("pliure", "zložiť");

        Menu.loadrecords("plomb", "olovo");
        Menu.loadrecords("plomb", "prvenstvo");

        Menu.loadrecords("plomber", "olovnica");

        Menu.loadrecords("plombier", "inštalatér");

        Menu.loadrecords("plongeoir", "veža");

        Menu.loadrecords("plongeon", "potápica");

        Menu.loadrecords("plongeur", "potápac");

        Menu.loadrecords("plouf", "nastriekať");
        Menu.loadrecords("plouf", "ostriekať");

        // "pluie" passes the same three values in the same order as "pleuvoir".
        Menu.loadrecords("pluie", "dážď");
        Menu.loadrecords("pluie", "hrnút sa");
        Menu.loadrecords("pluie", "pršat");

        Menu.loadrecords("plumage", "perie");

        // "plume" passes five values; "perie" also appears under "penne", "plumage" and "plumet".
        Menu.loadrecords("plume", "nicomnost");
        Menu.loadrecords("plume", "perie");
        Menu.loadrecords("plume", "pero");
        Menu.loadrecords("plume", "pierko");
        Menu.loadrecords("plume", "rozpíjat sa");

        Menu.loadrecords("plumet", "perie");

        Menu.loadrecords("plus", "mínus");
        Menu.loadrecords("plus", "plus");

        Menu.loadrecords("plus de", "mínus");

        // "plus loin" passes "dalej", "d'alej" and "ďalej", three distinct strings for one
        // rendering, plus "tam".
        Menu.loadrecords("plus loin", "dalej");
        Menu.loadrecords("plus loin", "d'alej");
        Menu.loadrecords("plus loin", "ďalej");
        Menu.loadrecords("plus loin", "tam");

        Menu.loadrecords("plus tard", "neskôr");
        Menu.loadrecords("plus tard", "potom");

        Menu.loadrecords("plus tôt", "skôr");
        Menu.loadrecords("plus tôt", "skorší");

        // "plusieurs" passes seven values; "pár" is also the value for "paire".
        Menu.loadrecords("plusieurs", "mínus");
        Menu.loadrecords("plusieurs", "niekoľko");
        Menu.loadrecords("plusieurs", "odlišný");
        Menu.loadrecords("plusieurs", "pár");
        Menu.loadrecords("plusieurs", "rozdielny");
        Menu.loadrecords("plusieurs", "rôzny");
        Menu.loadrecords("plusieurs", "viacero");

        Menu.loadrecords("plusieurs fois", "viackrát");

        Menu.loadrecords("plutonium", "plutónium");

        // "plutôt" passes three values; "skôr" is also under "plus tôt".
        Menu.loadrecords("plutôt", "najradšej");
        Menu.loadrecords("plutôt", "pokiaľ možno");
        Menu.loadrecords("plutôt", "skôr");

        Menu.loadrecords("pluvieux", "daždivý");

        Menu.loadrecords("pneu", "pneumatika");
        Menu.loadrecords("pneu", "tyros");

        Menu.loadrecords("pneumatique", "okruh");

        Menu.loadrecords("pneumonie", "zápal plúc");

        // "poche" passes seven values; "taška" and "vrece" also appear in the next group.
        Menu.loadrecords("poche", "brašna");
        Menu.loadrecords("poche", "kabela");
        Menu.loadrecords("poche", "taška");
        Menu.loadrecords("poche", "vak");
        Menu.loadrecords("poche", "vrece");
        Menu.loadrecords("poche", "vrecko");
        Menu.loadrecords("poche", "vrecúško");

        // "pochette" is the last group; after its fifth call the method returns. Any pair added
        // after this line still runs only when check is called.
        Menu.loadrecords("pochette", "mech");
        Menu.loadrecords("pochette", "peňaženka");
        Menu.loadrecords("pochette", "sáčok");
        Menu.loadrecords("pochette", "taška");
        Menu.loadrecords("pochette", "vrece");

    }
}
