/*
 * Checks the score board screen and the two database helpers behind it: ScoreBoardHandler for
 * saved scores and QuizHelper for the four seeded question tables. Scores go in through
 * insertScoreCard and come out either as the board's list, read row by row through its adapter, or
 * as the single top card from getHighScore. Both score tests open on an empty table, as their
 * first checks show.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.cursoradapter.widget.CursorAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class ScoreBoardTest {

    private static void insert(String name, int score, String mode) {
        ScoreCard card = new ScoreCard();
        card.setName(name);
        card.setScore(score);
        card.setMode(mode);
        new ScoreBoardHandler(Screens.app()).insertScoreCard(card);
    }

    /**
     * Opens the board the way a user does, from the home screen's score button, and checks its
     * header before returning the list.
     */
    private static ListView scoreBoard() throws Exception {
        Activity home = Screens.launch();
        home.findViewById(R.id.score_btn).performClick();
        ScoreBoardActivity board = Screens.next(home, ScoreBoardActivity.class);
        assertEquals("Score Board", ((TextView) board.findViewById(R.id.header_txt)).getText().toString());
        return board.findViewById(R.id.score_board_list1);
    }

    /**
     * Builds the row view through the adapter and joins its number, name, score and mode texts,
     * each followed by '|', so a single string compares a whole row.
     */
    private static String row(ListView list, int position) {
        View row = list.getAdapter().getView(position, null, list);
        StringBuilder text = new StringBuilder();
        for (int id : new int[] {R.id.row_number, R.id.txt_score_board_name, R.id.txt_score_board_time,
                R.id.txt_score_board_selection}) {
            text.append(((TextView) row.findViewById(id)).getText()).append('|');
        }
        return text.toString();
    }

    @Test
    public void listsEveryScoreHighestFirstOrNothing() throws Exception {
        ListAdapter empty = scoreBoard().getAdapter();
        // An empty board may have no adapter at all, or one with no rows.
        assertTrue(empty == null || empty.getCount() == 0);

        insert("Bo", 20, "Cities");
        insert("Ann", 1180, "Famous Places");
        insert("Cy", -5, "Random");
        // Inserted as 20, 1180 and -5, the rows come back sorted from the highest score and
        // numbered from "1. ".
        ListView list = scoreBoard();
        assertEquals(3, list.getAdapter().getCount());
        assertEquals("1. |Ann|1180|Famous Places|", row(list, 0));
        assertEquals("2. |Bo|20|Cities|", row(list, 1));
        assertEquals("3. |Cy|-5|Random|", row(list, 2));

        // Leaving the board closes its cursor.
        ActivityController<ScoreBoardActivity> screen = Robolectric.buildActivity(ScoreBoardActivity.class).setup();
        Cursor cursor = ((CursorAdapter) ((ListView) screen.get().findViewById(R.id.score_board_list1)).getAdapter()).getCursor();
        screen.destroy();
        assertTrue(cursor.isClosed());
    }

    @Test
    public void highScoreIsTopRowOrNull() {
        ScoreBoardHandler handler = new ScoreBoardHandler(Screens.app());
        // With no rows, getHighScore returns null and not an empty card.
        assertNull(handler.getHighScore());
        insert("Bo", 20, "Cities");
        insert("Ann", 35, "Countries");
        // 35 beats 20, so the later insert is the top card, along with its name and mode.
        ScoreCard top = handler.getHighScore();
        assertEquals("Ann", top.getName());
        assertEquals(35, top.getScore());
        assertEquals("Countries", top.getMode());
    }

    @Test
    public void quizTablesHold118RowsWithAnswerAmongOptionsAndAPicture() {
        QuizHelper helper = new QuizHelper(Screens.app());
        // Each table's row "1" as seeded: options A to D, then the answer.
        List<List<String>> firstRows = List.of(
                List.of("Diamond Mine", "Aho Tongariki", "Lapaz", "Seville Cathedral", "Aho Tongariki"),
                List.of("Cullinan", "Easter Island", "Tiwanaku", "Sevilla", "Easter Island"),
                List.of("South Africa", "Chile", "Bolivia", "Spain", "Chile"),
                List.of("Easter Island", "Oslo", "Towm", "Sintra", "Easter Island"));
        List<List<Question>> tables = List.of(helper.getAllQuestionsPlace(), helper.getAllQuestionsCity(),
                helper.getAllQuestionsCountry(), helper.getAllQuestionsRandom());
        for (int t = 0; t < 4; t++) {
            List<Question> table = tables.get(t);
            assertEquals(118, table.size());
            Set<Integer> pictures = new HashSet<>();
            for (Question q : table) {
                List<String> options = List.of(q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD());
                // Every answer must equal one of its own four options; the question number names
                // the failing row.
                assertTrue(q.getQUESTION(), options.contains(q.getANSWER()));
                if (q.getQUESTION().equals("1")) {
                    List<String> row = new ArrayList<>(options);
                    row.add(q.getANSWER());
                    assertEquals(firstRows.get(t), row);
                }
                // Question numbers are parsed as picture numbers; 118 distinct values between 1
                // and 118 means each table uses every picture exactly once.
                pictures.add(Integer.parseInt(q.getQUESTION()));
            }
            assertEquals(118, pictures.size());
            assertTrue(pictures.stream().allMatch(n -> n >= 1 && n <= 118));
        }
    }
}
