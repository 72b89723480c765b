/*
 * Offers four quiz modes as image buttons under a banner ad, and each click starts
 * Activity_eightys carrying an int under "set_times" and a label under "select". Place sends 1
 * with "Famous Places", city 2 with "Cities", country 3 with "Countries" and random 5 with
 * "Random". The banner is set visible only once an ad finishes loading.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class StartOptionActivity extends AppCompatActivity implements View.OnClickListener {
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_option);
        ImageView place = findViewById(R.id.place);
        ImageView city = findViewById(R.id.city);
        ImageView country = findViewById(R.id.country);
        ImageView random = findViewById(R.id.random);

        place.setOnClickListener(this);
        city.setOnClickListener(this);
        country.setOnClickListener(this);
        random.setOnClickListener(this);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                mAdView.setVisibility(View.VISIBLE);
            }
        });
    }



    @Override
    public void onClick(View v) {
        // Views without one of the four ids fall through the switch and nothing happens.
        switch (v.getId()){
            case R.id.place:
                Bundle bndl = new Bundle();
                Intent intent1= new Intent(getApplicationContext(), Activity_eightys.class);
                // The int goes in through a Bundle merged by putExtras and the label through
                // putExtra; both land in the same extras, so the started screen reads them alike.
                bndl.putInt("set_times",1);
                intent1.putExtras(bndl);
                intent1.putExtra("select","Famous Places");
                startActivity(intent1);
                break;
            case R.id.city:
                Intent intent2 = new Intent(getApplicationContext(),Activity_eightys.class);
                Bundle bndl2 = new Bundle();
                bndl2.putInt("set_times",2);
                intent2.putExtras(bndl2);
                intent2.putExtra("select","Cities");
                startActivity(intent2);
                break;
            case R.id.country:
                Intent intent3 = new Intent(getApplicationContext(),Activity_eightys.class);
                Bundle bndl3 = new Bundle();
                bndl3.putInt("set_times",3);
                intent3.putExtras(bndl3);
                intent3.putExtra("select","Countries");
                startActivity(intent3);
                break;
            case R.id.random:
                Intent intent = new Intent(getApplicationContext(), Activity_eightys.class);
                Bundle bndl4 = new Bundle();
                // Random passes 5 under "set_times", breaking the 1-2-3 run of the other modes;
                // anything keyed on this value must expect 5 here.
                bndl4.putInt("set_times",5);
                intent.putExtras(bndl4);
                intent.putExtra("select","Random");
                startActivity(intent);
                break;

        }
    }
}
