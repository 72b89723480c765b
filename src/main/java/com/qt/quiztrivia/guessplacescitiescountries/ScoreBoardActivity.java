/*
 * Lists saved scores, highest first, under a banner ad. onCreate loads the ad, then findViews
 * binds the list and sets the header, then initialise asks ScoreBoardHandler for a cursor over all
 * scores and wraps it in ScoreBoardAdapter; onDestroy closes that cursor.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.database.Cursor;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ScoreBoardActivity extends BaseFragmentActivity{

	private static final String HEADER_TAG = "Score Board";
	private TextView header_txt;
	private ListView scoreList;
	private ScoreBoardAdapter adapter;


	@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.score_board_activity_layout);
	        AdView adView = findViewById(R.id.adView);
	        AdRequest adRequest = new AdRequest.Builder().build();
			adView.loadAd(adRequest);

			findViews();
			initialise();
	  }
	private void findViews(){
		scoreList = findViewById(R.id.score_board_list1);
		header_txt = findViewById(R.id.header_txt);
		header_txt.setText(HEADER_TAG);
	}
	private void initialise(){
		ScoreBoardHandler scb_handler = new ScoreBoardHandler(getBaseContext());
		Cursor cursor = scb_handler.getAllScoreCursor();
		// getAllScoreCursor returns null for an empty table, so no adapter is set, the list stays
		// empty and onDestroy skips the close.
		if(cursor!=null){
			adapter = new ScoreBoardAdapter(this, cursor, 0);
			scoreList.setAdapter(adapter);
		} 
	}
	@Override
	protected void onDestroy() {
		// Flags 0 leaves the cursor to this screen, so it is closed here.
		if(adapter!=null){
			adapter.getCursor().close();
		}
		super.onDestroy();
	}
	
	
}
