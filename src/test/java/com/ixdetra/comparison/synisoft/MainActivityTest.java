/*
 * Resolves the package's launch intent and checks that it opens MainActivity. It then clicks each
 * of the eight buttons and starts whatever intent that click recorded, checking the class of the
 * activity it builds. One helper turns any intent's component name into a class and builds it with
 * Robolectric, so the targets come from the app's own intents.
 */
package com.ixdetra.comparison.synisoft;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, then opens each comparison from its button. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void theLauncherOpensEveryComparison() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity main = start(launch);
        assertEquals(MainActivity.class, main.getClass());

        // Paired by index with screens: a new button needs an entry in both arrays at the same
        // place.
        int[] buttons = {R.id.divas, R.id.indprm, R.id.jmsbd, R.id.mrtlart, R.id.rlfmly,
                R.id.russianprsidents, R.id.usprsidents, R.id.wrestlers};
        Class<?>[] screens = {DivasActivity.class, IndprmActivity.class, JmsbdActivity.class,
                MrtlartActivity.class, RlfmlyActivity.class, RussianprsidentsActivity.class,
                UsprsidentsActivity.class, WrestlersActivity.class};
        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // getNextStartedActivity takes the recorded intent off the queue, so each turn sees
            // only the start made by its own click.
            Activity screen = start(shadowOf(main).getNextStartedActivity());
            assertEquals(screens[i], screen.getClass());
        }
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> activity =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(activity, intent).setup().get();
    }
}
