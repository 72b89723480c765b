/*
 * Shows the result of a finished quiz from intent extras and lets the player share it, discard it
 * or save it to the score board. The score, counts and mode come from the extras and are captured
 * by the share and save listeners. Save wraps the trimmed name, score and mode in a ScoreCard,
 * passes it to ScoreBoardHandler.insertScoreCard and finishes, while cancel only finishes.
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

public class won extends Activity {
TextView correctans, wrongans, congratsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.won);
        Button sharebtn = findViewById(R.id.share_btn);
        Bundle bundle = getIntent().getExtras();
        // Bundle.getInt gives 0 for a missing key, so an absent score or count shows and saves as
        // 0; a missing "select" string comes back null and prints as "null".
        final int score = bundle.getInt("score");
        final int corrects = bundle.getInt("corrects");
        final int wrongs = bundle.getInt("wrongscore");
        int playtime = bundle.getInt("set_times");
        final String sel = bundle.getString("select");
        final String time = bundle.getString("time_remain");
        congratsText = findViewById(R.id.congo);
        wrongans = findViewById(R.id.wrongcongo);
        correctans = findViewById(R.id.correctcongo);
        // The congo view carries the right answers and correctcongo the total score, despite the
        // field names.
        congratsText.setText("Right Answers = " + corrects);
        wrongans.setText("Wrong Answers = " + wrongs);
        correctans.setText("Total Score = " + score);

        TextView txt_time_up = findViewById(R.id.txt_time_up);
        final ImageButton btn_score_cancel = findViewById(R.id.btn_score_cancel);
        final ImageButton btn_score_save = findViewById(R.id.btn_score_save);
        final EditText edt_name = findViewById(R.id.edt_score_name_value);
        final TextView txt_score_time = findViewById(R.id.txt_score_time_value);
        sharebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sharing = new Intent(Intent.ACTION_SEND);
                sharing.setType("text/plain");
                // Share Message subject
                sharing.putExtra(Intent.EXTRA_SUBJECT,
                        "Subject Here");
                // Share Message Body
                sharing.putExtra(Intent.EXTRA_TEXT, "Famous Places Quiz: Monuments & Landmarks" +
                        "\nMode = "+sel+"\nChallenge Won!! = "+
                        "\nFINAL SCORE = "+score + "\nWrong  = " + wrongs + "    Correct = " +
                        corrects + "\nFree download from this Link" + "\n\n" +
                        "https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(sharing,
                        getResources().getString(R.string.share_using)));
            }
        });

        // Cancel saves nothing; the score is lost once the screen finishes.
        btn_score_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                won.this.finish();
            }
        });
        btn_score_save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScoreBoardHandler scb_db_handler = new ScoreBoardHandler(won.this);
                ScoreCard card = new ScoreCard();
                // Only surrounding whitespace is trimmed; an empty name is saved as an empty
                // string.
                card.setName(edt_name.getText().toString().trim());
                card.setScore(score);
                card.setMode(sel);
                // insertScoreCard closes the database after the insert, so finishing right after
                // leaves no connection open from here.
                scb_db_handler.insertScoreCard(card);
                won.this.finish();

            }
        });
 }
}
