/*
 * Shows the outcome of a quiz round from the extras sent by the quiz screen, and offers three
 * actions. Share sends a plain-text summary through a chooser, save stores the typed name, score
 * and mode as a score card, and cancel simply closes. The shown quiz sends "time_up" 2 on timeout,
 * which adds a time-up line above the counts.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

public class ResultActivity extends Activity  {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.times_result);
		int score;
		int wrongscore;
		int correct;
		int playtime;
		int timeUp;
		String sel;
		Bundle extras_from_previous_activity = getIntent().getExtras();
		 score = extras_from_previous_activity.getInt("score");
		 correct = extras_from_previous_activity.getInt("corrects");
		 wrongscore = extras_from_previous_activity.getInt("wrongscore");
		playtime = extras_from_previous_activity.getInt("set_times");
		// "value" is read and its result discarded.
		extras_from_previous_activity.getInt("value"); 
		timeUp = extras_from_previous_activity.getInt("time_up"); 
		sel = extras_from_previous_activity.getString("select");
		
		TextView timeUpView = findViewById(R.id.txt_time_up);
		
		final ImageButton cancel_btn = findViewById(R.id.btn_score_cancel);
		ImageButton save_btn = findViewById(R.id.btn_score_save);
		final EditText edt_name = findViewById(R.id.edt_score_name_value);
		TextView time_value = findViewById(R.id.txt_score_time_value);
		final TextView result_view = findViewById(R.id.textResult);
		TextView wrong_result_view =findViewById(R.id.wrongtextResult);
		TextView correct_result_view =findViewById(R.id.correcttextResult);
		
		// Only 1 and 2 fill the result views; any other "time_up" value, including a missing extra
		// read as 0, leaves them at their layout defaults.
		if (timeUp == 1) {
			result_view.setText("Right Answers =  " + correct);
			wrong_result_view.setText("Wrong Answers =  " + wrongscore);
			correct_result_view.setText("Total Score =  " + score);
		} else if (timeUp == 2) {
			result_view.setText("Time is Up !!\nRight Answers =  " + correct);
			wrong_result_view.setText("Wrong Answers =  " + wrongscore);
			correct_result_view.setText("Total Score =  " + score);
		}
		
		Button share=findViewById(R.id.share_btn);
		share.setOnClickListener(new View.OnClickListener() {
        public void onClick(View v) {
            Intent share = new Intent(Intent.ACTION_SEND);
 
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_SUBJECT, "Subject Here");
			// playtime is in milliseconds, so 1,180,000 shows as "1180 Seconds"; integer division
			// drops any remainder.
			share.putExtra(
					Intent.EXTRA_TEXT,
					"Famous Places Quiz: Monuments & Landmarks \nMode = "+sel+"\nTime = "+playtime/1000+" Seconds"+"\nFINAL SCORE = "+score+"\nWrong  = "+wrongscore+"    Correct = "+correct+"\nFree download from this Link\n\nhttps://play.google.com/store/apps/details?id="
							+ getPackageName());

			startActivity(Intent.createChooser(share, getResources().getString(
					R.string.share_using)));
            
        }});
		
		cancel_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {				
				finish();
			}
		});

		// The name is trimmed before saving, and the stored mode is the selection string received
		// from the quiz screen; nothing here checks for an empty name.
		save_btn.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				ScoreBoardHandler handler = new ScoreBoardHandler(ResultActivity.this);
				ScoreCard card = new ScoreCard();
				card.setName(edt_name.getText().toString().trim());
				card.setScore(score);
				card.setMode(sel);
				handler.insertScoreCard(card);
				finish();
			}
		});
	}
	
	
}
