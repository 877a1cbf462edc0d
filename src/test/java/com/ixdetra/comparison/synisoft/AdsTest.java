/*
 * Checks the rewarded-ad flow on the four screens that show an ad. Opening a screen starts a load,
 * and stepping to the closing entry plays the ad with its 10-coin reward and its close. The
 * replacement load completes only once the main looper idles. The last test shows that, until that
 * idle, reaching the end again gives a not-loaded toast instead of a second ad.
 */
package com.ixdetra.comparison.synisoft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The four screens with an ad play the rewarded ad at their closing entry, then load another. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    public void divas() {
        playsTheAdAtTheEnd(DivasActivity.class, 44, "Tallest");
    }

    @Test
    public void mrtlart() {
        playsTheAdAtTheEnd(MrtlartActivity.class, 26, "Tallest Martial Arts Actor");
    }

    @Test
    public void rlfmly() {
        playsTheAdAtTheEnd(RlfmlyActivity.class, 17, "The End");
    }

    @Test
    public void wrestlers() {
        playsTheAdAtTheEnd(WrestlersActivity.class, 33, "Tallest Bodybuilder");
    }

    @Test
    public void noAdPlaysUntilTheNextHasLoaded() {
        Screen screen = new Screen(DivasActivity.class).next(43);
        // Back and then one Next return to the closing entry while the replacement load is still
        // waiting in the looper.
        screen.back().next(1);
        assertEquals("Ad not loaded yet", ShadowToast.getTextOfLatestToast());
        screen.idle();
        screen.back().next(1);
        assertEquals("onRewardedVideoAdClosed", ShadowToast.getTextOfLatestToast());
        screen.idle();
    }

    private static void playsTheAdAtTheEnd(Class<? extends Activity> ads, int closing, String name) {
        Screen screen = new Screen(ads);
        assertEquals("please wait...", ShadowToast.getTextOfLatestToast());
        // For Divas, 43 clicks reach the closing entry.
        screen.next(closing - 1);
        assertEquals(name, screen.text(R.id.name));
        assertTrue(ShadowToast.showedToast("onRewarded! currency: coins amount: 10"));
        assertEquals("onRewardedVideoAdClosed", ShadowToast.getTextOfLatestToast());
        screen.idle();
        assertEquals("please wait...", ShadowToast.getTextOfLatestToast());
    }
}
