/*
 * Walks each of the eight comparison screens through one pattern. Each screen starts on its first
 * entry, takes a run of Next clicks to a known entry and picture, then goes Back one step. A
 * leftward swipe then goes forward and a rightward swipe goes back, followed by a spinner pick
 * where the spinner shows. Further tests pin the swipe threshold and show that Back on the intro
 * leaves it as it is. Click counts and expected names come from each screen's entry order, so
 * reordering a list changes them.
 */
package com.ixdetra.comparison.synisoft;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each screen opens on its first entry and steps by button, swipe and, where it shows, spinner.
 * Pictures are checked only right after a step: Glide's load of raw/bird may land at any idle.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    @Test
    public void divas() {
        Screen screen = new Screen(DivasActivity.class);
        screen.shows("Zelina Vega", "5' 0\"");
        screen.next(13).shows("Lita", "5' 5\"", R.drawable.div_14);
        screen.back().shows("Kelly Kelly", "5' 4\"", R.drawable.div_13);
        // Moving from x 400 to 100 steps forward like Next; the reverse move steps back like Back.
        screen.swipe(400, 100).shows("Lita", "5' 5\"", R.drawable.div_14);
        screen.swipe(100, 400).shows("Kelly Kelly", "5' 4\"", R.drawable.div_13);
        // Divas has no spinner, so choose would fail its visibility check on this screen.
        assertEquals(View.GONE, screen.visibility(R.id.s));
    }

    @Test
    public void indprm() {
        Screen screen = new Screen(IndprmActivity.class);
        screen.shows("P. V. Narasimha Rao", "5' 2\"");
        screen.next(4).shows("Inder Kumar Gujra", "5' 4\"", R.drawable.indprm_6);
        screen.back().shows("Indira Gandhi", "5' 3\"", R.drawable.indprm_4);
        screen.swipe(400, 100).shows("Inder Kumar Gujra", "5' 4\"", R.drawable.indprm_6);
        screen.swipe(100, 400).shows("Indira Gandhi", "5' 3\"", R.drawable.indprm_4);
        screen.choose("Narendra Modi").shows("Narendra Modi", "5' 6\"");
    }

    @Test
    public void jmsbd() {
        Screen screen = new Screen(JmsbdActivity.class);
        screen.shows("Daniel Craig", "5' 10\"");
        screen.next(2).shows("Roger Moore", "6' 1\"", R.drawable.jmsbd_1);
        screen.back().shows("David Niven", "5' 11\"", R.drawable.jmsbd_4);
        screen.swipe(400, 100).shows("Roger Moore", "6' 1\"", R.drawable.jmsbd_1);
        screen.swipe(100, 400).shows("David Niven", "5' 11\"", R.drawable.jmsbd_4);
        screen.choose("Daniel Craig").shows("Daniel Craig", "5' 10\"");
        screen.choose("Sean Connery").shows("Sean Connery", "6' 2\"");
    }

    @Test
    public void mrtlart() {
        Screen screen = new Screen(MrtlartActivity.class);
        screen.shows("IKO Uwais", "5' 5\"");
        screen.next(7).shows("Bruce Lee", "5' 7\"", R.drawable.mrtlart_2);
        screen.back().shows("Sammo Hung", "5' 7\"", R.drawable.mrtart_21);
        screen.swipe(400, 100).shows("Bruce Lee", "5' 7\"", R.drawable.mrtlart_2);
        screen.swipe(100, 400).shows("Sammo Hung", "5' 7\"", R.drawable.mrtart_21);
        screen.choose("Jackie Chan").shows("Jackie Chan", "5' 8\"");
    }

    @Test
    public void rlfmly() {
        Screen screen = new Screen(RlfmlyActivity.class);
        screen.shows("Queen Elizabeth II", "5' 4\"");
        screen.next(5).shows("Meghan Markle", "5' 7\"", R.drawable.rylfml);
        screen.back().shows("Zara Tindall", "5' 6\"", R.drawable.rylfml_5);
        screen.swipe(400, 100).shows("Meghan Markle", "5' 7\"", R.drawable.rylfml);
        screen.swipe(100, 400).shows("Zara Tindall", "5' 6\"", R.drawable.rylfml_5);
        screen.choose("Prince William").shows("Prince William", "6' 3\"");
        // After the first entry is picked and Back is pressed, a further pick must still show the
        // name, height, Back and Next.
        screen.choose("Queen Elizabeth II").back().choose("Meghan Markle").showsControls();
    }

    @Test
    public void russianprsidents() {
        Screen screen = new Screen(RussianprsidentsActivity.class);
        screen.shows("Catherine I", "5' 1\"");
        screen.next(8).shows("Vladimir Putin", "5' 7\"", R.drawable.rus9);
        screen.back().shows("George Malenkov", "5' 7\"", R.drawable.rus8);
        screen.swipe(400, 100).shows("Vladimir Putin", "5' 7\"", R.drawable.rus9);
        screen.swipe(100, 400).shows("George Malenkov", "5' 7\"", R.drawable.rus8);
        screen.choose("Peter I").shows("Peter I", "6' 8\"");
        screen.choose("Catherine I").back().choose("Catherine II").showsControls();
    }

    @Test
    public void usprsidents() {
        Screen screen = new Screen(UsprsidentsActivity.class);
        screen.shows("James Madison", "5' 4\"");
        screen.next(15).shows("Theodore Roosevelt", "5' 10\"", R.drawable.sixten);
        screen.back().shows("Calvin Coolidge", "5' 10\"", R.drawable.fifteen);
        screen.swipe(400, 100).shows("Theodore Roosevelt", "5' 10\"", R.drawable.sixten);
        screen.swipe(100, 400).shows("Calvin Coolidge", "5' 10\"", R.drawable.fifteen);
        screen.choose("Abraham Lincoln").shows("Abraham Lincoln", "6' 4\"");
        // A second pick in a row must leave all controls showing.
        screen.choose("Benjamin Harrison").showsControls();
        // Three Backs from a pick deep in the list, followed by another pick, must still leave
        // every control showing.
        screen.back().back().back().choose("Martin Van Buren").showsControls();
    }

    @Test
    public void wrestlers() {
        Screen screen = new Screen(WrestlersActivity.class);
        screen.shows("Aditya Dev", "2' 9\"");
        screen.next(20).shows("Ronnie Coleman", "5' 10\"", R.drawable.ronnie);
        screen.back().shows("Markus Ruhl", "5' 10\"", R.drawable.bdbld_6);
        screen.swipe(400, 100).shows("Ronnie Coleman", "5' 10\"", R.drawable.ronnie);
        screen.swipe(100, 400).shows("Markus Ruhl", "5' 10\"", R.drawable.bdbld_6);
        screen.choose("Arnold Schwarzenegger").shows("Arnold Schwarzenegger", "6' 2\"");
    }

    @Test
    public void aSwipeMustPassTwoHundredAndFiftyPixels() {
        Screen screen = new Screen(IndprmActivity.class);
        // Moves of exactly 250 pixels either way leave the entry unchanged, while 251 pixels to
        // the right steps back one entry.
        screen.next(1).swipe(100, 350).swipe(350, 100);
        screen.shows("C. Charan Singh", "5' 2\"", R.drawable.indprm_5);
        screen.swipe(100, 351).shows("P. V. Narasimha Rao", "5' 2\"", R.drawable.indprm_1);
    }

    @Test
    public void backFromTheIntroChangesNothing() {
        Screen screen = new Screen(JmsbdActivity.class);
        screen.back();
        assertIntro(screen);
        screen.back();
        assertIntro(screen);
        // Next from the intro shows the same first name, now with its own picture in place of the
        // intro's.
        screen.next(1).shows("Daniel Craig", "5' 10\"", R.drawable.jmsbd_6);
    }

    private static void assertIntro(Screen screen) {
        // The intro keeps the first entry's name and height set but hides them and shows the nxt
        // picture.
        screen.shows("Daniel Craig", "5' 10\"", R.drawable.nxt);
        assertEquals(View.GONE, screen.visibility(R.id.name));
        assertEquals(View.GONE, screen.visibility(R.id.ft));
        assertEquals(View.GONE, screen.visibility(R.id.button2));
    }
}
