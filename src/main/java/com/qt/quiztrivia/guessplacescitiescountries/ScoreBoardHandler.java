/*
 * Stores scores in one SQLite table of name, score and mode and reads them back highest score
 * first. insertScoreCard adds a row and getHighScore returns the top row as a ScoreCard, and each
 * closes the database when done. getAllScoreCursor instead leaves its cursor open for the caller,
 * who must close it.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

public class ScoreBoardHandler extends SQLiteOpenHelper {
	
	private static final int DATABASE_VERSION = 1;
	private static final String DATABASE_NAME = "famousplacesscore";
	
	private static final String TABLE_SCOREBOARD = "scoreboard";
	private static final String TABLE_QUIZ_SCOREBOARD = "quiz_scoreboard";
	private static final String TAG = "ScoreBoardHandler";
	private static final String KEY_NAME = "u_name";
	public static final String KEY_TIME = "time";
	private static final String KEY_SELECT = "u_select";
	public static final String KEY_SCORE = "score";

	public ScoreBoardHandler(Context context){
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
	@Override
	public void onCreate(SQLiteDatabase db) {
		// No key column is declared; the readers select SQLite's implicit rowid as _id, the column
		// name CursorAdapter needs.
		String create_scoreboard = " CREATE TABLE "+TABLE_SCOREBOARD+
				"("+KEY_NAME+" TEXT, "+KEY_SCORE+ " INTEGER, "+ KEY_SELECT+ " TEXT )";
		Log.i(TAG,""+create_scoreboard);
		db.execSQL(create_scoreboard);
		
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_SCOREBOARD);
		db.execSQL("DROP TABLE IF EXISTS "+ TABLE_QUIZ_SCOREBOARD);
		
	}
	public void insertScoreCard(ScoreCard card) {
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(KEY_NAME, card.getName());
		values.put(KEY_SCORE, card.getScore());
		values.put(KEY_SELECT, card.getMode());

		db.insert(TABLE_SCOREBOARD, null, values);
		db.close(); // Closing database connection
	}

	public ScoreCard getHighScore() {
		SQLiteDatabase db = this.getReadableDatabase();
		// rowid comes first so the column indexes below match getAllScoreCursor
		Cursor cursor = db.rawQuery("SELECT rowid _id,* FROM "+TABLE_SCOREBOARD+" ORDER BY "+KEY_SCORE+" DESC", null);
		// Stays null when the table is empty, since moveToFirst then returns false.
		ScoreCard card = null;
		if (cursor.moveToFirst()) {
			card = new ScoreCard();
			card.setName(cursor.getString(1));
			card.setScore(cursor.getInt(2));
			card.setMode(cursor.getString(3));
		}
		cursor.close();
		db.close();
		return card;
	}

	public Cursor getAllScoreCursor() {
		SQLiteDatabase db = this.getReadableDatabase();
		 Cursor cursor = db.rawQuery("SELECT rowid _id,* FROM "+TABLE_SCOREBOARD+" ORDER BY "+KEY_SCORE+" DESC",null);
		// On an empty table the cursor and database are closed and null is returned instead of an
		// empty cursor; otherwise the cursor comes back already on its first row.
		if(cursor.moveToFirst()){
		return cursor;
    	}else{
    	cursor.close();
    	db.close();
    	return null;
    	}
	}
	
}
