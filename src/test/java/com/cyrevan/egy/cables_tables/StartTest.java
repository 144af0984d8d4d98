/*
 * Drives the launcher screen, Start, under Robolectric and checks where each of its actions leads
 * by the intents it starts, without running most of the target screens. launch() resolves the
 * package's launch intent, checks that it names Start, builds the activity and idles the main
 * looper. press() checks that a label belongs to a Button, clicks it and returns the intent it
 * started. Tests share stored preferences within a run, so a consent choice made after one launch
 * is seen by the next.
 */
package com.cyrevan.egy.cables_tables;

import static com.cyrevan.egy.cables_tables.Screens.labelled;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;

import com.cyrevan.egy.cables_tables.Activities.Choose;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Start (the launcher), its consent form and buttons, About and the privacy page's Back. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Store link that choosing the ad-free option on the consent form must open.
     */
    private static final String PAID = "market://details?id=com.cyrevan.egy.cablesPro";

    private static Start launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the manifest's launcher entry stops pointing at Start.
        assertEquals(Start.class.getName(), intent.getComponent().getClassName());
        Start start = Robolectric.buildActivity(Start.class, intent).setup().get();
        // Work posted to the main looper runs only when it idles, so the consent form that later
        // tests expect is already showing when launch returns.
        shadowOf(Looper.getMainLooper()).idle();
        return start;
    }

    private static Intent press(Activity a, String label) {
        assertTrue(labelled(a, label) instanceof Button);
        labelled(a, label).performClick();
        // getNextStartedActivity removes the oldest unread started intent and gives null when none
        // was started, so each press's result must be read right after the click.
        return shadowOf(a).getNextStartedActivity();
    }

    /** Also the README's start command: saves the first screen as start-screen.png in the build folder. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void launcherStartsStartWhoseStartButtonOpensTheMainMenu() throws IOException {
        Start start = launch();
        View screen = start.getWindow().getDecorView();
        // The size comes from the laid-out decor view, and NATIVE graphics mode makes drawing it
        // produce real pixels.
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The folder comes from the buildDirectory system property, or falls back to target
        // relative to the working directory when it is unset.
        try (FileOutputStream out = new FileOutputStream(new File(System.getProperty("buildDirectory", "target"), "start-screen.png"))) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent next = press(start, "Start");
        assertEquals(Choose.class.getName(), next.getComponent().getClassName());
        Choose menu = Robolectric.buildActivity(Choose.class, next).setup().get();
        assertNotNull(menu.findViewById(R.id.btn_quiz_start_id));
    }

    @Test
    public void firstStartAsksConsentAndAdFreeOpensThePaidApp() {
        Start start = launch();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(form.isShowing());
        // Three items means all three options were enabled, added as personalized,
        // non-personalized and then ad-free, so index 2 is the ad-free choice.
        assertEquals(3, shadowOf(form).getItems().length);
        assertEquals("Ad-free version", shadowOf(form).getItems()[2].toString());
        // The ad-free choice stores no status and is reported as preferring ad-free, so Start is
        // expected to open the paid app's store page.
        shadowOf(form).clickOnItem(2);
        Intent store = shadowOf(start).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals(PAID, store.getDataString());
    }

    @Test
    public void aStoredChoiceIsNotAskedAgain() {
        Start first = launch();
        AlertDialog form = ShadowAlertDialog.getLatestAlertDialog();
        // Item 1 is non-personalized ads: it is stored and starts no activity.
        shadowOf(form).clickOnItem(1);
        assertNull(shadowOf(first).getNextStartedActivity());
        Start again = launch();
        // The second launch finds the stored status and shows no new form, so the latest dialog is
        // still the first one.
        assertSame(form, ShadowAlertDialog.getLatestAlertDialog());
        // With no form to load, the action bar still shows the app's icon.
        assertTrue((again.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_SHOW_HOME) != 0);
    }

    @Test
    public void eachStartButtonSendsItsIntent() {
        Start start = launch();

        // Share wraps an ACTION_SEND in a chooser, so the send intent itself is read from the
        // chooser's EXTRA_INTENT.
        Intent chooser = press(start, "Share");
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=com.cyrevan.egy.cables_tables",
                send.getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = press(start, "Rate");
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.cyrevan.egy.cables_tables", rate.getDataString());

        Intent apps = press(start, "Our apps");
        assertEquals(Intent.ACTION_VIEW, apps.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=0000000000000000000", apps.getDataString());

        Intent privacy = press(start, "Privacy policy");
        assertEquals(Web_view_rate.class.getName(), privacy.getComponent().getClassName());
        // The page address travels in the sending_link extra, which the privacy test below shows
        // Web_view_rate loads.
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getStringExtra("sending_link"));

        assertEquals(About.class.getName(), press(start, "About").getComponent().getClassName());

        // Exit is pressed last because it finishes the activity.
        assertFalse(start.isFinishing());
        press(start, "Exit");
        assertTrue(start.isFinishing());
    }

    @Test
    public void aboutShowsTheAppNameAndAboutText() {
        Intent about = press(launch(), "About");
        About screen = Robolectric.buildActivity(About.class, about).setup().get();
        // Only the lookups matter here: nothing is asserted on the returned views.
        labelled(screen, screen.getString(R.string.app_name));
        labelled(screen, screen.getString(R.string.about_text));
    }

    @Test
    public void privacyPageLeavesOnlyOnASecondBack() throws Exception {
        Intent privacy = press(launch(), "Privacy policy");
        Web_view_rate page = Robolectric.buildActivity(Web_view_rate.class, privacy).setup().get();
        WebView web = page.findViewById(R.id.webView);
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(web).getLastLoadedUrl());
        // Opening the asset checks that privacy_policy.html ships with the app, since the URL
        // check only reads back what was requested.
        page.getAssets().open("privacy_policy.html").close();

        // The first Back only warns with a toast and keeps the page open. A second Back finishes
        // it.
        page.onBackPressed();
        assertFalse(page.isFinishing());
        assertEquals("Press again to confirm", ShadowToast.getTextOfLatestToast());

        page.onBackPressed();
        assertTrue(page.isFinishing());
    }
}
