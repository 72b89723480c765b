/*
 * Fills one list row per score from the cursor: newView inflates the row layout and bindView
 * writes the current row into it. Column indexes follow the "rowid _id,*" query in
 * ScoreBoardHandler, so 1 is the name, 2 the score and 3 the mode.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import android.content.Context;
import android.database.Cursor;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

public class ScoreBoardAdapter extends CursorAdapter {

	LayoutInflater inflater;
	Context ownerContext;
	int rowPosition;

	public ScoreBoardAdapter(Context context, Cursor c, int flags) {
		super(context, c, flags);
		inflater =LayoutInflater.from(context);
		ownerContext = context;
	}

	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		TextView name_txt = view.findViewById(R.id.txt_score_board_name);
		TextView count_txt = view.findViewById(R.id.txt_score_board_time);
		TextView row_txt = view.findViewById(R.id.row_number);
		TextView selection_id = view.findViewById(R.id.txt_score_board_selection);

		// Cursor positions start at 0, so position 0 is shown as "1. " and position 4 as "5. ".
		rowPosition = cursor.getPosition();
		rowPosition++;
		Log.i("Name",""+cursor.getString(1));
		Log.i("Count",""+cursor.getInt(2));
		name_txt.setText(""+cursor.getString(1));
		count_txt.setText(""+cursor.getInt(2));
		selection_id.setText(""+cursor.getString(3));
		row_txt.setText(rowPosition+". ");
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		View view = inflater.inflate(R.layout.score_board_list_item, parent, false);
		return view;
	}
}
