/*
 * Drives the launcher screen under Robolectric and checks what each of its five image buttons
 * starts: the category menu, the score board, a share chooser, the rate and feedback dialogs and a
 * developer page, plus the exit prompt on back. Each test launches a fresh home screen through
 * Screens.launch and reads the intents it started from the activity's shadow, in the order they
 * were started. Dialogs are found as the latest one shown, so each lookup has to come right after
 * the click that opens it.
 */
package com.qt.quiztrivia.guessplacescitiescountries;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    /**
     * Prefix of the store's app page; the share text and the fallback rate link both end with this
     * prefix followed by the package name.
     */
    private static final String STORE = "https://play.google.com/store/apps/details?id=";

    @Test
    public void launcherShowsHomeScreenWithFiveButtons() throws Exception {
        Activity home = Screens.launch();
        assertTrue(home instanceof Start_Activity_First);
        // Every button must be an ImageView, visible and wired to a click listener; a missing id
        // makes findViewById return null and the instanceof check fail.
        for (int id : new int[] {R.id.start_btn, R.id.score_btn, R.id.share_btn_strt, R.id.rate_btn, R.id.more_btn}) {
            View button = home.findViewById(id);
            assertTrue(button instanceof ImageView);
            assertEquals(View.VISIBLE, button.getVisibility());
            assertTrue(button.hasOnClickListeners());
        }
    }

    @Test
    public void startOpensCategoryMenu() throws Exception {
        Activity home = Screens.launch();
        home.findViewById(R.id.start_btn).performClick();
        Screens.started(home, StartOptionActivity.class);
    }

    @Test
    public void scoreBoardButtonOpensScoreBoard() throws Exception {
        Activity home = Screens.launch();
        home.findViewById(R.id.score_btn).performClick();
        Screens.started(home, ScoreBoardActivity.class);
    }

    @Test
    public void shareSendsTextWithStoreLinkThroughChooser() throws Exception {
        Activity home = Screens.launch();
        String text = Screens.shared(home, R.id.share_btn_strt, "Share link!");
        assertTrue(text.startsWith(home.getString(R.string.sharing_text)));
        assertTrue(text.endsWith(STORE + home.getPackageName()));
    }

    @Test
    public void rateYesOpensMarketOrElseStoreLink() throws Exception {
        Activity home = Screens.launch();
        String pkg = home.getPackageName();
        clickYes(home);
        // First pass: with no activity checks, the market: intent is started as it is and read
        // back from the shadow.
        assertEquals(Uri.parse("market://details?id=" + pkg), shadowOf(home).getNextStartedActivity().getData());

        // With no app for market: links, the https store link opens instead.
        Uri https = Uri.parse(STORE + pkg);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Registers a browser for the https view intent only, so once activity checks are on the
        // market: intent has no handler and fails to start, and the https link is the one that
        // opens.
        shadowOf(home.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, https), browser);
        shadowOf(home.getApplication()).checkActivities(true);
        clickYes(home);
        assertEquals(https, shadowOf(home).getNextStartedActivity().getData());
    }

    private static void clickYes(Activity home) {
        home.findViewById(R.id.rate_btn).performClick();
        Dialog yesNo = ShadowDialog.getLatestDialog();
        yesNo.findViewById(R.id.dialog_yes).performClick();
        // Yes must also dismiss its dialog.
        assertFalse(yesNo.isShowing());
    }

    @Test
    public void feedbackStopsOnEachEmptyFieldThenSubmits() throws Exception {
        Activity home = Screens.launch();
        home.findViewById(R.id.rate_btn).performClick();
        Dialog yesNo = ShadowDialog.getLatestDialog();
        yesNo.findViewById(R.id.dialog_no).performClick();
        Dialog feedback = ShadowDialog.getLatestDialog();
        // No opens the feedback dialog on top while the yes/no dialog stays shown.
        assertTrue(yesNo.isShowing());
        assertTrue(feedback.isShowing());

        // Submit checks name, then email, then issue, and stops at the first empty one with a
        // toast, so each field is filled only after its own toast has been seen.
        View submit = feedback.findViewById(R.id.email_id);
        submit.performClick();
        assertEquals("Please enter a valid Name", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.dialog_name)).setText("Ann");
        submit.performClick();
        assertEquals("Please enter a valid Email address", ShadowToast.getTextOfLatestToast());
        ((EditText) feedback.findViewById(R.id.dialog_email)).setText("ann@example.org");
        submit.performClick();
        assertEquals("Please enter your complaint/suggestion", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isShowing());

        ((EditText) feedback.findViewById(R.id.dialog_issue)).setText("More pictures");
        submit.performClick();
        assertEquals("Your Complaint is Submited!", ShadowToast.getTextOfLatestToast());
        AlertDialog thanks = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(thanks.isShowing());
        assertEquals("Complaint Submitted", shadowOf(thanks).getTitle().toString());
        // A complete submit shows the thanks alert and closes both the feedback dialog and the
        // yes/no dialog.
        assertFalse(feedback.isShowing());
        assertFalse(yesNo.isShowing());
    }

    @Test
    public void moreOpensDeveloperPage() throws Exception {
        Activity home = Screens.launch();
        home.findViewById(R.id.more_btn).performClick();
        Intent more = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.getDataString());
    }

    @Test
    public void backAsksToExitNoKeepsOkFinishes() throws Exception {
        Activity home = Screens.launch();
        home.onBackPressed();
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("You want to exit?", shadowOf(exit).getMessage().toString());
        exit.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Runs queued main-looper work so the dismissal, and any finish, have taken effect before
        // the checks.
        Screens.idle();
        assertFalse(exit.isShowing());
        assertFalse(home.isFinishing());

        // Second round: OK on a fresh prompt finishes the home screen.
        home.onBackPressed();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(home.isFinishing());
    }
}
