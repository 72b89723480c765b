/*
 * Reaches the won screen by answering all 118 Famous Places questions right, and the time-up
 * screen through one wrong Cities answer and 1180 idle seconds. It then checks saving and sharing
 * from each. Both screens save through the same name field and save button, and saving closes the
 * screen.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import static com.qt.quiztrivia.guessplacescitiescountries.QuizTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.Cursor;
import android.os.Looper;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ResultScreensTest {

    private static won wonScreen() throws Exception {
        Activity_eightys quiz = Screens.quiz(R.id.place);
        Screens.playToEnd(quiz, 118);
        return Screens.next(quiz, won.class);
    }

    private static ResultActivity timeUpScreen() throws Exception {
        Activity_eightys quiz = Screens.quiz(R.id.city);
        Screens.answer(quiz, false);
        // 1180 seconds of looper time run out the Cities clock, so the quiz starts the result
        // screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1180000));
        return Screens.next(quiz, ResultActivity.class);
    }

    private static void save(Activity screen, String name) {
        ((EditText) screen.findViewById(R.id.edt_score_name_value)).setText(name);
        screen.findViewById(R.id.btn_score_save).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveStoresTrimmedNameScoreAndModeThenCloses() throws Exception {
        // The won run scores 118 × 10 = 1180 and the time-up run -5; names are stored trimmed, so
        // a name of only spaces becomes empty.
        save(wonScreen(), "  Ann  ");
        save(timeUpScreen(), "   ");
        // The cursor lists the higher score first, and its columns 1 to 3 hold name, score and
        // mode.
        Cursor rows = new ScoreBoardHandler(Screens.app()).getAllScoreCursor();
        assertEquals(2, rows.getCount());
        assertEquals("Ann", rows.getString(1));
        assertEquals(1180, rows.getInt(2));
        assertEquals("Famous Places", rows.getString(3));
        rows.moveToNext();
        assertEquals("", rows.getString(1));
        assertEquals(-5, rows.getInt(2));
        assertEquals("Cities", rows.getString(3));
    }

    private static String shared(Activity screen) {
        // Both result screens title their chooser with the share_using string.
        return Screens.shared(screen, R.id.share_btn, screen.getString(R.string.share_using));
    }

    @Test
    public void shareSendsResultAndCancelCloses() throws Exception {
        won won = wonScreen();
        String text = shared(won);
        assertTrue(text, text.contains("Mode = Famous Places"));
        assertTrue(text, text.contains("FINAL SCORE = 1180\nWrong  = 0    Correct = 118"));
        // Sharing leaves the screen open; only cancel closes it.
        assertFalse(won.isFinishing());
        won.findViewById(R.id.btn_score_cancel).performClick();
        assertTrue(won.isFinishing());

        ResultActivity timeUp = timeUpScreen();
        assertEquals("Total Score =  -5", text(timeUp, R.id.correcttextResult));
        text = shared(timeUp);
        assertTrue(text, text.contains("Mode = Cities\nTime = 1180 Seconds\nFINAL SCORE = -5\nWrong  = 1    Correct = 0"));
        timeUp.findViewById(R.id.btn_score_cancel).performClick();
        assertTrue(timeUp.isFinishing());
        // Cancel stores nothing, so afterward the board has no high score.
        assertEquals(null, new ScoreBoardHandler(Screens.app()).getHighScore());
    }
}
