/*
 * Runs the start menu: five image buttons open the mode menu, open the score board, share a store
 * link, start a rate-or-feedback dialog flow, or open a store page, while a banner ad and a
 * full-screen interstitial load. The interstitial is shared state: the start and score buttons and
 * the back key show it when loaded. Each of them replaces its listener so that closing the ad both
 * requests the next one and carries on to that action. requestNewInterstitial is the single place
 * a new interstitial load is started.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Start_Activity_First extends AppCompatActivity implements View.OnClickListener {


    /**
     * Created once in onCreate and reused; after each close a fresh ad is loaded into the same
     * object.
     */
    InterstitialAd mInterstitialAd;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_activity_first);
        ImageView startbtn = findViewById(R.id.start_btn);
        ImageView scorebtn = findViewById(R.id.score_btn);
        ImageView sharebtn = findViewById(R.id.share_btn_strt);
        ImageView ratebtn = findViewById(R.id.rate_btn);
        ImageView morebtn = findViewById(R.id.more_btn);

        sharebtn.setOnClickListener(this);
        ratebtn.setOnClickListener(this);
        morebtn.setOnClickListener(this);
        startbtn.setOnClickListener(this);
        scorebtn.setOnClickListener(this);

        // AdView for banner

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


        // The ad unit id comes from a string resource and has to be set before the first load in
        // requestNewInterstitial.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        requestNewInterstitial();
        // This first listener only reloads after a close; the first click on start, score or back
        // replaces it.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
                // Code to be executed when the interstitial ad is closed.
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.start_btn:
                // If an ad is ready it is shown and navigation waits for the close; otherwise the
                // mode menu opens at once.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // This button goes to the menu page
                    Intent strtbtn = new Intent(Start_Activity_First.this, StartOptionActivity.class);
                    startActivity(strtbtn);
                }

                // Replaced on every click, even when no ad was shown; here closing reloads and
                // then opens the mode menu. Setting it after show() still takes effect because the
                // close only arrives later, when the user dismisses the ad.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        requestNewInterstitial();
                        Intent strtbtn = new Intent(Start_Activity_First.this, StartOptionActivity.class);
                        startActivity(strtbtn);
                        // Code to be executed when the interstitial ad is closed.
                    }
                });
                break;
            case R.id.score_btn:
                // Same pattern as start: show a ready ad, or open the score board straight away.
                if (mInterstitialAd.isLoaded()) {
                   mInterstitialAd.show();
                } else {
                    // This button goes to the score board
                    Intent scrbtn = new Intent(Start_Activity_First.this, ScoreBoardActivity.class);
                    startActivity(scrbtn);
                }
                // Closing the ad shown above reloads and then opens the score board; when no ad
                // was shown this just stands ready for the next close.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Load the next interstitial.
                        requestNewInterstitial();
                        Intent scrbtn = new Intent(Start_Activity_First.this, ScoreBoardActivity.class);
                        startActivity(scrbtn);
                        // Code to be executed when the interstitial ad is closed.
                    }
                });
                break;
            case R.id.share_btn_strt:
                // The message joins the sharing text with a store link built from this package
                // name and is offered through a chooser.
                String str = getString(R.string.sharing_text);
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_TEXT, str + "\n\n Using: https://play.google.com/store/apps/details?id=" + getPackageName());
                startActivity(Intent.createChooser(share, "Share link!"));
                break;
            case R.id.rate_btn:
                // The rate dialog uses a custom layout with yes and no image buttons; yesnodialog
                // is kept so both nested flows can dismiss it.
                AlertDialog.Builder abd = new AlertDialog.Builder(this);
                final View yesnosample = LayoutInflater.from(this).inflate(R.layout.yesnosample, null);
                final ImageView yesbtn = yesnosample.findViewById(R.id.dialog_yes);
                final ImageView nobtn = yesnosample.findViewById(R.id.dialog_no);
                abd.setView(yesnosample);
                final AlertDialog yesnodialog = abd.show();

                yesbtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        yesnodialog.dismiss();
                        String pkgname = getPackageName();
                        try {
                            // The market: scheme opens the store app; if no app handles it,
                            // ActivityNotFoundException is caught and the same page opens as a web
                            // link.
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + pkgname)));
                        } catch (ActivityNotFoundException a) {
                            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + pkgname)));
                        }
                    }
                });

                // Feedback dialog
                nobtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // No opens a second feedback dialog on top of the rate dialog, which stays
                        // open until feedback passes the checks below.
                        AlertDialog.Builder abde = new AlertDialog.Builder(Start_Activity_First.this);
                        final View emailsample = LayoutInflater.from(Start_Activity_First.this).inflate(R.layout.sampleemail, null);
                        abde.setView(emailsample);
                        final AlertDialog emaildialog = abde.show();


                        RatingBar ratings = emailsample.findViewById(R.id.ratingBar);
                        ratings.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
                            @Override
                            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                            }
                        });
                        final Button emailbtn = emailsample.findViewById(R.id.email_id);
                        emailbtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                String name_txt = ((EditText) emailsample.findViewById(R.id.dialog_name)).getText().toString();
                                String email_txt = ((EditText) emailsample.findViewById(R.id.dialog_email)).getText().toString();
                                String text_txt = ((EditText) emailsample.findViewById(R.id.dialog_issue)).getText().toString();
                                // Checks run in order name, email, text; the first empty field
                                // shows a toast and returns, leaving the feedback dialog open for
                                // correction. TextUtils.isEmpty only rejects null or zero length,
                                // so a single space passes.
                                if (TextUtils.isEmpty(name_txt)) {
                                    Toast.makeText(Start_Activity_First.this, "Please enter a valid Name", Toast.LENGTH_LONG).show();
                                    return;
                                }
                                if (TextUtils.isEmpty(email_txt)) {
                                    Toast.makeText(Start_Activity_First.this, "Please enter a valid Email address", Toast.LENGTH_LONG).show();
                                    return;
                                }
                                if (TextUtils.isEmpty(text_txt)) {
                                    Toast.makeText(Start_Activity_First.this, "Please enter your complaint/suggestion", Toast.LENGTH_LONG).show();
                                    return;
                                } else {

                                    // With all three filled, a toast and a thank-you dialog appear
                                    // and both the feedback and rate dialogs are dismissed.
                                    Toast.makeText(Start_Activity_First.this, "Your Complaint is Submited!", Toast.LENGTH_LONG).show();
                                    // Uses the framework AlertDialog, not the AppCompat one used
                                    // for the rate and feedback dialogs.
                                    android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(Start_Activity_First.this);
                                    alertDialogBuilder.setMessage("Thank You for your Feedback, Your feedback is important to us.")
                                            .setTitle("Complaint Submitted")
                                            .setIcon(R.mipmap.ic_launcher);
                                    alertDialogBuilder.setPositiveButton("Ok",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                }
                                            });
                                    alertDialogBuilder.show();

                                    emaildialog.dismiss();
                                    yesnodialog.dismiss();
                                }
                            }

                        });
                    }
                });
                break;
            case R.id.more_btn:
                // Opens a developer listing on the store as a plain view intent.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio")));
                break;
            default:
                break;
        }

    }

    /**
     * Builds a fresh request each time and loads it into the same InterstitialAd.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {
        // A ready ad is shown first and the exit prompt waits for its close; otherwise the prompt
        // appears at once.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        } else {
            android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(this);
            alertDialogBuilder.setMessage("You want to exit?")
                    .setTitle("Exit")
                    .setIcon(R.mipmap.ic_launcher);
            alertDialogBuilder.setPositiveButton("Ok",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // finishAffinity finishes this activity and those below it in the task
                            // with the same affinity, so Ok leaves the app's stack.
                            finishAffinity();
                        }
                    });
            alertDialogBuilder.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                        }
                    });
            alertDialogBuilder.show();
        }

        // Set after show(), so closing the ad reloads the next one and then shows the same exit
        // prompt built in the else branch.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                requestNewInterstitial();
                android.app.AlertDialog.Builder alertDialogBuilder = new android.app.AlertDialog.Builder(Start_Activity_First.this);
                alertDialogBuilder.setMessage("You want to exit?")
                        .setTitle("Exit")
                        .setIcon(R.mipmap.ic_launcher);
                alertDialogBuilder.setPositiveButton("Ok",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {

                                finishAffinity();
                                // Clearing the listener after finishAffinity means a later close
                                // on this object runs no code.
                                if (mInterstitialAd!= null) {
                                    mInterstitialAd.setAdListener(null);
                                }

                            }
                        });
                alertDialogBuilder.setNegativeButton("No",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();

                            }
                        });
                alertDialogBuilder.show();
            }
        });
    }
}
