/*
 * Base activity that loads the Calibri font from assets on creation and stores it in a static
 * field, where any class can read it.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.annotation.SuppressLint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

@SuppressLint("NewApi")
public class BaseFragmentActivity extends FragmentActivity {
	/**
	 * Static, so every instance's onCreate overwrites the same Typeface.
	 */
	public static Typeface mainFont ;

	protected ImageView icon;
	protected TextView title;


	
		@Override
	 	 protected void onCreate(Bundle savedInstanceState) {
	 		super.onCreate(savedInstanceState);
	 		// get font
	 		mainFont=Typeface.createFromAsset(getAssets(), "fonts/Calibri.ttf");
	 		
	 	}

}
