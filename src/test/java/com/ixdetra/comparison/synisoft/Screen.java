/*
 * Builds one comparison activity with Robolectric and drives it through its real views: Next and
 * Back clicks, a touch swipe over the picture area and a spinner pick. Step methods return this,
 * so a test can chain them and then assert with shows. shows compares the name and height texts
 * and, when a picture is given, the drawable resource it was built from. Only choose idles the
 * main looper, because a spinner's selection reaches its listener from there; clicks and touches
 * act at once.
 */
package com.ixdetra.comparison.synisoft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives one comparison screen the way a person does: buttons, swipes and the spinner. */
final class Screen {

    final Activity activity;

    Screen(Class<? extends Activity> screen) {
        activity = Robolectric.buildActivity(screen).setup().get();
    }

    Screen next(int times) {
        for (int i = 0; i < times; i++) {
            activity.findViewById(R.id.nextbutton).performClick();
        }
        return this;
    }

    Screen back() {
        activity.findViewById(R.id.button2).performClick();
        return this;
    }

    /** A finger going down at fromX and up at toX on the picture's area. */
    Screen swipe(float fromX, float toX) {
        View area = activity.findViewById(R.id.linear3);
        long now = SystemClock.uptimeMillis();
        // Only the x position differs between the two events; ScreensTest shows that a move must
        // exceed 250 pixels to count.
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, fromX, 100, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, toX, 100, 0);
        area.dispatchTouchEvent(down);
        area.dispatchTouchEvent(up);
        return this;
    }

    /** Picks the name in the spinner, which a person can do only while it shows. */
    @SuppressWarnings("unchecked")
    Screen choose(String name) {
        Spinner spinner = activity.findViewById(R.id.s);
        assertEquals(View.VISIBLE, spinner.getVisibility());
        // ArrayAdapter.getPosition gives -1 for a name the adapter lacks, so the name must match
        // the adapter's entry exactly.
        spinner.setSelection(((ArrayAdapter<String>) spinner.getAdapter()).getPosition(name));
        idle();
        return this;
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    void shows(String name, String height) {
        assertEquals(name, text(R.id.name));
        assertEquals(height, text(R.id.ft));
    }

    void shows(String name, String height, int picture) {
        shows(name, height);
        ImageView image = activity.findViewById(R.id.imageview1);
        // getCreatedFromResId reports the resource the drawable was built from, so this holds only
        // for pictures set from a drawable id.
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
    }

    /** Name, height, Back and Next all show, as a picked entry needs. */
    void showsControls() {
        for (int id : new int[] {R.id.name, R.id.ft, R.id.button2, R.id.nextbutton}) {
            assertEquals(View.VISIBLE, visibility(id));
        }
    }

    String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    int visibility(int id) {
        return activity.findViewById(id).getVisibility();
    }
}
