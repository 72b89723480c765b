/*
 * Runs a timed picture quiz: each question shows a landmark image, four answer buttons and a
 * running score, coin count and countdown. onCreate loads a question list for the chosen mode,
 * shows the first question and starts the countdown, and each button press goes through getAnswer,
 * which scores the answer and then shows the next question. The quiz ends either when the 118th
 * answer is given, opening the won screen, or when the countdown runs out, opening ResultActivity.
 * Coins are read from default shared preferences at start and written back only at those two
 * endings. Banner and full-screen ads load alongside, and back presses may show the full-screen
 * ad.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

public class Activity_eightys extends Activity {
	/**
	 * Questions for the current mode, read by position qid; must hold at least qCount entries,
	 * because getAnswer fetches up to index 117.
	 */
	List<Question> quesList; 
	int score = 0;
	int wrongans = 0;
	int correct=0;
	/**
	 * Index of the next question to show; setQuestionView increments it after each display, so it
	 * runs one ahead of currentQ.
	 */
	int qid = 0;
	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button rightwrong;
	TextView scored;
	TextView right;
	TextView wrong;
	TextView times;
	Question currentQ;
	TextView coins;
	ImageView imageView;
	ImageView fiftyFifty;
	Typeface tb;
	Typeface sb;
	InterstitialAd mInterstitialAd;
	/**
	 * Number of questions in a round (118 in every mode); getAnswer ends the quiz once qid reaches
	 * it, and setQuestionView only sets an image when it equals 118.
	 */
	int  qCount;
	/**
	 * One-based image number parsed from the question text; if parsing fails it keeps the previous
	 * question's value.
	 */
	int imageIndex;
	String check;
	/**
	 * Coin balance, loaded from preferences, raised by 2 per correct answer and lowered by 10 per
	 * 50/50 use; saved only when the quiz ends.
	 */
	int coin; 
	CounterClass timer;
	/**
	 * Round length in milliseconds for the countdown, also passed on to the result screens under
	 * "set_times".
	 */
	int playtime;
	/**
	 * Quiz mode from the launching intent: 1, 2 and 3 load different question sets, 5 loads the
	 * mixed set with a longer time.
	 */
	int mode;
	String selection;
	private AdView mAdView;
	private SharedPreferences mPreferences;
    private SharedPreferences.Editor mEditor;
	/**
	 * Landmark drawables indexed by question number minus one, so question text "1" shows the
	 * first entry here.
	 */
	Integer[] imageIdsRandom = {
			R.drawable.aho_tongariki_easter_island_chile,
			R.drawable.amer_fort_jaipur_india,
			R.drawable.angkor_wat_siem_reap_cambodia,
			R.drawable.antelope_canyon_arizona_usa,
			R.drawable.antonine_baths_tunis_tunisia,
			R.drawable.arlington_national_cemetery_washington_usa,
			R.drawable.aspire_tower_doha_qatar,
			R.drawable.atomium_brussels_belgium,
			R.drawable.badshahi_mosque_lahore_pakistan,
			R.drawable.bagan_mandalay_myanmar,
			R.drawable.belem_tower_lisboa_portugal,
			R.drawable.bhaktapur_bageshwari_nepal,
			R.drawable.big_ben_london_england,
			R.drawable.bo_kaap_schotsche_cape_towm_southafrica,
			R.drawable.bokeo_nature_reserve_bokeo_laos,
			R.drawable.borobudur_statue_mahayana_indonesia,
			R.drawable.bran_castle_bran_romania,
			R.drawable.brandenburg_gate_berlin_germany,
			R.drawable.brooklyn_bridge_new_york_usa,
			R.drawable.burj_khalifa_dubai_uae,
			R.drawable.caesars_palace_nevada__america,
			R.drawable.casa_rosada_buenos_aires_argentina,
			R.drawable.cat_house_riga_latvia,
			R.drawable.chillon_castle_veytaux_switzerland,
			R.drawable.christ_the_redeemer_rio_de_janeiro_barzil,
			R.drawable.city_hall_stockholm_sweden,
			R.drawable.ciudad_mitad_del_mundo_quito_ecuador,
			R.drawable.colosseum_roma_italy,
			R.drawable.corvin_casttle_hunedoara_romania,
			R.drawable.diamond_mine_cullinan_south_africa,
			R.drawable.disney_land_anaheim_usa,
			R.drawable.djemaa_el_fna_marrakesh_morocco,
			R.drawable.donkin_reserve_port_elizabeth_south_africa,
			R.drawable.dupont_circle_washington_usa,
			R.drawable.eiffel_tower_paris_france,
			R.drawable.ek_balam_yucatan_mexico,
			R.drawable.empire_state_building_new_york_usa,
			R.drawable.faisal_mosque_islamabad_pakistan,
			R.drawable.fasilides_palace_gondar_ehiopia,
			R.drawable.florence_cathedral_florence_italy,
			R.drawable.fort_zeelandia_tainan_city_taiwan, 
			R.drawable.freedom_monument_riga_latvia,
			R.drawable.frogner_park_oslo_norway,
			R.drawable.gamla_stan_stockholm_sweden,
			R.drawable.ganges_bihar_india,
			R.drawable.giralda_sevilla_spain,
			R.drawable.golden_gate_bridge_san_francisco_usa, 
			R.drawable.great_mosque_djenne_djenne_mali,
			R.drawable.great_wall_china_huairou_china,
			R.drawable.grote_markt_brussels_belgium,
			R.drawable.hagia_sophia_istanbul_turkey,
			R.drawable.hanna_lake_urak_quetta_pakistan,
			R.drawable.hofburg_palace_vienna_austria,
			R.drawable.ishtar_gate_hillah_iraq,
			R.drawable.isimila_stone_age_site_iringa_tanzania,
			R.drawable.kabbah_makkah_saudi_arabia,
			R.drawable.kiyomizu_dera_kyoto_japan, 
			R.drawable.kolmanskop_namib_namibia,
			R.drawable.lapaz_tiwanaku_bolivia,
			R.drawable.lion_monument_luzern_switzerland, 
			R.drawable.london_tower_london_england,
			R.drawable.maiden_tower_istanbul_turkey,
			R.drawable.minar_e_pakistan_lahore_pakistan,
			R.drawable.mount_kilimanjaro_tanzania_tanzania,
			R.drawable.museum_island_berlin_germany,
			R.drawable.national_building_museum_washington_usa, 
			R.drawable.national_cathedral_washington_usa,
			R.drawable.notre_dame_paris_france,
			R.drawable.osaka_castle_chuward_japan, 
			R.drawable.palazzo_vecchio_florence_italy, 
			R.drawable.pasargadae_pasargad_iran, 
			R.drawable.pena_palace_sintra_portugal,
			R.drawable.petra_jordan_jordan,
			R.drawable.pisa_tower_pisa_italy,
			R.drawable.plaza_mayor_madrid_spain,
			R.drawable.prophet_mosque_madina_saudi_arabia,
			R.drawable.puma_punku_la_paz_tiwanaku_bolivia,
			R.drawable.pyramids_giza_cairo_egypt,
			R.drawable.red_square_moscow_russia,
			R.drawable.reichstag_berlin_germany,
			R.drawable.riga_castle_riga_latvia,
			R.drawable.rijks_museum_amsterdam_netherlands,
			R.drawable.sacred_heart_paris_france, 
			R.drawable.sagrada_familia_barcelona_spain,
			R.drawable.saint_george_church_lalibela_ethiopia, 
			R.drawable.salina_turda_turda_romania,
			R.drawable.salt_cathedral_of_zipaquira_cundinamarca_colombia,
			R.drawable.santa_claus_village_rovaniemi_finland, 
			R.drawable.seoul_tower_seoul_korea, 
			R.drawable.seville_cathedral_sevilla_spain,
			R.drawable.shanzelize_street_paris_france,
			R.drawable.sigiriya_dambulla_srilanka, 
			R.drawable.skansen_stockholm_sweden,
			R.drawable.statue_of_liberty_newyork_usa,
			R.drawable.sugarloaf_mountain_rio_de_janeiro_brazil, 
			R.drawable.sultan_ahmed_mosque_istanbul_turkey,
			R.drawable.summer_palace_haidian_qu_china, 
			R.drawable.sun_city_casino_rustenburg_south_africa, 
			R.drawable.sydney_harbor_bridge_sydeny_australlia,
			R.drawable.sydney_opera_house_sydney_austallia,
			R.drawable.table_mountain_cape_town_southafrica,
			R.drawable.taj_mahal_agra_india,
			R.drawable.taksim_square_istanbul_turkey, 
			R.drawable.tanah_lot_beraban_indonesia,
			R.drawable.great_sphinx_of_giza_cairo_egypt,
			R.drawable.thomas_jefferson_memorial_washington_usa, 
			R.drawable.tivoli_gardens_copenhagen_denmark, 
			R.drawable.tulum_resort_tulum_mexico,
			R.drawable.uffizi_gallary_florence_italy, 
			R.drawable.uyuni_salt_flats_daniel_campos_bolivia,
			R.drawable.valle_de_la_luna_san_pedro_chile, R.drawable.victoria_falls_livingstone_zambia,
			R.drawable.vigeland_sculpture_park_oslo_norway, R.drawable.washington_monument_washington_usa
			,R.drawable.waterkant_amsterdam_netherlands, R.drawable.wawel_castle_krakow_poland,
			R.drawable.white_house_washington_dc_usa, R.drawable.wonders_museumtanzania__zanzibar	
			};
	int counter = 0;
	
	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.question_activity);
		tb=Typeface.createFromAsset(getAssets(), "fonts/Calibri.ttf");
		sb=Typeface.createFromAsset(getAssets(), "fonts/tomnr.ttf");
		Bundle extras = getIntent().getExtras();
		// The mode arrives under the "set_times" key; a missing extras bundle would throw here.
		mode = extras.getInt("set_times");
		selection = getIntent().getStringExtra("select");
		
		mAdView = findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
		// The banner is only made visible once an ad has loaded.
		mAdView.setAdListener(new AdListener() {	
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.
				mAdView.setVisibility(View.VISIBLE);
			}		
		});
		
		mInterstitialAd = new InterstitialAd(Activity_eightys.this);
		// set the ad unit ID
		mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen2));
		requestNewInterstitial();
		// Loads a fresh full-screen ad each time one is closed, so the next back press can show
		// it; onBackPressed replaces this listener.
		mInterstitialAd.setAdListener(new AdListener() {
		      public void onAdClosed() {
		        requestNewInterstitial();	        
		        }
		    });
		
		 // Modes 1, 2 and 3 share a 1,180,000 ms round and mode 5 gets 1,770,000 ms; any other
		 // mode leaves quesList and currentQ unset.
		 if (mode == 1)
		{
			qCount=118;
			playtime = 1180000;
			quesList=new QuizHelper(this).getAllQuestionsPlace();
			if (quesList != null && quesList.size() != 0)
			{
				currentQ=quesList.get(qid);
			}
		} else if (mode == 2)
		{
			qCount=118;
			playtime = 1180000;
			quesList=new QuizHelper(this).getAllQuestionsCity();
			if (quesList != null && quesList.size() != 0)
			{
				currentQ=quesList.get(qid);
			}
		} else if (mode == 3)
		{
			qCount=118;
			playtime = 1180000;
			quesList=new QuizHelper(this).getAllQuestionsCountry();
			if (quesList != null && quesList.size() != 0)
			{
				currentQ=quesList.get(qid);
			}
		} 
		else if (mode == 5)
		{
			playtime = 1770000;
			qCount = 118;
			quesList=new QuizHelper(this).getAllQuestionsRandom();
			if (quesList != null && quesList.size() != 0)
			{
				currentQ=quesList.get(qid);
			}
		}
		
		
		button1 = findViewById(R.id.button1);
		button2 = findViewById(R.id.button2);
		button3 = findViewById(R.id.button3);
		button4 = findViewById(R.id.button4);
		
		imageView = findViewById(R.id.imageveiw_new);
		fiftyFifty = findViewById(R.id.fifty_fifty_help);
		
		button1.setTypeface(tb);
		button2.setTypeface(tb);
		button3.setTypeface(tb);
		button4.setTypeface(tb);
		rightwrong = findViewById(R.id.rightwrong);
		scored = findViewById(R.id.score);
		coins = findViewById(R.id.coin);
		right = findViewById(R.id.right_answers);
		wrong = findViewById(R.id.wrong_answers);
		times = findViewById(R.id.timers);
		
		// Shows question 0 and moves qid to 1, so the first answer fetches question 1 next.
		setQuestionView();
		times.setText("00:02:00");

        // Ticks once a second; onTick rewrites the time label, replacing the fixed text set just
        // above.
        timer = new CounterClass(playtime, 1000);
        timer.start();
        
        mPreferences = PreferenceManager.getDefaultSharedPreferences(this);
		mEditor = mPreferences.edit();
		// The coin balance must be loaded before the 50/50 button's visibility is decided below.
		checkSharedPreferences();	
		coins.setText("Coins : " +coin);
		
		if (coin >= 10)
		{
			fiftyFifty.setVisibility(View.VISIBLE);
		}

		// 50/50 help: costs 10 coins and clears two wrong options
		fiftyFifty.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Clicks on a hidden button still reach here, so the coin check repeats; the
				// button is hidden after one use and shown again per question while coins stay at
				// 10 or more.
				if (coin >= 10)
				{
					coin = coin - 10;
					coins.setText("Coins : " +coin);
					 // Blanks two options that do not match the answer: for answers on buttons 1
					 // or 3 it clears buttons 2 and 4, for 2 or 4 it clears 1 and 3. If no button
					 // matches, the coins are still taken.
					 if (currentQ.getANSWER( ).equals( button1.getText( ).toString( ) ) ) {
						 button2.setText("");
						 button4.setText("");
						
					 } else if (currentQ.getANSWER( ).equals( button2.getText( ).toString( ) ) ) {
						 button1.setText("");
						 button3.setText("");
					 } else if (currentQ.getANSWER( ).equals(button3.getText( ).toString( ) ) ) {
						 button2.setText("");
						 button4.setText("");
					 } else if (currentQ.getANSWER( ).equals( button4.getText( ).toString( )) ) {
						 button1.setText("");
						 button3.setText("");
					 } 
					fiftyFifty.setVisibility(View.INVISIBLE);
				}
			}
		});

		button1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button1.getText().toString());
				}
			});
		button2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button2.getText().toString());
				}
			});
		button3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button3.getText().toString());
				}
			});
		button4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				getAnswer(button4.getText().toString());
				}
			});
	}
	 
	private void checkSharedPreferences() 
	{

		coin = mPreferences.getInt(getString(R.string.coin_amount), 0);
	}
	
	private void requestNewInterstitial() 
	{
	    AdRequest advertRequest = new AdRequest.Builder().build();	    
	    mInterstitialAd.loadAd(advertRequest);
	}
	
	/**
	 * Compares the pressed button's text with the current answer: a match adds 10 to the score and
	 * 2 coins, a miss takes 5 off the score and shows the right answer. Either way the result
	 * banner hides after one second, then the next question is shown or the quiz ends.
	 */
	public void getAnswer(String AnswerString) {

		if (currentQ.getANSWER().equals(AnswerString)) {
						correct++;
						score = score + 10;
						coin = coin + 2;
						coins.setText("Coins : " +coin);
						scored.setText("Score : " + score);
						right.setText("Right : " + correct);
						rightwrong.setText("Correct");
						rightwrong.setBackgroundResource(R.drawable.correct);
						rightwrong.setVisibility(View.VISIBLE);
						rightwrong.setVisibility(View.VISIBLE);

						// The Handler is created on the main thread, so the hide runs there even
						// though the Timer fires on its own background thread.
						final Handler handler = new Handler();
						final Timer timer = new Timer();
						TimerTask doAsynchronousTask = new TimerTask() {
							@Override
							public void run() {
								handler.post(new Runnable() {
									public void run() {
										rightwrong.setVisibility(View.INVISIBLE);
										rightwrong.setVisibility(View.INVISIBLE);
									}
								});
								// One task per timer: ending the timer ends its thread.
								timer.cancel();
							}
						};
						// Scheduled after the counters are updated, so a quick next press can show
						// a new banner that this earlier task then hides.
						timer.schedule(doAsynchronousTask, 1000); // for 1 sec																
						counter++;
		} else {
						wrongans++;
						score = score - 5;
						scored.setText("Score : " + score);
						wrong.setText("Wrong : " + wrongans);
						rightwrong.setText(currentQ.getANSWER());
						rightwrong.setBackgroundResource(R.drawable.wrong);
						rightwrong.setVisibility(View.VISIBLE);
						rightwrong.setVisibility(View.VISIBLE);

					    final Handler handler = new Handler();
						final Timer timer = new Timer();
						TimerTask doAsynchronousTask = new TimerTask() {
							@Override
							public void run() {
								handler.post(new Runnable() {
									public void run() {
										rightwrong.setVisibility(View.INVISIBLE);
										rightwrong.setVisibility(View.INVISIBLE);
									}
								});
								// One task per timer: ending the timer ends its thread.
								timer.cancel();
							}
						};
						timer.schedule(doAsynchronousTask, 1000); // for 1 sec
		}

		// qid already points past the question just answered: after answering index 117, qid is
		// 118 and the quiz ends instead of reading past the list.
		if (qid < qCount) {
			currentQ = quesList.get(qid);
			setQuestionView();
			if (coin >= 10)
			{
				fiftyFifty.setVisibility(View.VISIBLE);
			}
		} else {
			// Coins are only persisted here and in CounterClass.onFinish, so leaving through the
			// back button drops coins earned or spent this round.
			mEditor.putInt(getString(R.string.coin_amount), coin);
			mEditor.commit();
			Intent callanotherActivity = new Intent(this,
					won.class);
			Bundle extras = new Bundle();
			// Passes the full round length in ms and the on-screen remaining time as text, not a
			// computed elapsed time.
			extras.putInt("set_times", playtime);
			extras.putString("time_remain", times.getText().toString());
			extras.putString("select", selection);
			extras.putInt("score", score);
			extras.putInt("wrongscore", wrongans);
			extras.putInt("corrects", correct);
			callanotherActivity.putExtras(extras);
			startActivity(callanotherActivity);finish();
		}
	}
		
	@Override
	protected void onDestroy(){
		// Stops the countdown so onFinish cannot launch ResultActivity after this activity is
		// gone.
		timer.cancel();
		super.onDestroy();
	
	}
	/**
	 * Puts the four options on the buttons, sets the image named by the question text and advances
	 * qid; getAnswer relies on that increment to find the next question.
	 */
	private void setQuestionView() {
		button1.setText(currentQ.getOPTA());
		button2.setText(currentQ.getOPTB());
		button3.setText(currentQ.getOPTC());
		button4.setText(currentQ.getOPTD());
		check = currentQ.getQUESTION();
		// the question text holds the 1-based image number
		try {
			// Question text "7" gives imageIndex 7 and shows imageIdsRandom[6].
			imageIndex = Integer.parseInt(check); 
		} catch (NumberFormatException e) {}

		// Every loaded mode uses the same image array; a mode outside these branches would show no
		// image and never advance qid.
		if (qCount == 118 && mode == 1) {
			imageView.setBackgroundResource(imageIdsRandom[imageIndex-1]);
			qid++;
		} else if (qCount == 118 && mode == 2) {
			
			imageView.setBackgroundResource(imageIdsRandom[imageIndex-1]);
			qid++;
			} else if (qCount == 118 && mode == 3) {
			
			imageView.setBackgroundResource(imageIdsRandom[imageIndex-1]);
			qid++;
			} else if (qCount == 118 && mode == 5) {
			imageView.setBackgroundResource(imageIdsRandom[imageIndex-1]);
			qid++;
			}
	}
	
	 /**
	  * Shows the full-screen ad when one is ready, otherwise closes normally; with the ad shown,
	  * the activity closes only when the ad is dismissed.
	  */
	 @Override
	    public void onBackPressed()
	    {
	        if (mInterstitialAd.isLoaded()) 
	        {
				mInterstitialAd.show(); 
	        } 				
	        else 
	        { 					
	        	super.onBackPressed();
	        }
	        // Replaces the listener set in onCreate so that closing this ad both loads another and
	        // finishes the activity.
	        mInterstitialAd.setAdListener(new AdListener() 
	        {					
	            @Override 					
	            public void onAdClosed() 				
	            { 			
	                requestNewInterstitial(); 					
	                finish(); 				
	            } 		
	       }); 
	    }
	
	@SuppressLint("NewApi")
	@TargetApi(9)
	public class CounterClass extends CountDownTimer {
		
		public CounterClass(long millisInFuture, long countDownInterval) {
			super(millisInFuture, countDownInterval);
		}
		@Override
		public void onFinish() {
			times.setText("Time is up");
			timer.cancel();
			
			mEditor.putInt(getString(R.string.coin_amount), coin);
			mEditor.commit();
			
			Intent callanotherActivity = new Intent(Activity_eightys.this,
					ResultActivity.class);
			Bundle extras = new Bundle();
			extras.putInt("score", score);
			extras.putInt("wrongscore", wrongans);
			extras.putInt("corrects", correct);
			extras.putInt("set_times", playtime);
			extras.putString("select", selection);
			extras.putInt("value", 4);
			extras.putInt("time_up", 2);
			callanotherActivity.putExtras(extras);
			startActivity(callanotherActivity);
			finish();
		}
		@SuppressWarnings("deprecation")
		@TargetApi(9)
		@SuppressLint("NewApi")
		@Override
		public void onTick(long millisUntilFinished) {
			// Splits the remaining time into hours, minutes and seconds: 1,180,000 ms gives 0 h,
			// 19 min and 1180 − 1140 = 40 s, shown as "00:19:40".
			String hms = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
			        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - 
				        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)),
				    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - 
				        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
				);
			 System.out.println(hms);
			 times.setText(hms);
		}
	}
}
