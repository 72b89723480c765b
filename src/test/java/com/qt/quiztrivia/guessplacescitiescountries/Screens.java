package com.qt.quiztrivia.guessplacescitiescountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;


import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Drives the app as a user reaches its screens: from the launcher, then from each started intent. */
final class Screens {

    private Screens() {
    }

    static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the MAIN/LAUNCHER activity that the manifest names, found through the PackageManager. */
    @SuppressWarnings("unchecked")
    static Activity launch() throws ClassNotFoundException {
        Intent launch = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(cls, launch).setup().get();
    }

    /** The intent that the screen started last, which must open the given activity. */
    static Intent started(Activity from, Class<? extends Activity> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    /** Opens the screen that the given screen started last. */
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        return Robolectric.buildActivity(expected, started(from, expected)).setup().get();
    }

    /** Home, Start, then the menu button with the given id: the quiz that it opens. */
    static Activity_eightys quiz(int menuButton) throws ClassNotFoundException {
        StartOptionActivity menu = menu();
        menu.findViewById(menuButton).performClick();
        return next(menu, Activity_eightys.class);
    }

    static StartOptionActivity menu() throws ClassNotFoundException {
        Activity home = launch();
        home.findViewById(R.id.start_btn).performClick();
        return next(home, StartOptionActivity.class);
    }

    static Button[] options(Activity_eightys quiz) {
        return new Button[] {quiz.button1, quiz.button2, quiz.button3, quiz.button4};
    }

    /** Clicks the option that shows the current answer, or, when right is false, one that does not. */
    static void answer(Activity_eightys quiz, boolean right) {
        String answer = quiz.currentQ.getANSWER();
        for (Button b : options(quiz)) {
            if (b.getText().toString().equals(answer) == right) {
                b.performClick();
                return;
            }
        }
        throw new AssertionError("no option to click");
    }

    /** Answers the given number of questions right; they must be the quiz's last ones. */
    static void playToEnd(Activity_eightys quiz, int left) {
        String coins = quiz.getString(R.string.coin_amount);
        for (int i = 0; i < left; i++) {
            assertFalse(PreferenceManager.getDefaultSharedPreferences(quiz).contains(coins));
            answer(quiz, true);
        }
        assertTrue(quiz.isFinishing());
    }

    /** Clicks the share button and returns the text of the ACTION_SEND that its chooser wraps. */
    static String shared(Activity screen, int button, String title) {
        screen.findViewById(button).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(title, chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        return send.getStringExtra(Intent.EXTRA_TEXT);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
