package com.cyrevan.egy.cables_tables;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** What the screen tests share: finding and pressing buttons by label, reading texts, opening screens. */
final class Screens {

    private Screens() {
    }

    /** The first Button labelled {@code label} on the activity's window; an AssertionError names it if absent. */
    static Button button(Activity a, String label) {
        Button b = find(a.getWindow().getDecorView(), Button.class, label);
        if (b == null) {
            throw new AssertionError("no button " + label);
        }
        return b;
    }

    /** The first view (a TextView or a Button) labelled {@code label}; an AssertionError names it if absent. */
    static TextView labelled(Activity a, String label) {
        TextView v = find(a.getWindow().getDecorView(), TextView.class, label);
        if (v == null) {
            throw new AssertionError("no view labelled " + label);
        }
        return v;
    }

    /** Presses the Button labelled {@code label}. */
    static void press(Activity a, String label) {
        button(a, label).performClick();
    }

    /** Presses the Button labelled {@code label} and opens the {@code next} screen it started. */
    static <T extends Activity> T press(Activity a, String label, Class<T> next) {
        press(a, label);
        return started(a, next);
    }

    /** The text of the TextView (or EditText) with the id. */
    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the activity from the Intent {@code from} started next, asserting it is a {@code screen}. */
    static <T extends Activity> T started(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Opens the menu, presses its button labelled {@code label} and opens the screen it started. */
    static <T extends Activity> T open(Class<? extends Activity> menu, String label, Class<T> screen) {
        return press(Robolectric.buildActivity(menu).setup().get(), label, screen);
    }

    /** The first view of the type labelled {@code label} under v, parents before their children, or null. */
    private static <V extends TextView> V find(View v, Class<V> type, String label) {
        if (type.isInstance(v) && label.contentEquals(((TextView) v).getText())) {
            return type.cast(v);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                V found = find(((ViewGroup) v).getChildAt(i), type, label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
