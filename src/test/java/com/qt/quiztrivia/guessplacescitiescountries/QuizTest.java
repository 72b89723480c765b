/*
 * Plays the quiz screen through the real menu, from each of the four category buttons to the
 * result screens, and checks the options, picture, clock, score, coins and fifty-fifty help.
 * MODES, BUTTONS and TIMES line up by index, so entry i pairs a menu button with the mode label
 * and time value that its intent must carry. Coins live in default shared preferences under the
 * coin_amount key and are read back by savedCoins. They are written only when a quiz ends, either
 * by its last answer or by time running out.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static final String[] MODES = {"Famous Places", "Cities", "Countries", "Random"};
    private static final int[] BUTTONS = {R.id.place, R.id.city, R.id.country, R.id.random};
    private static final int[] TIMES = {1, 2, 3, 5};

    private static SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(Screens.app());
    }

    private static int savedCoins() {
        // -1 is the default when the key is absent, so reading -1 shows that the quiz never saved
        // coins.
        return prefs().getInt(Screens.app().getString(R.string.coin_amount), -1);
    }

    @Test
    public void menuButtonsOpenQuizWithModeExtras() throws Exception {
        StartOptionActivity menu = Screens.menu();
        for (int i = 0; i < 4; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            Intent quiz = Screens.started(menu, Activity_eightys.class);
            assertEquals(TIMES[i], quiz.getIntExtra("set_times", 0));
            assertEquals(MODES[i], quiz.getStringExtra("select"));
        }
    }

    @Test
    public void quizOpensOnChosenTableWithPictureClockAndCoins() throws Exception {
        QuizHelper helper = new QuizHelper(Screens.app());
        List<List<Question>> tables = List.of(helper.getAllQuestionsPlace(), helper.getAllQuestionsCity(),
                helper.getAllQuestionsCountry(), helper.getAllQuestionsRandom());
        for (int i = 0; i < 4; i++) {
            Activity_eightys quiz = Screens.quiz(BUTTONS[i]);
            // Rows are compared as question-to-answer maps, which ignores the order the quiz holds
            // them in; the size check guards against rows that a map would merge.
            Map<String, String> expected = new HashMap<>();
            for (Question q : tables.get(i)) {
                expected.put(q.getQUESTION(), q.getANSWER());
            }
            Map<String, String> shown = new HashMap<>();
            for (Question q : quiz.quesList) {
                shown.put(q.getQUESTION(), q.getANSWER());
            }
            assertEquals(118, quiz.quesList.size());
            assertEquals(expected, shown);

            Question q = quiz.currentQ;
            Button[] options = Screens.options(quiz);
            String[] opts = {q.getOPTA(), q.getOPTB(), q.getOPTC(), q.getOPTD()};
            for (int o = 0; o < 4; o++) {
                assertEquals(opts[o], options[o].getText().toString());
            }
            // The question text is the 1-based picture number, so question "1" takes
            // imageIdsRandom[0] as its background.
            int picture = quiz.imageIdsRandom[Integer.parseInt(q.getQUESTION()) - 1];
            assertEquals(picture, shadowOf(quiz.imageView.getBackground()).getCreatedFromResId());
            assertEquals("Coins : 0", quiz.coins.getText().toString());
            // The first three categories show a clock starting with 00:19: and Random one starting
            // with 00:29:, just after opening.
            assertTrue(quiz.times.getText().toString().startsWith(i < 3 ? "00:19:" : "00:29:"));
        }
    }

    @Test
    public void answersScoreShowBannerThenNextQuestion() throws Exception {
        Activity_eightys quiz = Screens.quiz(R.id.place);
        // Threads alive before any answer, so the later check looks only at timers that the
        // answers started.
        Set<Thread> before = Thread.getAllStackTraces().keySet();
        Question first = quiz.currentQ;
        Screens.answer(quiz, true);
        // A right answer adds 10 points and 2 coins; the wrong one below takes 5 off, so 10 - 5 =
        // 5, and leaves the coins at 2.
        assertEquals("Score : 10", quiz.scored.getText().toString());
        assertEquals("Coins : 2", quiz.coins.getText().toString());
        assertEquals("Right : 1", quiz.right.getText().toString());
        assertEquals("Correct", quiz.rightwrong.getText().toString());
        assertEquals(R.drawable.correct, shadowOf(quiz.rightwrong.getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, quiz.rightwrong.getVisibility());
        assertNotSame(first, quiz.currentQ);
        assertEquals(quiz.currentQ.getOPTA(), quiz.button1.getText().toString());

        Question second = quiz.currentQ;
        Screens.answer(quiz, false);
        assertEquals("Score : 5", quiz.scored.getText().toString());
        assertEquals("Coins : 2", quiz.coins.getText().toString());
        assertEquals("Wrong : 1", quiz.wrong.getText().toString());
        // On a wrong answer the banner shows the right answer's text instead of "Correct".
        assertEquals(second.getANSWER(), quiz.rightwrong.getText().toString());
        assertEquals(R.drawable.wrong, shadowOf(quiz.rightwrong.getBackground()).getCreatedFromResId());
        assertNotSame(second, quiz.currentQ);

        // The banner hides a second after the answer, from the timer's thread.
        long end = System.currentTimeMillis() + 5000;
        // Polls for up to 5 seconds and runs main-looper work between sleeps, so the hide posted
        // from the timer thread can run.
        while (quiz.rightwrong.getVisibility() == View.VISIBLE && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            Screens.idle();
        }
        assertEquals(View.INVISIBLE, quiz.rightwrong.getVisibility());
        // Each answer's timer thread ends once it has hidden the banner.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // java.util.Timer names its threads Timer-N; each one started by these answers must
            // have ended within 3 seconds of joining it.
            if (thread.getName().startsWith("Timer-") && !before.contains(thread)) {
                thread.join(3000);
                assertFalse(thread.getName(), thread.isAlive());
            }
        }
    }

    @Test
    public void fiftyFiftyNeedsTenCoinsAndBlanksThePairWithoutTheAnswer() throws Exception {
        // With 8 coins, one right answer adds 2 to reach the 10 the help needs, so the help is
        // hidden at start and shown after that answer.
        prefs().edit().putInt(Screens.app().getString(R.string.coin_amount), 8).commit();
        Activity_eightys quiz = Screens.quiz(R.id.place);
        assertEquals(View.INVISIBLE, quiz.fiftyFifty.getVisibility());
        Screens.answer(quiz, true);
        assertEquals(View.VISIBLE, quiz.fiftyFifty.getVisibility());
        quiz.fiftyFifty.performClick();
        // Using the help spends all 10 coins; the next right answer then brings the score to 20.
        assertEquals("Coins : 0", quiz.coins.getText().toString());
        Screens.answer(quiz, true);
        assertEquals("Score : 20", quiz.scored.getText().toString());

        // A and C pair up, and B and D: the pair that does not hold the answer is blanked. The
        // help is used until the answer has stood at each of A to D.
        prefs().edit().putInt(Screens.app().getString(R.string.coin_amount), 1000).commit();
        // With 1000 coins the help stays available on each question, and the loop runs until the
        // answer has stood at every position.
        quiz = Screens.quiz(R.id.place);
        Button[] options = Screens.options(quiz);
        Set<Integer> seen = new HashSet<>();
        while (seen.size() < 4) {
            assertEquals(View.VISIBLE, quiz.fiftyFifty.getVisibility());
            int answer = 0;
            while (!options[answer].getText().toString().equals(quiz.currentQ.getANSWER())) {
                answer++;
            }
            seen.add(answer);
            quiz.fiftyFifty.performClick();
            assertEquals(View.INVISIBLE, quiz.fiftyFifty.getVisibility());
            for (int o = 0; o < 4; o++) {
                // An option is blank exactly when its index parity differs from the answer's: for
                // an answer at C (index 2) the blanks are B and D (1 and 3).
                assertEquals(o % 2 != answer % 2, options[o].getText().toString().isEmpty());
            }
            Screens.answer(quiz, true);
        }
    }

    @Test
    public void lastAnswerSavesCoinsAndShowsWonScreen() throws Exception {
        Activity_eightys quiz = Screens.quiz(R.id.country);
        Screens.answer(quiz, false);
        // One wrong answer and then 117 right ones finish all 118 questions: 117 × 10 - 5 = 1165
        // points and 117 × 2 = 234 coins.
        Screens.playToEnd(quiz, 117);
        assertEquals(234, savedCoins());
        won result = Screens.next(quiz, won.class);
        assertEquals("Right Answers = 117", text(result, R.id.congo));
        assertEquals("Wrong Answers = 1", text(result, R.id.wrongcongo));
        assertEquals("Total Score = 1165", text(result, R.id.correctcongo));
    }

    @Test
    public void timeUpSavesCoinsAndShowsResult() throws Exception {
        Activity_eightys quiz = Screens.quiz(R.id.random);
        Screens.answer(quiz, true);
        // The Random quiz is still open after 1180 seconds and is finishing after 1770 in total;
        // its one right answer gave 2 coins and 10 points.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1180000));
        assertFalse(quiz.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(590000));
        assertTrue(quiz.isFinishing());
        assertEquals(2, savedCoins());
        ResultActivity result = Screens.next(quiz, ResultActivity.class);
        assertEquals("Time is Up !!\nRight Answers =  1", text(result, R.id.textResult));
        assertEquals("Wrong Answers =  0", text(result, R.id.wrongtextResult));
        assertEquals("Total Score =  10", text(result, R.id.correcttextResult));
    }

    @Test
    public void backClosesQuizWithoutSavingCoins() throws Exception {
        Activity_eightys quiz = Screens.quiz(R.id.city);
        Screens.answer(quiz, true);
        quiz.onBackPressed();
        assertTrue(quiz.isFinishing());
        // Back closes the quiz before its end, so the coin key is never written.
        assertEquals(-1, savedCoins());
    }

    static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
