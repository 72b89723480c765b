/*
 * Keeps the quiz's questions in a local SQLite database. On first open it creates four tables with
 * one shared seven-column layout, hands each table 118 hard-coded questions, and later serves them
 * back as shuffled lists. SQLiteOpenHelper sets the order of calls: the first
 * getReadableDatabase() call, made by any getAllQuestions method, runs onCreate. onCreate saves
 * the open database in dbase and then lets the private seeding methods feed Question objects one
 * by one to the public insert methods. Reads map each row back into a new Question by column
 * position, which ties them to the CREATE TABLE column order.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Subclassing SQLiteOpenHelper lets the platform decide when to build or rebuild the schema.
 * onCreate runs only when the database file has no schema yet, and onUpgrade runs only when the
 * stored version is lower than DATABASE_VERSION. The helper calls both inside a transaction it
 * opens itself, so the four CREATE statements and the 472 seeding inserts (four tables times 118)
 * are committed together or not at all.
 */
public class QuizHelper extends SQLiteOpenHelper {

    /**
     * Schema version handed to SQLiteOpenHelper. Raising it makes the next open call onUpgrade,
     * which here drops all four tables and seeds them again. Any rows added after install are then
     * lost rather than migrated, so a real schema change needs a new onUpgrade before this number
     * moves.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Name of the database file the helper opens or creates in the app's database directory.
     * Changing it makes the next open start from an empty file, which runs onCreate and seeds
     * every table from scratch.
     */
    private static final String DATABASE_NAME = "famousplacesquestions";

    /**
     * The four tables share one column layout and differ only in name. Each one has its own CREATE
     * string, seeding method, insert method, query method and DROP in onUpgrade, so adding a fifth
     * category means adding all of these.
     */
    private static final String TABLE_PLACE = "place";
    private static final String TABLE_CITY = "city";
    private static final String TABLE_COUNTRY = "country";
    private static final String TABLE_RANDOM = "random";

    /**
     * These names serve both as column names in the CREATE strings and as ContentValues keys in
     * the insert methods, so renaming one here changes both places at once. The read methods
     * ignore these names and use positions 0 to 6, which follow the order the columns appear in
     * the CREATE strings.
     */
    private static final String KEY_ID = "qid";
    private static final String KEY_QUES = "question";
    private static final String KEY_ANSWER = "answer";
    private static final String KEY_OPTA = "opta";
    private static final String KEY_OPTB= "optb";
    private static final String KEY_OPTC = "optc";
    private static final String KEY_OPTD = "optd";



    /**
     * Open database shared by onCreate, which stores the handle the helper passes in, and by the
     * insert and query methods, which use it. The insert methods never open the database
     * themselves. Calling one before onCreate or a getAllQuestions method has run on this instance
     * therefore finds dbase null. Every query method reassigns it from getReadableDatabase().
     */
    private SQLiteDatabase dbase;
    Context context;

    /**
     * Cheap to construct. The super call only records the name and version, and the file is not
     * opened, created or seeded until getReadableDatabase() is first called on this helper.
     */
    public QuizHelper(Context context) {
        // A null cursor factory gives the platform's default cursor type to every query, including
        // the rawQuery calls in the getAllQuestions methods.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }


    /**
     * Runs once for a database file that has no schema yet, during the first getReadableDatabase()
     * call. It must leave all four tables created and seeded, because nothing else in this class
     * creates or fills them.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Saved before any seeding because the insert methods write through dbase, not through the
        // db parameter. Calling getWritableDatabase() from here instead would re-enter the helper
        // while it is still opening this same database.
        dbase = db;
        // Every table gets the same seven columns: an AUTOINCREMENT integer primary key, which
        // SQLite never reuses for deleted rows, followed by six TEXT columns. IF NOT EXISTS lets
        // this statement run again after onUpgrade without failing on a table that is already
        // there.
        String placeQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_PLACE + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA +  " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Same layout as the place table with only the table name changed. A column change has to
        // be copied into all four strings to keep the positional reads in the query methods lined
        // up.
        String cityQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_CITY + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA +  " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Third copy of the shared layout, for the country table, built from the same column
        // constants.
        String countryQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_COUNTRY + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA +  " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // The random table uses the same layout too. Its rows reuse strings from the other three
        // seeding methods, as addQuestionRandom shows, but they are written out again rather than
        // copied from those tables.
        String randomQuery = "CREATE TABLE IF NOT EXISTS " + TABLE_RANDOM + " ( "
                + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, " + KEY_QUES
                + " TEXT, " + KEY_ANSWER + " TEXT, " + KEY_OPTA +  " TEXT, "
                + KEY_OPTB + " TEXT, " + KEY_OPTC + " TEXT, " + KEY_OPTD + " TEXT)";

        // Tables are created before any seeding, since every insert targets a table that must
        // already exist. The four CREATE calls themselves can run in any order.
        db.execSQL(placeQuery);
        db.execSQL(cityQuery);
        db.execSQL(countryQuery);
        // execSQL throws on a failing statement. Because onCreate runs in the helper's
        // transaction, such a throw leaves no half-built schema behind, and the helper tries
        // onCreate again on the next open since no version was recorded.
        db.execSQL(randomQuery);

        // Each seeding method builds its Question objects in order and inserts them one at a time.
        // SQLiteDatabase.insert reports a row it could not write by returning -1 rather than
        // throwing, so one row that does not go in does not stop the rest of the seeding.
        addQuestionPlace();
        addQuestionCity();
        addQuestionCountry();
        // Seeded last, but it does not read the three tables filled above. Its strings are spelled
        // out again inside its own method, so editing a place, city or country string does not
        // change the random table.
        addQuestionRandom();


    }

    /**
     * Builds the place table's 118 questions in four runs: q1-q29, q30-q58, q59-q88 and q89-q118.
     * Each Question gets six strings: a number string, four candidate strings, and a last string
     * that repeats one of the four. The runs reuse the same names but move the repeated string:
     * the third argument in q1, the fourth in q30, the fifth in q59 and the second in q89.
     */
    private void addQuestionPlace() {
        // Worked example: q1 passes "1", then Diamond Mine, Aho Tongariki, Lapaz and Seville
        // Cathedral, then Aho Tongariki again as the last string. That matches the third argument,
        // as in the rest of this first run up to q29.
        Question q1 = new Question("1", "Diamond Mine", "Aho Tongariki", "Lapaz", "Seville Cathedral","Aho Tongariki");
        this.addQuestionPlace(q1);
        Question q2 = new Question("2", "Disney Land", "Amer Fort", "Lion Monument", "Shanzelize Street", "Amer Fort");
        this.addQuestionPlace(q2);
        Question q3 = new Question("3", "Djemaa El Fna", "Angkor Wat", "London Tower", "Sigiriya", "Angkor Wat");
        this.addQuestionPlace(q3);
        Question q4 = new Question("4", "Donkin Reserve Port", "Antelope Canyon", "Maiden's Tower", "Skansen", "Antelope Canyon");
        this.addQuestionPlace(q4);
        Question q5 = new Question("5", "Dupont Circle", "Antonine Baths", "Minar E Pakistan", "Statue of Liberty", "Antonine Baths");
        this.addQuestionPlace(q5);
        Question q6 = new Question("6", "Eiffel Tower", "Arlington National Cemetery", "Mount Kilimanjaro", "Sugarloaf Mountain", "Arlington National Cemetery");
        this.addQuestionPlace(q6);
        Question q7 = new Question("7", "Ek Balam", "Aspire Tower", "Museum Island", "Sultan Ahmed Mosque", "Aspire Tower");
        this.addQuestionPlace(q7);
        Question q8 = new Question("8", "Empire State Building", "Atomium", "National Building Museum", "Summer Palace", "Atomium");
        this.addQuestionPlace(q8);
        Question q9 = new Question("9", "Faisal Mosque", "Badshahi Mosque", "National Cathedral", "Sun City Casino", "Badshahi Mosque");
        this.addQuestionPlace(q9);
        Question q10 = new Question("10", "Fasilides Palace", "Bagan", "Notre Dame", "Sydney Harbor Bridge", "Bagan");
        this.addQuestionPlace(q10);
        Question q11 = new Question("11", "Florence Cathedral", "Belem Tower", "Osaka Castle", "Sydney Opera House", "Belem Tower");
        this.addQuestionPlace(q11);
        Question q12 = new Question("12", "Fort Zeelandia", "Bhaktapur", "Palazzo Vecchio", "Table Mountain", "Bhaktapur");
        this.addQuestionPlace(q12);
        Question q13 = new Question("13", "Freedom Monument", "Big Ben", "Pasargadae", "Taj Mahal", "Big Ben");
        this.addQuestionPlace(q13);
        Question q14 = new Question("14", "Frogner Park", "Bo Kaap Schotsche", "Pena Palace", "Taksim Square", "Bo Kaap Schotsche");
        this.addQuestionPlace(q14);
        Question q15 = new Question("15", "Gamla Stan", "Bokeo Nature Reserve", "Petra", "Tanah Lot", "Bokeo Nature Reserve");
        this.addQuestionPlace(q15);
        Question q16 = new Question("16", "Ganges", "Borobudur Statue", "Pisa Tower", "Great Sphinx of Giza", "Borobudur Statue");
        this.addQuestionPlace(q16);
        Question q17 = new Question("17", "Giralda", "Bran Castle", "Plaza Mayor", "Thomas Jefferson Memorial", "Bran Castle");
        this.addQuestionPlace(q17);
        Question q18 = new Question("18", "Golden Gate Bridge", "Brandenburg Gate", "Prophet Mosque", "Tivoli Gardens", "Brandenburg Gate");
        this.addQuestionPlace(q18);
        Question q19 = new Question("19", "Great Mosque", "Brooklyn Bridge", "Puma Punku La Paz", "Tulum Resort", "Brooklyn Bridge");
        this.addQuestionPlace(q19);
        Question q20 = new Question("20", "Great Wall China", "Burj Khalifa", "Pyramids Giza", "Uffizi Gallary", "Burj Khalifa");
        this.addQuestionPlace(q20);
        Question q21 = new Question("21", "Grote Markt", "Caesars Palace", "Red Square", "Uyuni Salt Flats", "Caesars Palace");
        this.addQuestionPlace(q21);
        Question q22 = new Question("22", "Hagia Sophia", "Casa Rosada Buenos", "Reichstag", "Valle De La Luna San", "Casa Rosada Buenos");
        this.addQuestionPlace(q22);
        Question q23 = new Question("23", "Hanna Lake Urak", "Cat House", "Riga Castle", "Victoria Falls", "Cat House");
        this.addQuestionPlace(q23);
        Question q24 = new Question("24", "Hofburg Palace", "Chillon Castle", "Rijks Museum", "Vigeland Sculpture Park", "Chillon Castle");
        this.addQuestionPlace(q24);
        Question q25 = new Question("25", "Ishtar Gate", "Christ the Redeemer Rio De", "Sacred Heart", "Washington Monument", "Christ the Redeemer Rio De");
        this.addQuestionPlace(q25);
        Question q26 = new Question("26", "Isimila Stone Age Site", "City Hall", "Sagrada Familia", "Waterkant", "City Hall");
        this.addQuestionPlace(q26);
        Question q27 = new Question("27", "Kabbah", "Ciudad Mitad Del Mundo", "Saint George Church", "Wawel Castle", "Ciudad Mitad Del Mundo");
        this.addQuestionPlace(q27);
        Question q28 = new Question("28", "Kiyomizu Dera", "Colosseum", "Salina Turda", "White House", "Colosseum");
        this.addQuestionPlace(q28);
        Question q29 = new Question("29", "Kolmanskop", "Corvin Casttle", "Salt Cathedral of Zipaquira", "Wonders Museum", "Corvin Casttle");
        this.addQuestionPlace(q29);
        // Second run: q30 reuses q1's four names with the two pairs swapped (Lapaz, Seville
        // Cathedral, Diamond Mine, Aho Tongariki). Its last string, Diamond Mine, now matches the
        // fourth argument, and the run continues this way up to q58.
        Question q30 = new Question("30", "Lapaz", "Seville Cathedral", "Diamond Mine", "Aho Tongariki", "Diamond Mine");
        this.addQuestionPlace(q30);
        Question q31 = new Question("31", "Lion Monument", "Shanzelize Street", "Disney Land", "Amer Fort", "Disney Land");
        this.addQuestionPlace(q31);
        Question q32 = new Question("32", "London Tower", "Sigiriya", "Djemaa El Fna", "Angkor Wat", "Djemaa El Fna");
        this.addQuestionPlace(q32);
        Question q33 = new Question("33", "Maiden's Tower", "Skansen", "Donkin Reserve Port", "Antelope Canyon", "Donkin Reserve Port");
        this.addQuestionPlace(q33);
        Question q34 = new Question("34", "Minar E Pakistan", "Statue of Liberty", "Dupont Circle", "Antonine Baths", "Dupont Circle");
        this.addQuestionPlace(q34);
        Question q35 = new Question("35", "Mount Kilimanjaro", "Sugarloaf Mountain", "Eiffel Tower", "Arlington National Cemetery", "Eiffel Tower");
        this.addQuestionPlace(q35);
        Question q36 = new Question("36", "Museum Island", "Sultan Ahmed Mosque", "Ek Balam", "Aspire Tower", "Ek Balam");
        this.addQuestionPlace(q36);
        Question q37 = new Question("37", "National Building Museum", "Summer Palace", "Empire State Building", "Atomium", "Empire State Building");
        this.addQuestionPlace(q37);
        Question q38 = new Question("38", "National Cathedral", "Sun City Casino", "Faisal Mosque", "Badshahi Mosque", "Faisal Mosque");
        this.addQuestionPlace(q38);
        Question q39 = new Question("39", "Notre Dame", "Sydney Harbor Bridge", "Fasilides Palace", "Bagan", "Fasilides Palace");
        this.addQuestionPlace(q39);
        Question q40 = new Question("40", "Osaka Castle", "Sydney Opera House", "Florence Cathedral", "Belem Tower", "Florence Cathedral");
        this.addQuestionPlace(q40);
        Question q41 = new Question("41", "Palazzo Vecchio", "Table Mountain", "Fort Zeelandia", "Bhaktapur", "Fort Zeelandia");
        this.addQuestionPlace(q41);
        Question q42 = new Question("42", "Pasargadae", "Taj Mahal", "Freedom Monument", "Big Ben", "Freedom Monument");
        this.addQuestionPlace(q42);
        Question q43 = new Question("43", "Pena Palace", "Taksim Square", "Frogner Park", "Bo Kaap Schotsche", "Frogner Park");
        this.addQuestionPlace(q43);
        Question q44 = new Question("44", "Petra", "Tanah Lot", "Gamla Stan", "Bokeo Nature Reserve", "Gamla Stan");
        this.addQuestionPlace(q44);
        Question q45 = new Question("45", "Pisa Tower", "Great Sphinx of Giza", "Ganges", "Borobudur Statue", "Ganges");
        this.addQuestionPlace(q45);
        Question q46 = new Question("46", "Plaza Mayor", "Thomas Jefferson Memorial", "Giralda", "Bran Castle", "Giralda");
        this.addQuestionPlace(q46);
        Question q47 = new Question("47", "Prophet Mosque", "Tivoli Gardens", "Golden Gate Bridge", "Brandenburg Gate", "Golden Gate Bridge");
        this.addQuestionPlace(q47);
        Question q48 = new Question("48", "Puma Punku La Paz", "Tulum Resort", "Great Mosque", "Brooklyn Bridge", "Great Mosque");
        this.addQuestionPlace(q48);
        Question q49 = new Question("49", "Pyramids Giza", "Uffizi Gallary", "Great Wall China", "Burj Khalifa", "Great Wall China");
        this.addQuestionPlace(q49);
        Question q50 = new Question("50", "Red Square", "Uyuni Salt Flats", "Grote Markt", "Caesars Palace", "Grote Markt");
        this.addQuestionPlace(q50);
        Question q51 = new Question("51", "Reichstag", "Valle De La Luna San", "Hagia Sophia", "Casa Rosada Buenos", "Hagia Sophia");
        this.addQuestionPlace(q51);
        Question q52 = new Question("52", "Riga Castle", "Victoria Falls", "Hanna Lake Urak", "Cat House", "Hanna Lake Urak");
        this.addQuestionPlace(q52);
        Question q53 = new Question("53", "Rijks Museum", "Vigeland Sculpture Park", "Hofburg Palace", "Chillon Castle", "Hofburg Palace");
        this.addQuestionPlace(q53);
        Question q54 = new Question("54", "Sacred Heart", "Washington Monument", "Ishtar Gate", "Christ the Redeemer Rio De", "Ishtar Gate");
        this.addQuestionPlace(q54);
        Question q55 = new Question("55", "Sagrada Familia", "Waterkant", "Isimila Stone Age Site", "City Hall", "Isimila Stone Age Site");
        this.addQuestionPlace(q55);
        Question q56 = new Question("56", "Saint George Church", "Wawel Castle", "Kabbah", "Ciudad Mitad Del Mundo", "Kabbah");
        this.addQuestionPlace(q56);
        Question q57 = new Question("57", "Salina Turda", "White House", "Kiyomizu Dera", "Colosseum","Kiyomizu Dera");
        this.addQuestionPlace(q57);
        // End of the second run: q58 is q29 with its pairs swapped and repeats Kolmanskop, the
        // fourth argument.
        Question q58 = new Question("58", "Salt Cathedral of Zipaquira", "Wonders Museum", "Kolmanskop", "Corvin Casttle", "Kolmanskop");
        this.addQuestionPlace(q58);
        // Third run, up to q88: the last string matches the fifth argument, Lapaz here. q59 also
        // brings in Seoul Tower, a name not used in the first two runs.
        Question q59 = new Question("59", "Aho Tongariki", "Diamond Mine", "Seoul Tower", "Lapaz", "Lapaz");
        this.addQuestionPlace(q59);
        Question q60 = new Question("60", "Amer Fort", "Disney Land", "Seville Cathedral", "Lion Monument", "Lion Monument");
        this.addQuestionPlace(q60);
        Question q61 = new Question("61", "Angkor Wat", "Djemaa El Fna", "Shanzelize Street", "London Tower", "London Tower");
        this.addQuestionPlace(q61);
        Question q62 = new Question("62", "Antelope Canyon", "Donkin Reserve Port", "Sigiriya", "Maiden's Tower", "Maiden's Tower");
        this.addQuestionPlace(q62);
        Question q63 = new Question("63", "Antonine Baths", "Dupont Circle", "Skansen", "Minar E Pakistan", "Minar E Pakistan");
        this.addQuestionPlace(q63);
        Question q64 = new Question("64", "Arlington National Cemetery", "Eiffel Tower", "Statue of Liberty", "Mount Kilimanjaro", "Mount Kilimanjaro");
        this.addQuestionPlace(q64);
        Question q65 = new Question("65", "Aspire Tower", "Ek Balam", "Sugarloaf Mountain", "Museum Island", "Museum Island");
        this.addQuestionPlace(q65);
        Question q66 = new Question("66", "Atomium", "Empire State Building", "Sultan Ahmed Mosque", "National Building Museum", "National Building Museum");
        this.addQuestionPlace(q66);
        Question q67 = new Question("67", "Badshahi Mosque", "Faisal Mosque", "Summer Palace", "National Cathedral", "National Cathedral");
        this.addQuestionPlace(q67);
        Question q68 = new Question("68", "Bagan", "Fasilides Palace", "Sun City Casino", "Notre Dame", "Notre Dame");
        this.addQuestionPlace(q68);
        Question q69 = new Question("69", "Belem Tower", "Florence Cathedral", "Sydney Harbor Bridge", "Osaka Castle", "Osaka Castle");
        this.addQuestionPlace(q69);
        Question q70 = new Question("70", "Bhaktapur", "Fort Zeelandia", "Sydney Opera House", "Palazzo Vecchio", "Palazzo Vecchio");
        this.addQuestionPlace(q70);
        Question q71 = new Question("71", "Big Ben", "Freedom Monument", "Table Mountain", "Pasargadae", "Pasargadae");
        this.addQuestionPlace(q71);
        Question q72 = new Question("72", "Bo Kaap Schotsche", "Frogner Park", "Taj Mahal", "Pena Palace", "Pena Palace");
        this.addQuestionPlace(q72);
        Question q73 = new Question("73", "Bokeo Nature Reserve", "Gamla Stan", "Taksim Square", "Petra", "Petra");
        this.addQuestionPlace(q73);
        Question q74 = new Question("74", "Borobudur Statue", "Ganges", "Tanah Lot", "Pisa Tower", "Pisa Tower");
        this.addQuestionPlace(q74);
        Question q75 = new Question("75", "Bran Castle", "Giralda", "Great Sphinx of Giza", "Plaza Mayor", "Plaza Mayor");
        this.addQuestionPlace(q75);
        Question q76 = new Question("76", "Brandenburg Gate", "Golden Gate Bridge", "Thomas Jefferson Memorial", "Prophet Mosque", "Prophet Mosque");
        this.addQuestionPlace(q76);
        Question q77 = new Question("77", "Brooklyn Bridge", "Great Mosque", "Tivoli Gardens", "Puma Punku La Paz", "Puma Punku La Paz");
        this.addQuestionPlace(q77);
        Question q78 = new Question("78", "Burj Khalifa", "Great Wall China", "Tulum Resort", "Pyramids Giza", "Pyramids Giza");
        this.addQuestionPlace(q78);
        Question q79 = new Question("79", "Caesars Palace", "Grote Markt", "Uffizi Gallary", "Red Square", "Red Square");
        this.addQuestionPlace(q79);
        Question q80 = new Question("80", "Casa Rosada Buenos", "Hagia Sophia", "Uyuni Salt Flats", "Reichstag", "Reichstag");
        this.addQuestionPlace(q80);
        Question q81 = new Question("81", "Cat House", "Hanna Lake Urak", "Valle De La Luna San", "Riga Castle", "Riga Castle");
        this.addQuestionPlace(q81);
        Question q82 = new Question("82", "Chillon Castle", "Hofburg Palace", "Victoria Falls", "Rijks Museum", "Rijks Museum");
        this.addQuestionPlace(q82);
        Question q83 = new Question("83", "Christ the Redeemer Rio De", "Ishtar Gate", "Vigeland Sculpture Park", "Sacred Heart", "Sacred Heart");
        this.addQuestionPlace(q83);
        Question q84 = new Question("84", "City Hall", "Isimila Stone Age Site", "Washington Monument", "Sagrada Familia", "Sagrada Familia");
        this.addQuestionPlace(q84);
        Question q85 = new Question("85", "Ciudad Mitad Del Mundo", "Kabbah", "Waterkant", "Saint George Church", "Saint George Church");
        this.addQuestionPlace(q85);
        Question q86 = new Question("86", "Colosseum", "Kiyomizu Dera", "Wawel Castle", "Salina Turda", "Salina Turda");
        this.addQuestionPlace(q86);
        Question q87 = new Question("87", "Corvin Casttle", "Kolmanskop", "White House", "Salt Cathedral of Zipaquira", "Salt Cathedral of Zipaquira");
        this.addQuestionPlace(q87);
        // End of the third run. Santa Claus Village first appears here as the repeated fifth
        // argument and comes back as a candidate in q117.
        Question q88 = new Question("88", "Diamond Mine", "Lapaz", "Wonders Museum", "Santa Claus Village", "Santa Claus Village");
        this.addQuestionPlace(q88);
        // Fourth run, up to q118: the last string matches the second argument, Seoul Tower here.
        // Across the four runs the repeated string therefore lands in each of the four candidate
        // positions in turn.
        Question q89 = new Question("89", "Seoul Tower", "Lion Monument", "Aho Tongariki", "Diamond Mine", "Seoul Tower");
        this.addQuestionPlace(q89);
        Question q90 = new Question("90", "Seville Cathedral", "London Tower", "Amer Fort", "Disney Land", "Seville Cathedral");
        this.addQuestionPlace(q90);
        Question q91 = new Question("91", "Shanzelize Street", "Maiden's Tower", "Angkor Wat", "Djemaa El Fna", "Shanzelize Street");
        this.addQuestionPlace(q91);
        Question q92 = new Question("92", "Sigiriya", "Minar E Pakistan", "Antelope Canyon", "Donkin Reserve Port", "Sigiriya");
        this.addQuestionPlace(q92);
        Question q93 = new Question("93", "Skansen", "Mount Kilimanjaro", "Antonine Baths", "Dupont Circle", "Skansen");
        this.addQuestionPlace(q93);
        Question q94 = new Question("94", "Statue of Liberty", "Museum Island", "Arlington National Cemetery", "Eiffel Tower", "Statue of Liberty");
        this.addQuestionPlace(q94);
        Question q95 = new Question("95", "Sugarloaf Mountain", "National Building Museum", "Aspire Tower", "Ek Balam", "Sugarloaf Mountain");
        this.addQuestionPlace(q95);
        Question q96 = new Question("96", "Sultan Ahmed Mosque", "National Cathedral", "Atomium", "Empire State Building", "Sultan Ahmed Mosque");
        this.addQuestionPlace(q96);
        Question q97 = new Question("97", "Summer Palace", "Notre Dame", "Badshahi Mosque", "Faisal Mosque", "Summer Palace");
        this.addQuestionPlace(q97);
        Question q98 = new Question("98", "Sun City Casino", "Osaka Castle", "Bagan", "Fasilides Palace", "Sun City Casino");
        this.addQuestionPlace(q98);
        Question q99 = new Question("99", "Sydney Harbor Bridge", "Palazzo Vecchio", "Belem Tower", "Florence Cathedral", "Sydney Harbor Bridge");
        this.addQuestionPlace(q99);
        Question q100 = new Question("100", "Sydney Opera House", "Pasargadae", "Bhaktapur", "Fort Zeelandia", "Sydney Opera House");
        this.addQuestionPlace(q100);
        Question q101 = new Question("101", "Table Mountain", "Pena Palace", "Big Ben", "Freedom Monument", "Table Mountain");
        this.addQuestionPlace(q101);
        Question q102 = new Question("102", "Taj Mahal", "Petra", "Bo Kaap Schotsche", "Frogner Park", "Taj Mahal");
        this.addQuestionPlace(q102);
        Question q103 = new Question("103", "Taksim Square", "Pisa Tower", "Bokeo Nature Reserve", "Gamla Stan", "Taksim Square");
        this.addQuestionPlace(q103);
        Question q104 = new Question("104", "Tanah Lot", "Plaza Mayor", "Borobudur Statue", "Ganges", "Tanah Lot");
        this.addQuestionPlace(q104);
        Question q105 = new Question("105", "Great Sphinx of Giza", "Prophet Mosque", "Bran Castle", "Giralda", "Great Sphinx of Giza");
        this.addQuestionPlace(q105);
        Question q106 = new Question("106", "Thomas Jefferson Memorial", "Puma Punku La Paz", "Brandenburg Gate", "Golden Gate Bridge", "Thomas Jefferson Memorial");
        this.addQuestionPlace(q106);
        Question q107 = new Question("107", "Tivoli Gardens", "Pyramids Giza", "Brooklyn Bridge", "Great Mosque", "Tivoli Gardens");
        this.addQuestionPlace(q107);
        Question q108 = new Question("108", "Tulum Resort", "Red Square", "Burj Khalifa", "Great Wall China", "Tulum Resort");
        this.addQuestionPlace(q108);
        Question q109 = new Question("109", "Uffizi Gallary", "Reichstag", "Caesars Palace", "Grote Markt", "Uffizi Gallary");
        this.addQuestionPlace(q109);
        Question q110 = new Question("110", "Uyuni Salt Flats", "Riga Castle", "Casa Rosada Buenos", "Hagia Sophia", "Uyuni Salt Flats");
        this.addQuestionPlace(q110);
        Question q111 = new Question("111", "Valle De La Luna San", "Rijks Museum", "Cat House", "Hanna Lake Urak", "Valle De La Luna San");
        this.addQuestionPlace(q111);
        Question q112 = new Question("112", "Victoria Falls", "Sacred Heart", "Chillon Castle", "Hofburg Palace", "Victoria Falls");
        this.addQuestionPlace(q112);
        Question q113 = new Question("113", "Vigeland Sculpture Park", "Sagrada Familia", "Christ the Redeemer Rio De", "Ishtar Gate", "Vigeland Sculpture Park");
        this.addQuestionPlace(q113);
        Question q114 = new Question("114", "Washington Monument", "Saint George Church", "City Hall", "Isimila Stone Age Site", "Washington Monument");
        this.addQuestionPlace(q114);
        Question q115 = new Question("115", "Waterkant", "Salina Turda", "Ciudad Mitad Del Mundo", "Kabbah", "Waterkant");
        this.addQuestionPlace(q115);
        Question q116 = new Question("116", "Wawel Castle", "Salt Cathedral of Zipaquira", "Colosseum", "Kiyomizu Dera", "Wawel Castle");
        this.addQuestionPlace(q116);
        Question q117 = new Question("117", "White House", "Santa Claus Village", "Corvin Casttle", "Kolmanskop", "White House");
        this.addQuestionPlace(q117);
        // Last place question. Its number string, 118, equals the LIMIT in getAllQuestionsPlace,
        // so that query's cap covers every question built here.
        Question q118 = new Question("118", "Wonders Museum", "Seoul Tower", "Diamond Mine", "Lapaz", "Wonders Museum");
        this.addQuestionPlace(q118);


    }

    /**
     * Builds the city table's 118 questions with the same four runs and the same moving slot as
     * the place table: the third argument in q1-q29, the fourth in q30-q58, the fifth in q59-q88
     * and the second in q89-q118. Number for number it follows the place runs. For example, q1
     * here repeats Easter Island in the same slot where place q1 repeats Aho Tongariki.
     */
    private void addQuestionCity() {
        Question q1 = new Question("1", "Cullinan", "Easter Island", "Tiwanaku", "Sevilla", "Easter Island");
        this.addQuestionCity(q1);
        Question q2 = new Question("2", "Anaheim", "Jaipur", "Luzern", "Paris", "Jaipur");
        this.addQuestionCity(q2);
        Question q3 = new Question("3", "Marrakesh", "Siem Reap", "London", "Dambulla", "Siem Reap");
        this.addQuestionCity(q3);
        Question q4 = new Question("4", "Elizabeth", "Arizona", "Istanbul", "Stockholm", "Arizona");
        this.addQuestionCity(q4);
        Question q5 = new Question("5", "Washington", "Tunis", "Lahore", "New York", "Tunis");
        this.addQuestionCity(q5);
        Question q6 = new Question("6", "Paris", "Washington", "Tanzania", "Rio De Janeiro", "Washington");
        this.addQuestionCity(q6);
        Question q7 = new Question("7", "Yucatan", "Doha", "Berlin", "Istanbul", "Doha");
        this.addQuestionCity(q7);
        Question q8 = new Question("8", "New York", "Brussels", "Washington", "Haidian Qu", "Brussels");
        this.addQuestionCity(q8);
        Question q9 = new Question("9", "Islamabad", "Lahore", "Washington", "Rustenburg", "Lahore");
        this.addQuestionCity(q9);
        Question q10 = new Question("10", "Gondar", "Mandalay", "Paris", "Sydeny", "Mandalay");
        this.addQuestionCity(q10);
        Question q11 = new Question("11", "Florence", "Lisboa", "Chuward", "Sydney", "Lisboa");
        this.addQuestionCity(q11);
        Question q12 = new Question("12", "Tainan City", "Bageshwari", "Florence", "Cape Town", "Bageshwari");
        this.addQuestionCity(q12);
        Question q13 = new Question("13", "Riga", "London", "Pasargad", "Agra", "London");
        this.addQuestionCity(q13);
        Question q14 = new Question("14", "Oslo", "Towm", "Sintra", "Istanbul", "Towm");
        this.addQuestionCity(q14);
        Question q15 = new Question("15", "Stockholm", "Bokeo", "Jordan", "Beraban", "Bokeo");
        this.addQuestionCity(q15);
        Question q16 = new Question("16", "Bihar", "Mahayana", "Pisa", "Cairo", "Mahayana");
        this.addQuestionCity(q16);
        Question q17 = new Question("17", "Sevilla", "Bran", "Madrid", "Washington", "Bran");
        this.addQuestionCity(q17);
        Question q18 = new Question("18", "San Francisco", "Berlin", "Madina", "Copenhagen", "Berlin");
        this.addQuestionCity(q18);
        Question q19 = new Question("19", "Djenn\u00e9 Djenne", "New York", "Tiwanaku", "Tulum", "New York");
        this.addQuestionCity(q19);
        Question q20 = new Question("20", "Huairou", "Dubai", "Cairo", "Florence", "Dubai");
        this.addQuestionCity(q20);
        Question q21 = new Question("21", "Brussels", "Nevada", "Moscow", "Daniel Campos", "Nevada");
        this.addQuestionCity(q21);
        Question q22 = new Question("22", "Istanbul", "Aires", "Berlin", "Pedro", "Aires");
        this.addQuestionCity(q22);
        Question q23 = new Question("23", "Quetta", "Riga", "Riga", "Livingstone", "Riga");
        this.addQuestionCity(q23);
        Question q24 = new Question("24", "Vienna", "Veytaux", "Amsterdam", "Oslo", "Veytaux");
        this.addQuestionCity(q24);
        Question q25 = new Question("25", "Hillah", "Janeiro", "Paris", "Washington", "Janeiro");
        this.addQuestionCity(q25);
        Question q26 = new Question("26", "Iringa", "Stockholm", "Barcelona", "Amsterdam", "Stockholm");
        this.addQuestionCity(q26);
        Question q27 = new Question("27", "Makkah", "Quito", "Lalibela", "Krakow", "Quito");
        this.addQuestionCity(q27);
        Question q28 = new Question("28", "Kyoto", "Italy", "Turda", "Washington", "Italy");
        this.addQuestionCity(q28);
        Question q29 = new Question("29", "Namib", "Hunedoara", "Cundinamarca", "Tanzania", "Hunedoara");
        this.addQuestionCity(q29);
        // Second run of city questions: q30 repeats Cullinan, the fourth argument, in the same
        // slot where place q30 repeats Diamond Mine.
        Question q30 = new Question("30", "Tiwanaku", "Sevilla", "Cullinan", "Easter Island", "Cullinan");
        this.addQuestionCity(q30);
        Question q31 = new Question("31", "Luzern", "Paris", "Anaheim", "Jaipur", "Anaheim");
        this.addQuestionCity(q31);
        Question q32 = new Question("32", "London", "Dambulla", "Marrakesh", "Siem Reap", "Marrakesh");
        this.addQuestionCity(q32);
        Question q33 = new Question("33", "Istanbul", "Stockholm", "Elizabeth", "Arizona", "Elizabeth");
        this.addQuestionCity(q33);
        Question q34 = new Question("34", "Lahore", "New York", "Washington", "Tunis", "Washington");
        this.addQuestionCity(q34);
        Question q35 = new Question("35", "Tanzania", "Rio De Janeiro", "Paris", "Washington", "Paris");
        this.addQuestionCity(q35);
        Question q36 = new Question("36", "Berlin", "Istanbul", "Yucatan", "Doha", "Yucatan");
        this.addQuestionCity(q36);
        Question q37 = new Question("37", "Washington", "Haidian Qu", "New York", "Brussels", "New York");
        this.addQuestionCity(q37);
        Question q38 = new Question("38", "Washington", "Rustenburg", "Islamabad", "Lahore", "Islamabad");
        this.addQuestionCity(q38);
        Question q39 = new Question("39", "Paris", "Sydeny", "Gondar", "Mandalay", "Gondar");
        this.addQuestionCity(q39);
        Question q40 = new Question("40", "Chuward", "Sydney", "Florence", "Lisboa", "Florence");
        this.addQuestionCity(q40);
        Question q41 = new Question("41", "Florence", "Cape Town", "Tainan City", "Bageshwari", "Tainan City");
        this.addQuestionCity(q41);
        Question q42 = new Question("42", "Pasargad", "Agra", "Riga", "London", "Riga");
        this.addQuestionCity(q42);
        Question q43 = new Question("43", "Sintra", "Istanbul", "Oslo", "Towm", "Oslo");
        this.addQuestionCity(q43);
        Question q44 = new Question("44", "Jordan", "Beraban", "Stockholm", "Bokeo", "Stockholm");
        this.addQuestionCity(q44);
        Question q45 = new Question("45", "Pisa", "Cairo", "Bihar", "Mahayana", "Bihar");
        this.addQuestionCity(q45);
        Question q46 = new Question("46", "Madrid", "Washington", "Sevilla", "Bran", "Sevilla");
        this.addQuestionCity(q46);
        Question q47 = new Question("47", "Madina", "Copenhagen", "San Francisco", "Berlin", "San Francisco");
        this.addQuestionCity(q47);
        Question q48 = new Question("48", "Tiwanaku", "Tulum", "Djenn\u00e9 Djenne", "New York", "Djenn\u00e9 Djenne");
        this.addQuestionCity(q48);
        Question q49 = new Question("49", "Cairo", "Florence", "Huairou", "Dubai", "Huairou");
        this.addQuestionCity(q49);
        Question q50 = new Question("50", "Moscow", "Daniel Campos", "Brussels", "Nevada", "Brussels");
        this.addQuestionCity(q50);
        Question q51 = new Question("51", "Berlin", "Pedro", "Istanbul", "Aires", "Istanbul");
        this.addQuestionCity(q51);
        Question q52 = new Question("52", "Riga", "Livingstone", "Quetta", "Riga", "Quetta");
        this.addQuestionCity(q52);
        Question q53 = new Question("53", "Amsterdam", "Oslo", "Vienna", "Veytaux", "Vienna");
        this.addQuestionCity(q53);
        Question q54 = new Question("54", "Paris", "Washington", "Hillah", "Janeiro", "Hillah");
        this.addQuestionCity(q54);
        Question q55 = new Question("55", "Barcelona", "Amsterdam", "Iringa", "Stockholm", "Iringa");
        this.addQuestionCity(q55);
        Question q56 = new Question("56", "Lalibela", "Krakow", "Makkah", "Quito", "Makkah");
        this.addQuestionCity(q56);
        Question q57 = new Question("57", "Turda", "Washington", "Kyoto", "Italy", "Kyoto");
        this.addQuestionCity(q57);
        Question q58 = new Question("58", "Cundinamarca", "Tanzania", "Namib", "Hunedoara", "Namib");
        this.addQuestionCity(q58);
        // Third run: the repeated string is the fifth argument, Tiwanaku here. q59 brings Seoul
        // into the candidates, just as place q59 brings in Seoul Tower.
        Question q59 = new Question("59", "Easter Island", "Cullinan", "Seoul", "Tiwanaku", "Tiwanaku");
        this.addQuestionCity(q59);
        Question q60 = new Question("60", "Jaipur", "Anaheim", "Sevilla", "Luzern", "Luzern");
        this.addQuestionCity(q60);
        Question q61 = new Question("61", "Siem Reap", "Marrakesh", "Paris", "London", "London");
        this.addQuestionCity(q61);
        Question q62 = new Question("62", "Arizona", "Elizabeth", "Dambulla", "Istanbul", "Istanbul");
        this.addQuestionCity(q62);
        Question q63 = new Question("63", "Tunis", "Washington", "Stockholm", "Lahore", "Lahore");
        this.addQuestionCity(q63);
        Question q64 = new Question("64", "Washington", "Paris", "New York", "Tanzania", "Tanzania");
        this.addQuestionCity(q64);
        Question q65 = new Question("65", "Doha", "Yucatan", "Rio De Janeiro", "Berlin", "Berlin");
        this.addQuestionCity(q65);
        Question q66 = new Question("66", "Brussels", "New York", "Istanbul", "Washington", "Washington");
        this.addQuestionCity(q66);
        Question q67 = new Question("67", "Lahore", "Islamabad", "Haidian Qu", "Washington", "Washington");
        this.addQuestionCity(q67);
        Question q68 = new Question("68", "Mandalay", "Gondar", "Rustenburg", "Paris", "Paris");
        this.addQuestionCity(q68);
        Question q69 = new Question("69", "Lisboa", "Florence", "Sydeny", "Chuward", "Chuward");
        this.addQuestionCity(q69);
        Question q70 = new Question("70", "Bageshwari", "Tainan City", "Sydney", "Florence", "Florence");
        this.addQuestionCity(q70);
        Question q71 = new Question("71", "London", "Riga", "Cape Town", "Pasargad", "Pasargad");
        this.addQuestionCity(q71);
        Question q72 = new Question("72", "Towm", "Oslo", "Agra", "Sintra", "Sintra");
        this.addQuestionCity(q72);
        Question q73 = new Question("73", "Bokeo", "Stockholm", "Istanbul", "Jordan", "Jordan");
        this.addQuestionCity(q73);
        Question q74 = new Question("74", "Mahayana", "Bihar", "Beraban", "Pisa", "Pisa");
        this.addQuestionCity(q74);
        Question q75 = new Question("75", "Bran", "Sevilla", "Cairo", "Madrid", "Madrid");
        this.addQuestionCity(q75);
        Question q76 = new Question("76", "Berlin", "San Francisco", "Washington", "Madina", "Madina");
        this.addQuestionCity(q76);
        Question q77 = new Question("77", "New York", "Djenn\u00e9 Djenne", "Copenhagen", "Tiwanaku", "Tiwanaku");
        this.addQuestionCity(q77);
        Question q78 = new Question("78", "Dubai", "Huairou", "Tulum", "Cairo", "Cairo");
        this.addQuestionCity(q78);
        Question q79 = new Question("79", "Nevada", "Brussels", "Florence", "Moscow", "Moscow");
        this.addQuestionCity(q79);
        Question q80 = new Question("80", "Aires", "Istanbul", "Daniel Campos", "Berlin", "Berlin");
        this.addQuestionCity(q80);
        Question q81 = new Question("81", "Riga", "Quetta", "Pedro", "Riga", "Riga");
        this.addQuestionCity(q81);
        Question q82 = new Question("82", "Veytaux", "Vienna", "Livingstone", "Amsterdam", "Amsterdam");
        this.addQuestionCity(q82);
        Question q83 = new Question("83", "Janeiro", "Hillah", "Oslo", "Paris", "Paris");
        this.addQuestionCity(q83);
        Question q84 = new Question("84", "Stockholm", "Iringa", "Washington", "Barcelona", "Barcelona");
        this.addQuestionCity(q84);
        Question q85 = new Question("85", "Quito", "Makkah", "Amsterdam", "Lalibela", "Lalibela");
        this.addQuestionCity(q85);
        Question q86 = new Question("86", "Italy", "Kyoto", "Krakow", "Turda", "Turda");
        this.addQuestionCity(q86);
        Question q87 = new Question("87", "Hunedoara", "Namib", "Washington", "Cundinamarca", "Cundinamarca");
        this.addQuestionCity(q87);
        Question q88 = new Question("88", "Cullinan", "Tiwanaku", "Tanzania", "Rovaniemi", "Rovaniemi");
        this.addQuestionCity(q88);
        // Fourth run, up to q118: the repeated string is the second argument, Seoul here.
        Question q89 = new Question("89", "Seoul", "Tiwanaku", "Easter Island", "Cullinan", "Seoul");
        this.addQuestionCity(q89);
        Question q90 = new Question("90", "Sevilla", "Luzern", "Jaipur", "Anaheim", "Sevilla");
        this.addQuestionCity(q90);
        Question q91 = new Question("91", "Paris", "London", "Siem Reap", "Marrakesh", "Paris");
        this.addQuestionCity(q91);
        Question q92 = new Question("92", "Dambulla", "Istanbul", "Arizona", "Elizabeth", "Dambulla");
        this.addQuestionCity(q92);
        Question q93 = new Question("93", "Stockholm", "Lahore", "Tunis", "Washington", "Stockholm");
        this.addQuestionCity(q93);
        Question q94 = new Question("94", "New York", "Tanzania", "Washington", "Paris", "New York");
        this.addQuestionCity(q94);
        Question q95 = new Question("95", "Rio De Janeiro", "Berlin", "Doha", "Yucatan", "Rio De Janeiro");
        this.addQuestionCity(q95);
        Question q96 = new Question("96", "Istanbul", "Washington", "Brussels", "New York", "Istanbul");
        this.addQuestionCity(q96);
        Question q97 = new Question("97", "Haidian Qu", "Washington", "Lahore", "Islamabad", "Haidian Qu");
        this.addQuestionCity(q97);
        Question q98 = new Question("98", "Rustenburg", "Paris", "Mandalay", "Gondar", "Rustenburg");
        this.addQuestionCity(q98);
        Question q99 = new Question("99", "Sydeny", "Chuward", "Lisboa", "Florence", "Sydeny");
        this.addQuestionCity(q99);
        Question q100 = new Question("100", "Sydney", "Florence", "Bageshwari", "Tainan City", "Sydney");
        this.addQuestionCity(q100);
        Question q101 = new Question("101", "Cape Town", "Pasargad", "London", "Riga", "Cape Town");
        this.addQuestionCity(q101);
        Question q102 = new Question("102", "Agra", "Sintra", "Towm", "Oslo", "Agra");
        this.addQuestionCity(q102);
        Question q103 = new Question("103", "Istanbul", "Jordan", "Bokeo", "Stockholm", "Istanbul");
        this.addQuestionCity(q103);
        Question q104 = new Question("104", "Beraban", "Pisa", "Mahayana", "Bihar", "Beraban");
        this.addQuestionCity(q104);
        Question q105 = new Question("105", "Cairo", "Madrid", "Bran", "Sevilla", "Cairo");
        this.addQuestionCity(q105);
        Question q106 = new Question("106", "Washington", "Madina", "Berlin", "San Francisco", "Washington");
        this.addQuestionCity(q106);
        Question q107 = new Question("107", "Copenhagen", "Tiwanaku", "New York", "Djenn\u00e9 Djenne", "Copenhagen");
        this.addQuestionCity(q107);
        Question q108 = new Question("108", "Tulum", "Cairo", "Dubai", "Huairou", "Tulum");
        this.addQuestionCity(q108);
        Question q109 = new Question("109", "Florence", "Moscow", "Nevada", "Brussels", "Florence");
        this.addQuestionCity(q109);
        Question q110 = new Question("110", "Daniel Campos", "Berlin", "Aires", "Istanbul", "Daniel Campos");
        this.addQuestionCity(q110);
        Question q111 = new Question("111", "Pedro", "Riga", "Riga", "Quetta", "Pedro");
        this.addQuestionCity(q111);
        Question q112 = new Question("112", "Livingstone", "Amsterdam", "Veytaux", "Vienna", "Livingstone");
        this.addQuestionCity(q112);
        Question q113 = new Question("113", "Oslo", "Paris", "Janeiro", "Hillah", "Oslo");
        this.addQuestionCity(q113);
        Question q114 = new Question("114", "Washington", "Barcelona", "Stockholm", "Iringa", "Washington");
        this.addQuestionCity(q114);
        Question q115 = new Question("115", "Amsterdam", "Lalibela", "Quito", "Makkah", "Amsterdam");
        this.addQuestionCity(q115);
        Question q116 = new Question("116", "Krakow", "Turda", "Italy", "Kyoto", "Krakow");
        this.addQuestionCity(q116);
        Question q117 = new Question("117", "Washington", "Cundinamarca", "Hunedoara", "Namib", "Washington");
        this.addQuestionCity(q117);
        // Last city question, numbered 118 like the LIMIT in getAllQuestionsCity.
        Question q118 = new Question("118", "Tanzania", "Rovaniemi", "Cullinan", "Tiwanaku", "Tanzania");
        this.addQuestionCity(q118);



    }


    /**
     * Builds the country table's 118 questions with the same numbering and run boundaries as the
     * other two. q1 repeats Chile in the third argument, as place and city q1 do. The slot is not
     * uniform inside the runs here: q9 repeats its second argument and q38 its fifth. The position
     * of the repeated string therefore cannot be worked out from the question number alone.
     */
    private void addQuestionCountry() {

        Question q1 = new Question("1","South Africa", "Chile", "Bolivia", "Spain", "Chile");
        this.addQuestionCountry(q1);
        Question q2 = new Question("2","USA", "India", "Switzerland", "France", "India");
        this.addQuestionCountry(q2);
        Question q3 = new Question("3","Morocco", "Cambodia", "England", "Srilanka", "Cambodia");
        this.addQuestionCountry(q3);
        Question q4 = new Question("4","South Africa", "USA", "Turkey", "Sweden", "USA");
        this.addQuestionCountry(q4);
        Question q5 = new Question("5","USA", "Tunisia", "Pakistan", "USA", "Tunisia");
        this.addQuestionCountry(q5);
        Question q6 = new Question("6","France", "USA", "Tanzania", "Brazil", "USA");
        this.addQuestionCountry(q6);
        Question q7 = new Question("7","Mexico", "Qatar", "Germany", "Turkey", "Qatar");
        this.addQuestionCountry(q7);
        Question q8 = new Question("8","USA", "Belgium", "USA", "China", "Belgium");
        this.addQuestionCountry(q8);
        Question q9 = new Question("9","Pakistan", "Turkey", "USA", "South Africa", "Pakistan");
        this.addQuestionCountry(q9);
        Question q10 = new Question("10","Ehiopia", "Myanmar", "France", "Australia", "Myanmar");
        this.addQuestionCountry(q10);
        Question q11 = new Question("11","Italy", "Portugal", "Japan", "Australia", "Portugal");
        this.addQuestionCountry(q11);
        Question q12 = new Question("12","Taiwan", "Nepal", "Italy", "South Africa", "Nepal");
        this.addQuestionCountry(q12);
        Question q13 = new Question("13","Latvia", "England", "Iran", "India", "England");
        this.addQuestionCountry(q13);
        Question q14 = new Question("14","Norway", "South Africa", "Portugal", "Turkey", "South Africa");
        this.addQuestionCountry(q14);
        Question q15 = new Question("15","Sweden", "Laos", "Jordan", "Indonesia", "Laos");
        this.addQuestionCountry(q15);
        Question q16 = new Question("16","India", "Indonesia", "Italy", "Egypt", "Indonesia");
        this.addQuestionCountry(q16);
        Question q17 = new Question("17","Spain", "Romania", "Spain", "USA", "Romania");
        this.addQuestionCountry(q17);
        Question q18 = new Question("18","USA", "Germany", "Saudi Arabia", "Denmark", "Germany");
        this.addQuestionCountry(q18);
        Question q19 = new Question("19","Mali", "USA", "Bolivia", "Mexico", "USA");
        this.addQuestionCountry(q19);
        Question q20 = new Question("20","China", "UAE", "Egypt", "Italy", "UAE");
        this.addQuestionCountry(q20);
        Question q21 = new Question("21","Belgium", "America", "Russia", "Bolivia", "America");
        this.addQuestionCountry(q21);
        Question q22 = new Question("22","Turkey", "Argentina", "Germany", "Chile", "Argentina");
        this.addQuestionCountry(q22);
        Question q23 = new Question("23","Pakistan", "Latvia", "Latvia", "Zambia", "Latvia");
        this.addQuestionCountry(q23);
        Question q24 = new Question("24","Austria", "Switzerland", "Netherlands", "Norway", "Switzerland");
        this.addQuestionCountry(q24);
        Question q25 = new Question("25","Iraq", "Barzil", "France", "USA", "Barzil");
        this.addQuestionCountry(q25);
        Question q26 = new Question("26","Tanzania", "Sweden", "Spain", "Netherlands", "Sweden");
        this.addQuestionCountry(q26);
        Question q27 = new Question("27","Arabia", "Ecuador", "Ethiopia", "Poland", "Ecuador");
        this.addQuestionCountry(q27);
        Question q28 = new Question("28","Japan", "Italy", "Romania", "USA", "Italy");
        this.addQuestionCountry(q28);
        Question q29 = new Question("29","Namibia", "Romania", "Colombia", "Zanzibar", "Romania");
        this.addQuestionCountry(q29);
        // Second run: South Africa, the fourth argument, is the repeated last string, lining up
        // with place q30 and city q30.
        Question q30 = new Question("30","Bolivia", "Spain", "South Africa", "Chile", "South Africa");
        this.addQuestionCountry(q30);
        Question q31 = new Question("31","Switzerland", "France", "USA", "India", "USA");
        this.addQuestionCountry(q31);
        Question q32 = new Question("32","England", "Srilanka", "Morocco", "Cambodia", "Morocco");
        this.addQuestionCountry(q32);
        Question q33 = new Question("33","Turkey", "Sweden", "South Africa", "USA", "South Africa");
        this.addQuestionCountry(q33);
        Question q34 = new Question("34","Pakistan", "USA", "USA", "Tunisia", "USA");
        this.addQuestionCountry(q34);
        Question q35 = new Question("35","Tanzania", "Brazil", "France", "USA", "France");
        this.addQuestionCountry(q35);
        Question q36 = new Question("36","Germany", "Turkey", "Mexico", "Qatar", "Mexico");
        this.addQuestionCountry(q36);
        Question q37 = new Question("37","USA", "China", "USA", "Belgium", "USA");
        this.addQuestionCountry(q37);
        Question q38 = new Question("38","USA", "South Africa", "Brazil", "Pakistan", "Pakistan");
        this.addQuestionCountry(q38);
        Question q39 = new Question("39","France", "Australia", "Ehiopia", "Myanmar", "Ehiopia");
        this.addQuestionCountry(q39);
        Question q40 = new Question("40","Japan", "Australia", "Italy", "Portugal", "Italy");
        this.addQuestionCountry(q40);
        Question q41 = new Question("41","Italy", "South Africa", "Taiwan", "Nepal", "Taiwan");
        this.addQuestionCountry(q41);
        Question q42 = new Question("42","Iran", "India", "Latvia", "England", "Latvia");
        this.addQuestionCountry(q42);
        Question q43 = new Question("43","Portugal", "Turkey", "Norway", "South Africa", "Norway");
        this.addQuestionCountry(q43);
        Question q44 = new Question("44","Jordan", "Indonesia", "Sweden", "Laos", "Sweden");
        this.addQuestionCountry(q44);
        Question q45 = new Question("45","Italy", "Egypt", "India", "Indonesia", "India");
        this.addQuestionCountry(q45);
        Question q46 = new Question("46","Spain", "USA", "Spain", "Romania", "Spain");
        this.addQuestionCountry(q46);
        Question q47 = new Question("47","Saudi Arabia", "Denmark", "USA", "Germany", "USA");
        this.addQuestionCountry(q47);
        Question q48 = new Question("48","Bolivia", "Mexico", "Mali", "USA", "Mali");
        this.addQuestionCountry(q48);
        Question q49 = new Question("49","Egypt", "Italy", "China", "UAE", "China");
        this.addQuestionCountry(q49);
        Question q50 = new Question("50","Russia", "Bolivia", "Belgium", "America", "Belgium");
        this.addQuestionCountry(q50);
        Question q51 = new Question("51","Germany", "Chile", "Turkey", "Argentina", "Turkey");
        this.addQuestionCountry(q51);
        Question q52 = new Question("52","Latvia", "Zambia", "Pakistan", "Latvia", "Pakistan");
        this.addQuestionCountry(q52);
        Question q53 = new Question("53","Netherlands", "Norway", "Austria", "Switzerland", "Austria");
        this.addQuestionCountry(q53);
        Question q54 = new Question("54","France", "USA", "Iraq", "Barzil", "Iraq");
        this.addQuestionCountry(q54);
        Question q55 = new Question("55","Spain", "Netherlands", "Tanzania", "Sweden", "Tanzania");
        this.addQuestionCountry(q55);
        Question q56 = new Question("56","Ethiopia", "Poland", "Arabia", "Ecuador", "Arabia");
        this.addQuestionCountry(q56);
        Question q57 = new Question("57","Romania", "USA", "Japan", "Italy", "Japan");
        this.addQuestionCountry(q57);
        Question q58 = new Question("58","Colombia", "Zanzibar", "Namibia", "Romania", "Namibia");
        this.addQuestionCountry(q58);
        // Third run: Bolivia, the fifth argument, is repeated. Korea enters the candidates here,
        // in the same question number where Seoul and Seoul Tower appear in the city and place
        // methods.
        Question q59 = new Question("59","Chile", "South Africa", "Korea", "Bolivia", "Bolivia");
        this.addQuestionCountry(q59);
        Question q60 = new Question("60","India", "USA", "Spain", "Switzerland", "Switzerland");
        this.addQuestionCountry(q60);
        Question q61 = new Question("61","Cambodia", "Morocco", "France", "England", "England");
        this.addQuestionCountry(q61);
        Question q62 = new Question("62","USA", "South Africa", "Srilanka", "Turkey", "Turkey");
        this.addQuestionCountry(q62);
        Question q63 = new Question("63","Tunisia", "USA", "Sweden", "Pakistan", "Pakistan");
        this.addQuestionCountry(q63);
        Question q64 = new Question("64","USA", "France", "USA", "Tanzania", "Tanzania");
        this.addQuestionCountry(q64);
        Question q65 = new Question("65","Qatar", "Mexico", "Brazil", "Germany", "Germany");
        this.addQuestionCountry(q65);
        Question q66 = new Question("66","Belgium", "USA", "Turkey", "USA", "USA");
        this.addQuestionCountry(q66);
        Question q67 = new Question("67","Tanzania", "Pakistan", "China", "USA", "USA");
        this.addQuestionCountry(q67);
        Question q68 = new Question("68","Myanmar", "Ehiopia", "South Africa", "France", "France");
        this.addQuestionCountry(q68);
        Question q69 = new Question("69","Portugal", "Italy", "Australia", "Japan", "Japan");
        this.addQuestionCountry(q69);
        Question q70 = new Question("70","Nepal", "Taiwan", "Australia", "Italy", "Italy");
        this.addQuestionCountry(q70);
        Question q71 = new Question("71","England", "Latvia", "South Africa", "Iran", "Iran");
        this.addQuestionCountry(q71);
        Question q72 = new Question("72","South Africa", "Norway", "India", "Portugal", "Portugal");
        this.addQuestionCountry(q72);
        Question q73 = new Question("73","Laos", "Sweden", "Turkey", "Jordan", "Jordan");
        this.addQuestionCountry(q73);
        Question q74 = new Question("74","Indonesia", "India", "Indonesia", "Italy", "Italy");
        this.addQuestionCountry(q74);
        Question q75 = new Question("75","Romania", "Spain", "Egypt", "Spain", "Spain");
        this.addQuestionCountry(q75);
        Question q76 = new Question("76","Germany", "USA", "USA", "Saudi Arabia", "Saudi Arabia");
        this.addQuestionCountry(q76);
        Question q77 = new Question("77","USA", "Mali", "Denmark", "Bolivia", "Bolivia");
        this.addQuestionCountry(q77);
        Question q78 = new Question("78","UAE", "China", "Mexico", "Egypt", "Egypt");
        this.addQuestionCountry(q78);
        Question q79 = new Question("79","America", "Belgium", "Italy", "Russia", "Russia");
        this.addQuestionCountry(q79);
        Question q80 = new Question("80","Argentina", "Turkey", "Bolivia", "Germany", "Germany");
        this.addQuestionCountry(q80);
        Question q81 = new Question("81","Latvia", "Pakistan", "Chile", "Latvia", "Latvia");
        this.addQuestionCountry(q81);
        Question q82 = new Question("82","Switzerland", "Austria", "Zambia", "Netherlands", "Netherlands");
        this.addQuestionCountry(q82);
        Question q83 = new Question("83","Barzil", "Iraq", "Norway", "France", "France");
        this.addQuestionCountry(q83);
        Question q84 = new Question("84","Sweden", "Tanzania", "USA", "Spain", "Spain");
        this.addQuestionCountry(q84);
        Question q85 = new Question("85","Ecuador", "Arabia", "Netherlands", "Ethiopia", "Ethiopia");
        this.addQuestionCountry(q85);
        Question q86 = new Question("86","Italy", "Japan", "Poland", "Romania", "Romania");
        this.addQuestionCountry(q86);
        Question q87 = new Question("87","Romania", "Namibia", "USA", "Colombia", "Colombia");
        this.addQuestionCountry(q87);
        Question q88 = new Question("88","South Africa", "Bolivia", "Zanzibar", "Finland", "Finland");
        this.addQuestionCountry(q88);
        // Fourth run, up to q118: the repeated string is the second argument, Korea here.
        Question q89 = new Question("89","Korea", "Bolivia", "Chile", "South Africa", "Korea");
        this.addQuestionCountry(q89);
        Question q90 = new Question("90","Spain", "Switzerland", "India", "USA", "Spain");
        this.addQuestionCountry(q90);
        Question q91 = new Question("91","France", "England", "Cambodia", "Morocco", "France");
        this.addQuestionCountry(q91);
        Question q92 = new Question("92","Srilanka", "Turkey", "USA", "South Africa", "Srilanka");
        this.addQuestionCountry(q92);
        Question q93 = new Question("93","Sweden", "Pakistan", "Tunisia", "USA", "Sweden");
        this.addQuestionCountry(q93);
        Question q94 = new Question("94","USA", "Tanzania", "USA", "France", "USA");
        this.addQuestionCountry(q94);
        Question q95 = new Question("95","Brazil", "Germany", "Qatar", "Mexico", "Brazil");
        this.addQuestionCountry(q95);
        Question q96 = new Question("96","Turkey", "USA", "Belgium", "USA", "Turkey");
        this.addQuestionCountry(q96);
        Question q97 = new Question("97","China", "USA", "Pakistan", "Cambodia", "China");
        this.addQuestionCountry(q97);
        Question q98 = new Question("98","South Africa", "France", "Myanmar", "Ehiopia", "South Africa");
        this.addQuestionCountry(q98);
        Question q99 = new Question("99","Australia", "Japan", "Portugal", "Italy", "Australia");
        this.addQuestionCountry(q99);
        Question q100 = new Question("100","Australia", "Italy", "Nepal", "Taiwan", "Australia");
        this.addQuestionCountry(q100);
        Question q101 = new Question("101","South Africa", "Iran", "England", "Latvia", "South Africa");
        this.addQuestionCountry(q101);
        Question q102 = new Question("102","India", "Portugal", "South Africa", "Norway", "India");
        this.addQuestionCountry(q102);
        Question q103 = new Question("103","Turkey", "Jordan", "Laos", "Sweden", "Turkey");
        this.addQuestionCountry(q103);
        Question q104 = new Question("104","Indonesia", "Italy", "Indonesia", "India", "Indonesia");
        this.addQuestionCountry(q104);
        Question q105 = new Question("105","Egypt", "Spain", "Romania", "Spain", "Egypt");
        this.addQuestionCountry(q105);
        Question q106 = new Question("106","USA", "Saudi Arabia", "Germany", "USA", "USA");
        this.addQuestionCountry(q106);
        Question q107 = new Question("107","Denmark", "Bolivia", "USA", "Mali", "Denmark");
        this.addQuestionCountry(q107);
        Question q108 = new Question("108","Mexico", "Egypt", "UAE", "China", "Mexico");
        this.addQuestionCountry(q108);
        Question q109 = new Question("109","Italy", "Russia", "America", "Belgium", "Italy");
        this.addQuestionCountry(q109);
        Question q110 = new Question("110","Bolivia", "Germany", "Argentina", "Turkey", "Bolivia");
        this.addQuestionCountry(q110);
        Question q111 = new Question("111","Chile", "Latvia", "Latvia", "Pakistan", "Chile");
        this.addQuestionCountry(q111);
        Question q112 = new Question("112","Zambia", "Netherlands", "Switzerland", "Austria", "Zambia");
        this.addQuestionCountry(q112);
        Question q113 = new Question("113","Norway", "France", "Barzil", "Iraq", "Norway");
        this.addQuestionCountry(q113);
        Question q114 = new Question("114","USA", "Spain", "Sweden", "Tanzania", "USA");
        this.addQuestionCountry(q114);
        Question q115 = new Question("115","Netherlands", "Ethiopia", "Ecuador", "Arabia", "Netherlands");
        this.addQuestionCountry(q115);
        Question q116 = new Question("116","Poland", "Romania", "Italy", "Japan", "Poland");
        this.addQuestionCountry(q116);
        Question q117 = new Question("117","USA", "Colombia", "Romania", "Namibia", "USA");
        this.addQuestionCountry(q117);
        // Last country question. As in the other two methods, its number string matches the
        // query's LIMIT of 118.
        Question q118 = new Question("118","Zanzibar", "Finland", "South Africa", "Bolivia", "Zanzibar");
        this.addQuestionCountry(q118);




    }

    /**
     * Builds the 118 questions of the mixed table. It uses runs of 13 rather than four long runs,
     * and each run reuses strings from one other seeding method in the cycle city, country, place.
     * Judging by the first question of each run, the slot of the repeated string moves one place
     * per run: second, third, fourth, fifth, then back to second. q118 stands alone, mixing city
     * and country strings.
     */
    private void addQuestionRandom() {


        // Worked example: q1 takes Easter Island, Oslo, Towm and Sintra from the city questions
        // and repeats Easter Island, the second argument. Easter Island is also the repeated
        // string of city q1.
        Question q1 = new Question("1", "Easter Island", "Oslo", "Towm", "Sintra", "Easter Island");
        this.addQuestionRandom(q1);
        Question q2 = new Question("2", "Jaipur", "Stockholm", "Bokeo", "Jordan", "Jaipur");
        this.addQuestionRandom(q2);
        Question q3 = new Question("3", "Siem Reap", "Bihar", "Mahayana", "Pisa", "Siem Reap");
        this.addQuestionRandom(q3);
        Question q4 = new Question("4", "Arizona", "Sevilla", "Bran", "Madrid", "Arizona");
        this.addQuestionRandom(q4);
        Question q5 = new Question("5", "Tunis", "San Francisco", "Berlin", "Madina", "Tunis");
        this.addQuestionRandom(q5);
        Question q6 = new Question("6", "Washington", "Djenn\u00e9 Djenne", "New York", "Tiwanaku", "Washington");
        this.addQuestionRandom(q6);
        Question q7 = new Question("7", "Doha", "Huairou", "Dubai", "Cairo", "Doha");
        this.addQuestionRandom(q7);
        Question q8 = new Question("8", "Brussels", "Sevilla", "Nevada", "Moscow", "Brussels");
        this.addQuestionRandom(q8);
        Question q9 = new Question("9", "Lahore", "Istanbul", "Aires", "Berlin", "Lahore");
        this.addQuestionRandom(q9);
        Question q10 = new Question("10", "Mandalay", "Quetta", "Riga", "Brussels", "Mandalay");
        this.addQuestionRandom(q10);
        Question q11 = new Question("11", "Lisboa", "Vienna", "Veytaux", "Amsterdam", "Lisboa");
        this.addQuestionRandom(q11);
        Question q12 = new Question("12", "Bageshwari", "Hillah", "Janeiro", "Paris", "Bageshwari");
        this.addQuestionRandom(q12);
        Question q13 = new Question("13", "London", "Iringa", "Stockholm", "Barcelona", "London");
        this.addQuestionRandom(q13);
        // Country run, q14 to q26: q14 repeats South Africa, the third argument, one slot on from
        // the city run before it.
        Question q14 = new Question("14", "Pakistan", "South Africa", "Tunisia", "USA", "South Africa");
        this.addQuestionRandom(q14);
        Question q15 = new Question("15", "Tanzania", "Laos", "USA", "France", "Laos");
        this.addQuestionRandom(q15);
        Question q16 = new Question("16", "Germany", "Indonesia", "Qatar", "Mexico", "Indonesia");
        this.addQuestionRandom(q16);
        Question q17 = new Question("17", "Latvia", "Romania", "Belgium", "USA", "Romania");
        this.addQuestionRandom(q17);
        Question q18 = new Question("18", "USA", "Germany", "Pakistan", "Laos", "Germany");
        this.addQuestionRandom(q18);
        Question q19 = new Question("19", "France", "USA", "Myanmar", "Ehiopia", "USA");
        this.addQuestionRandom(q19);
        Question q20 = new Question("20", "Japan", "UAE", "Portugal", "Italy", "UAE");
        this.addQuestionRandom(q20);
        Question q21 = new Question("21", "Italy", "America", "Nepal", "Taiwan", "America");
        this.addQuestionRandom(q21);
        Question q22 = new Question("22", "Iran", "Argentina", "England", "Latvia", "Argentina");
        this.addQuestionRandom(q22);
        Question q23 = new Question("23", "Portugal", "Latvia", "South Africa", "Norway", "Latvia");
        this.addQuestionRandom(q23);
        Question q24 = new Question("24", "Jordan", "Switzerland", "Laos", "Sweden", "Switzerland");
        this.addQuestionRandom(q24);
        Question q25 = new Question("25", "Italy", "Barzil", "Indonesia", "India", "Barzil");
        this.addQuestionRandom(q25);
        Question q26 = new Question("26", "Spain", "Sweden", "Romania", "Spain", "Sweden");
        this.addQuestionRandom(q26);

        // Place run, q27 to q39: the repeated string is now the fourth argument, Ciudad Mitad Del
        // Mundo here.
        Question q27 = new Question("27", "Diamond Mine", "Aho Tongariki", "Ciudad Mitad Del Mundo", "Lapaz", "Ciudad Mitad Del Mundo");
        this.addQuestionRandom(q27);
        Question q28 = new Question("28", "Disney Land", "Amer Fort", "Colosseum", "Lion Monument", "Colosseum");
        this.addQuestionRandom(q28);
        Question q29 = new Question("29", "Djemaa El Fna", "Angkor Wat", "Corvin Casttle", "London Tower", "Corvin Casttle");
        this.addQuestionRandom(q29);
        Question q30 = new Question("30", "Donkin Reserve Port", "Antelope Canyon", "Diamond Mine", "Maiden's Tower", "Diamond Mine");
        this.addQuestionRandom(q30);
        Question q31 = new Question("31", "Dupont Circle", "Antonine Baths", "Disney Land", "Minar E Pakistan", "Disney Land");
        this.addQuestionRandom(q31);
        Question q32 = new Question("32", "Eiffel Tower", "Arlington National Cemetery", "Djemaa El Fna", "Mount Kilimanjaro", "Djemaa El Fna");
        this.addQuestionRandom(q32);
        Question q33 = new Question("33", "Ek Balam", "Aspire Tower", "Donkin Reserve Port", "Museum Island", "Donkin Reserve Port");
        this.addQuestionRandom(q33);
        Question q34 = new Question("34", "Empire State Building", "Atomium", "Dupont Circle", "National Building Museum", "Dupont Circle");
        this.addQuestionRandom(q34);
        Question q35 = new Question("35", "Faisal Mosque", "Badshahi Mosque", "Eiffel Tower", "National Cathedral", "Eiffel Tower");
        this.addQuestionRandom(q35);
        Question q36 = new Question("36", "Fasilides Palace", "Bagan", "Ek Balam", "Notre Dame", "Ek Balam");
        this.addQuestionRandom(q36);
        Question q37 = new Question("37", "Florence Cathedral", "Belem Tower", "Empire State Building", "Osaka Castle", "Empire State Building");
        this.addQuestionRandom(q37);
        Question q38 = new Question("38", "Fort Zeelandia", "Bhaktapur", "Faisal Mosque", "Palazzo Vecchio", "Faisal Mosque");
        this.addQuestionRandom(q38);
        Question q39 = new Question("39", "Freedom Monument", "Big Ben", "Fasilides Palace", "Pasargadae", "Fasilides Palace");
        this.addQuestionRandom(q39);
        // Second city run, q40 to q52: the repeated string reaches the fifth argument, Florence
        // here, which completes one pass through the four slots.
        Question q40 = new Question("40", "Makkah", "Quito", "Lalibela", "Florence","Florence" );
        this.addQuestionRandom(q40);
        Question q41 = new Question("41", "Kyoto", "Italy", "Turda", "Tainan City", "Tainan City");
        this.addQuestionRandom(q41);
        Question q42 = new Question("42", "Namib", "Hunedoara", "Cundinamarca", "Riga", "Riga");
        this.addQuestionRandom(q42);
        Question q43 = new Question("43", "Tiwanaku", "Sevilla", "Cullinan", "Oslo", "Oslo");
        this.addQuestionRandom(q43);
        Question q44 = new Question("44", "Luzern", "Paris", "Anaheim", "Stockholm", "Stockholm");
        this.addQuestionRandom(q44);
        Question q45 = new Question("45", "London", "Dambulla", "Marrakesh", "Bihar", "Bihar");
        this.addQuestionRandom(q45);
        Question q46 = new Question("46", "Istanbul", "Stockholm", "Elizabeth", "Sevilla", "Sevilla");
        this.addQuestionRandom(q46);
        Question q47 = new Question("47", "Lahore", "New York", "Washington", "San Francisco", "San Francisco");
        this.addQuestionRandom(q47);
        Question q48 = new Question("48", "Tanzania", "Rio De Janeiro", "Paris", "Djenn\u00e9 Djenne", "Djenn\u00e9 Djenne");
        this.addQuestionRandom(q48);
        Question q49 = new Question("49", "Berlin", "Istanbul", "Yucatan", "Huairou", "Huairou");
        this.addQuestionRandom(q49);
        Question q50 = new Question("50", "Washington", "Haidian Qu", "New York", "Brussels", "Brussels");
        this.addQuestionRandom(q50);
        Question q51 = new Question("51", "Washington", "Rustenburg", "Islamabad", "Istanbul", "Istanbul");
        this.addQuestionRandom(q51);
        Question q52 = new Question("52", "Paris", "Sydeny", "Gondar", "Quetta", "Quetta");
        this.addQuestionRandom(q52);
        // Country run, q53 to q65, which starts the slot cycle again: the repeated string is the
        // second argument, Austria here.
        Question q53 = new Question("53", "Austria", "Argentina", "Bolivia", "Germany", "Austria");
        this.addQuestionRandom(q53);
        Question q54 = new Question("54", "Iraq", "Latvia", "Chile", "Latvia", "Iraq");
        this.addQuestionRandom(q54);
        Question q55 = new Question("55", "Tanzania", "Switzerland", "Zambia", "Netherlands", "Tanzania");
        this.addQuestionRandom(q55);
        Question q56 = new Question("56", "Arabia", "Barzil", "Norway", "France", "Arabia");
        this.addQuestionRandom(q56);
        Question q57 = new Question("57", "Japan", "Sweden", "USA", "Spain", "Japan");
        this.addQuestionRandom(q57);
        Question q58 = new Question("58", "Namibia", "Ecuador", "Netherlands", "Ethiopia", "Namibia");
        this.addQuestionRandom(q58);
        Question q59 = new Question("59", "Bolivia", "Italy", "Poland", "Romania", "Bolivia");
        this.addQuestionRandom(q59);
        Question q60 = new Question("60", "Switzerland", "Romania", "USA", "Colombia", "Switzerland");
        this.addQuestionRandom(q60);
        Question q61 = new Question("61", "England", "South Africa", "Zanzibar", "Finland", "England");
        this.addQuestionRandom(q61);
        Question q62 = new Question("62", "Turkey", "Korea", "Chile", "South Africa", "Turkey");
        this.addQuestionRandom(q62);
        Question q63 = new Question("63", "Pakistan", "Spain", "India", "USA", "Pakistan");
        this.addQuestionRandom(q63);
        Question q64 = new Question("64", "Tanzania", "France", "Cambodia", "Morocco", "Tanzania");
        this.addQuestionRandom(q64);
        Question q65 = new Question("65", "Germany", "Srilanka", "USA", "South Africa", "Germany");
        this.addQuestionRandom(q65);
        // Place run, q66 to q78, repeating the third argument, National Building Museum here.
        Question q66 = new Question("66", "Frogner Park", "National Building Museum", "Bo Kaap Schotsche", "Pena Palace", "National Building Museum");
        this.addQuestionRandom(q66);
        Question q67 = new Question("67", "Gamla Stan", "National Cathedral", "Bokeo Nature Reserve", "Petra", "National Cathedral");
        this.addQuestionRandom(q67);
        Question q68 = new Question("68", "Ganges", "Notre Dame", "Borobudur Statue", "Pisa Tower", "Notre Dame");
        this.addQuestionRandom(q68);
        Question q69 = new Question("69", "Giralda", "Osaka Castle", "Bran Castle", "Plaza Mayor", "Osaka Castle");
        this.addQuestionRandom(q69);
        Question q70 = new Question("70", "Golden Gate Bridge", "Palazzo Vecchio", "Brandenburg Gate", "Prophet Mosque", "Palazzo Vecchio");
        this.addQuestionRandom(q70);
        Question q71 = new Question("71", "Great Mosque", "Pasargadae", "Brooklyn Bridge", "Puma Punku La Paz", "Pasargadae");
        this.addQuestionRandom(q71);
        Question q72 = new Question("72", "Great Wall China", "Pena Palace", "Burj Khalifa", "Pyramids Giza", "Pena Palace");
        this.addQuestionRandom(q72);
        Question q73 = new Question("73", "Grote Markt", "Petra", "Caesars Palace", "Red Square", "Petra");
        this.addQuestionRandom(q73);
        Question q74 = new Question("74", "Hagia Sophia", "Pisa Tower", "Casa Rosada Buenos", "Reichstag", "Pisa Tower");
        this.addQuestionRandom(q74);
        Question q75 = new Question("75", "Hanna Lake Urak", "Plaza Mayor", "Cat House", "Riga Castle", "Plaza Mayor");
        this.addQuestionRandom(q75);
        Question q76 = new Question("76", "Hofburg Palace", "Prophet Mosque", "Chillon Castle", "Rijks Museum", "Prophet Mosque");
        this.addQuestionRandom(q76);
        Question q77 = new Question("77", "Ishtar Gate", "Puma Punku La Paz", "Christ the Redeemer Rio De", "Sacred Heart", "Puma Punku La Paz");
        this.addQuestionRandom(q77);
        Question q78 = new Question("78", "Isimila Stone Age Site", "Pyramids Giza", "City Hall", "Sagrada Familia", "Pyramids Giza");
        this.addQuestionRandom(q78);

        // Third city run, q79 to q91, repeating the fourth argument, Moscow here.
        Question q79 = new Question("79", "Bageshwari", "Tainan City", "Moscow", "Sydney", "Moscow");
        this.addQuestionRandom(q79);
        Question q80 = new Question("80", "London", "Riga", "Berlin", "Cape Town", "Berlin");
        this.addQuestionRandom(q80);
        Question q81 = new Question("81", "Towm", "Oslo", "Riga", "Agra", "Riga");
        this.addQuestionRandom(q81);
        Question q82 = new Question("82", "Bokeo", "Stockholm", "Amsterdam", "Istanbul", "Amsterdam");
        this.addQuestionRandom(q82);
        Question q83 = new Question("83", "Mahayana", "Bihar", "Paris", "Beraban", "Paris");
        this.addQuestionRandom(q83);
        Question q84 = new Question("84", "Bran", "Sevilla", "Barcelona", "Cairo", "Barcelona");
        this.addQuestionRandom(q84);
        Question q85 = new Question("85", "Berlin", "San Francisco", "Lalibela", "Washington", "Lalibela");
        this.addQuestionRandom(q85);
        Question q86 = new Question("86", "New York", "Djenn\u00e9 Djenne", "Turda", "Copenhagen", "Turda");
        this.addQuestionRandom(q86);
        Question q87 = new Question("87", "Dubai", "Huairou", "Cundinamarca", "Tulum", "Cundinamarca");
        this.addQuestionRandom(q87);
        Question q88 = new Question("88", "Nevada", "Brussels", "Rovaniemi", "Florence", "Rovaniemi");
        this.addQuestionRandom(q88);
        Question q89 = new Question("89", "Aires", "Istanbul", "Seoul", "Daniel Campos", "Seoul");
        this.addQuestionRandom(q89);
        Question q90 = new Question("90", "Riga", "Quetta", "Sevilla", "Pedro", "Sevilla");
        this.addQuestionRandom(q90);
        Question q91 = new Question("91", "Veytaux", "Vienna", "Paris", "Livingstone", "Paris");
        this.addQuestionRandom(q91);
        // Country run, q92 to q104, repeating the fifth argument, Srilanka here.
        Question q92 = new Question("92", "USA", "Pakistan", "China", "Srilanka", "Srilanka");
        this.addQuestionRandom(q92);
        Question q93 = new Question("93", "France", "Ehiopia", "South Africa", "Sweden", "Sweden");
        this.addQuestionRandom(q93);
        Question q94 = new Question("94", "Japan", "Italy", "Australia", "USA", "USA");
        this.addQuestionRandom(q94);
        Question q95 = new Question("95", "Italy", "Taiwan", "Australia", "Brazil", "Brazil");
        this.addQuestionRandom(q95);
        Question q96 = new Question("96", "Iran", "Latvia", "South Africa", "Turkey", "Turkey");
        this.addQuestionRandom(q96);
        Question q97 = new Question("97", "Portugal", "Norway", "India", "China", "China");
        this.addQuestionRandom(q97);
        Question q98 = new Question("98", "Jordan", "Sweden", "Turkey", "South Africa", "South Africa");
        this.addQuestionRandom(q98);
        Question q99 = new Question("99", "Italy", "India", "Indonesia", "Australia", "Australia");
        this.addQuestionRandom(q99);
        Question q100 = new Question("100", "Spain", "Spain", "Egypt", "Australia", "Australia");
        this.addQuestionRandom(q100);
        Question q101 = new Question("101", "Saudi Arabia", "China", "USA", "South Africa", "South Africa");
        this.addQuestionRandom(q101);
        Question q102 = new Question("102", "Bolivia", "Mali", "Denmark", "India", "India");
        this.addQuestionRandom(q102);
        Question q103 = new Question("103", "Egypt", "China", "Mexico", "Turkey", "Turkey");
        this.addQuestionRandom(q103);
        Question q104 = new Question("104", "Russia", "Belgium", "Italy", "Indonesia", "Indonesia");
        this.addQuestionRandom(q104);
        // Final place run, q105 to q117, back to repeating the second argument, Great Sphinx of
        // Giza here.
        Question q105 = new Question("105", "Great Sphinx of Giza", "Reichstag", "Valle De La Luna San", "Hagia Sophia", "Great Sphinx of Giza");
        this.addQuestionRandom(q105);
        Question q106 = new Question("106", "Thomas Jefferson Memorial", "Riga Castle", "Victoria Falls", "Hanna Lake Urak", "Thomas Jefferson Memorial");
        this.addQuestionRandom(q106);
        Question q107 = new Question("107", "Tivoli Gardens", "Rijks Museum", "Vigeland Sculpture Park", "Hofburg Palace", "Tivoli Gardens");
        this.addQuestionRandom(q107);
        Question q108 = new Question("108", "Tulum Resort", "Sacred Heart", "Washington Monument", "Ishtar Gate", "Tulum Resort");
        this.addQuestionRandom(q108);
        Question q109 = new Question("109", "Uffizi Gallary", "Sagrada Familia", "Waterkant", "Isimila Stone Age Site", "Uffizi Gallary");
        this.addQuestionRandom(q109);
        Question q110 = new Question("110", "Uyuni Salt Flats", "Saint George Church", "Wawel Castle", "Kabbah", "Uyuni Salt Flats");
        this.addQuestionRandom(q110);
        Question q111 = new Question("111", "Valle De La Luna San", "Salina Turda", "White House", "Kiyomizu Dera", "Valle De La Luna San");
        this.addQuestionRandom(q111);
        Question q112 = new Question("112", "Victoria Falls", "Salt Cathedral of Zipaquira", "Wonders Museum", "Kolmanskop", "Victoria Falls");
        this.addQuestionRandom(q112);
        Question q113 = new Question("113", "Vigeland Sculpture Park", "Aho Tongariki", "Diamond Mine", "Seoul Tower", "Vigeland Sculpture Park");
        this.addQuestionRandom(q113);
        Question q114 = new Question("114", "Washington Monument", "Amer Fort", "Disney Land", "Seville Cathedral", "Washington Monument");
        this.addQuestionRandom(q114);
        Question q115 = new Question("115", "Waterkant", "Angkor Wat", "Djemaa El Fna", "Shanzelize Street", "Waterkant");
        this.addQuestionRandom(q115);
        Question q116 = new Question("116", "Wawel Castle", "Antelope Canyon", "Donkin Reserve Port", "Sigiriya", "Wawel Castle");
        this.addQuestionRandom(q116);
        Question q117 = new Question("117", "White House", "Antonine Baths", "Dupont Circle", "Skansen", "White House");
        this.addQuestionRandom(q117);
        // The last random question mixes strings from the city and country methods and repeats its
        // third argument, Tanzania. Its number, 118, matches the LIMIT in getAllQuestionsRandom.
        Question q118 = new Question("118", "Bageshwari", "Tanzania", "Tainan City", "Bihar", "Tanzania");
        this.addQuestionRandom(q118);








    }

    /**
     * Called by the helper when the file's stored version is below DATABASE_VERSION. Instead of
     * migrating rows it drops every table and rebuilds from scratch. After an upgrade the tables
     * therefore hold only the seeded questions again, and anything inserted later through the
     * public insert methods is gone.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        //Drop Older table
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_PLACE);
        // All four tables are dropped before onCreate runs. IF EXISTS keeps a table that is
        // already gone from failing the drop. Dropping every table matters because onCreate's IF
        // NOT EXISTS would otherwise keep an old table and insert the seed questions into it a
        // second time.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_CITY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_COUNTRY);
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_RANDOM);


        // Reuses onCreate for the rebuild, which also points dbase at this db before seeding. It
        // runs inside the same upgrade transaction, so a throw during the rebuild rolls back the
        // drops as well.
        onCreate(db);

    }

    /**
     * Writes one Question into the place table through dbase, which must already be open. Inside
     * onCreate that is the handle the helper supplied; outside it, it is the one set by the last
     * getAllQuestions call. Values are keyed by column name, so unlike the read side, the order of
     * the put calls does not matter.
     */
    public void addQuestionPlace(Question quest){
        ContentValues values = new ContentValues();
        values.put(KEY_ID, quest.getQUESTION());
        // The text getters fill the TEXT columns. A null getter result is stored as SQL NULL in
        // that column rather than raising an error.
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_PLACE, null, values);

    }

    /**
     * Same mapping as addQuestionPlace, but into the city table. The four insert methods differ
     * only in the table name they pass to insert, so a change to the mapping has to be made in all
     * four.
     */
    public void addQuestionCity(Question quest){
        ContentValues values = new ContentValues();
        values.put(KEY_ID, quest.getQUESTION());
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_CITY, null, values);


    }


    /**
     * Country-table counterpart of addQuestionPlace. Like the others, it needs dbase set and the
     * country table created before it is called.
     */
    public void addQuestionCountry(Question quest){

        ContentValues values = new ContentValues();
        values.put(KEY_ID, quest.getQUESTION());
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_COUNTRY, null, values);


    }

    /**
     * Random-table counterpart. The mixed table is seeded only through this method, so it alone
     * decides how a Question's fields land in that table's columns.
     */
    public void addQuestionRandom(Question quest){

        ContentValues values = new ContentValues();
        values.put(KEY_ID, quest.getQUESTION());
        values.put(KEY_QUES, quest.getQUESTION());
        values.put(KEY_ANSWER, quest.getANSWER());
        values.put(KEY_OPTA, quest.getOPTA());
        values.put(KEY_OPTB, quest.getOPTB());
        values.put(KEY_OPTC, quest.getOPTC());
        values.put(KEY_OPTD, quest.getOPTD());

        // Inserting Row
        dbase.insert(TABLE_RANDOM, null, values);

    }


    /**
     * Returns the place questions in a new random order on every call, at most 118 of them. On a
     * new file, opening the readable database here is also what runs onCreate, so that first call
     * creates and seeds all four tables before it reads. An empty table gives an empty list, not
     * null.
     */
    public List<Question> getAllQuestionsPlace() {
        List<Question> questionList = new ArrayList<Question>();
        // Overwrites the shared dbase, so later calls to the insert methods go through this handle
        // too. getReadableDatabase() opens or creates the file and may hand back a read-only
        // handle if the file cannot be opened for writing.
        dbase = this.getReadableDatabase();
        // ORDER BY RANDOM() makes SQLite shuffle the rows each time the query runs. LIMIT 118
        // matches the number of questions the seeding method builds, so it only trims rows beyond
        // that count. SELECT * returns the columns in CREATE TABLE order, which the positional
        // reads below depend on.
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_PLACE + " ORDER BY RANDOM() LIMIT 118 ", null);

        // The cursor starts before the first row, and moveToNext() returns false past the last
        // one. The body therefore runs once per row, and not at all for an empty table.
        while (cursor.moveToNext()) {
            Question quest = new Question();
            // Positions 0 to 6 are qid, question, answer, opta, optb, optc and optd, in that
            // order. Reordering the columns in onCreate without changing these indexes would put
            // text into the wrong Question fields without any error.
            quest.setID(cursor.getInt(0));
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            // Adding question to list
            questionList.add(quest);
        }
        // Closed after the loop so the cursor's memory window is released. The database itself
        // stays open in dbase for later calls.
        cursor.close();

        return questionList;
    }


    /**
     * City-table version of getAllQuestionsPlace: the same random order, the same 118-row cap and
     * the same positional mapping into new Question objects.
     */
    public List<Question> getAllQuestionsCity() {
        List<Question> questionList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        // Only the table name differs from the place query. The shuffle is redone on every call,
        // so two calls in a row usually return different orders.
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_CITY + " ORDER BY RANDOM() LIMIT 118 ", null);

        while (cursor.moveToNext()) {
            Question quest = new Question();
            quest.setID(cursor.getInt(0));
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            // Adding question to list
            questionList.add(quest);
        }
        cursor.close();

        return questionList;
    }

    /**
     * Country-table version of the same read. Like the others, it may be the first call that opens
     * the database, in which case all four tables are created and seeded before this query runs.
     */
    public List<Question> getAllQuestionsCountry() {
        List<Question> questionList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        // The country seeding method builds 118 questions as well, so this LIMIT does not cut off
        // any of them.
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_COUNTRY + " ORDER BY RANDOM() LIMIT 118 ", null);

        while (cursor.moveToNext()) {
            Question quest = new Question();
            quest.setID(cursor.getInt(0));
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            // Adding question to list
            questionList.add(quest);
        }
        cursor.close();

        return questionList;
    }

    /**
     * Random-table version of the read. Its rows already mix strings from the other three seeding
     * methods, and this query shuffles their order again on each call.
     */
    public List<Question> getAllQuestionsRandom() {
        List<Question> questionList = new ArrayList<Question>();
        dbase = this.getReadableDatabase();
        // Same shuffled, capped query as the other three, against the random table.
        Cursor cursor = dbase.rawQuery("SELECT  * FROM " + TABLE_RANDOM + " ORDER BY RANDOM() LIMIT 118 ", null);

        while (cursor.moveToNext()) {
            Question quest = new Question();
            quest.setID(cursor.getInt(0));
            quest.setQUESTION(cursor.getString(1));
            quest.setANSWER(cursor.getString(2));
            quest.setOPTA(cursor.getString(3));
            quest.setOPTB(cursor.getString(4));
            quest.setOPTC(cursor.getString(5));
            quest.setOPTD(cursor.getString(6));
            // Adding question to list
            questionList.add(quest);
        }
        // The cursor is closed before returning, so callers only get Question objects and never
        // hold an open database cursor.
        cursor.close();

        // A new ArrayList is built on every call, so a caller can reorder or trim it without
        // touching the database or the lists returned to other callers.
        return questionList;
    }

}
