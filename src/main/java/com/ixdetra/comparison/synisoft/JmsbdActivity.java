/*
 * Shows a paged gallery in which a page index picks an image, a name caption and a height caption;
 * page 0 is an intro screen and page 8 a closing entry. Swipes on linear3, the back button, the
 * next button and a dropdown all change that index, and each then calls _setimage to redraw the
 * screen from it. _setimage restarts a vertical scale-in on the name caption and reuses one shared
 * animator to slide the height caption sideways. The window is flagged secure, and helpers at the
 * end cover toasts, view positions, random numbers, checked list positions and display sizes.
 */
package com.ixdetra.comparison.synisoft;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.Random;

public class JmsbdActivity extends AppCompatActivity {

    /**
     * Current page index. Swipes keep it between 0 and 8, and _setimage compares it with whole
     * numbers, so it must only change by whole steps.
     */
    private double number = 0;
    /**
     * Horizontal touch positions in pixels, stored on press and release so the release handler can
     * measure how far the finger moved.
     */
    private double downX = 0;
    private double upX = 0;
    private String url = "";

    /**
     * Dropdown labels filled by _menu; the label at position i belongs to page i + 1.
     */
    private ArrayList<String> list = new ArrayList<>();
    /**
     * One animator shared by every page, so each page retargets and restarts it for the height
     * caption instead of creating a new one.
     */
    private ObjectAnimator ftMoveAnimator = new ObjectAnimator();

    private LinearLayout linear1;
    private LinearLayout linear2;
    private LinearLayout linear3;
    private LinearLayout linear4;
    private TextView ft;
    private LinearLayout linear10;
    private Spinner spinner;
    private Button button2;
    private ImageView imageview1;
    private Button nextbutton;
    private LinearLayout linear5;
    private TextView name;

    @Override
    protected void onCreate(Bundle _savedInstanceState) {
        // Views are bound in initialize before initializeLogic uses them, which is why the two
        // calls run in this order.
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.jmsbd);
        initialize(_savedInstanceState);
        initializeLogic();
    }

    /**
     * Binds each view to its field and attaches the dropdown and button listeners; it draws
     * nothing itself.
     */
    private void initialize(Bundle _savedInstanceState) {

        linear1 = findViewById(R.id.linear1);
        linear2 = findViewById(R.id.linear2);
        linear3 = findViewById(R.id.linear3);
        linear4 = findViewById(R.id.linear4);
        ft = findViewById(R.id.ft);
        linear10 = findViewById(R.id.linear10);
        spinner = findViewById(R.id.s);
        button2 = findViewById(R.id.button2);
        imageview1 = findViewById(R.id.imageview1);
        nextbutton = findViewById(R.id.nextbutton);
        linear5 = findViewById(R.id.linear5);
        name = findViewById(R.id.name);

        // Picking an entry jumps straight to the matching page instead of moving one step at a
        // time as swipes and buttons do.
        spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
                // A pick can come from the intro or the closing entry, which hide some of these.
                name.setVisibility(View.VISIBLE);
                ft.setVisibility(View.VISIBLE);
                button2.setVisibility(View.VISIBLE);
                nextbutton.setVisibility(View.VISIBLE);
                // Position p selects page p + 1, so positions 0 to 6 give pages 1 to 7.

                if (_position == 0) {
                    number = 1;
                    _setimage();
                }
                if (_position == 1) {
                    number = 2;
                    _setimage();
                }
                if (_position == 2) {
                    number = 3;
                    _setimage();
                }
                if (_position == 3) {
                    number = 4;
                    _setimage();
                }
                if (_position == 4) {
                    number = 5;
                    _setimage();
                }
                if (_position == 5) {
                    number = 6;
                    _setimage();
                }
                if (_position == 6) {
                    number = 7;
                    _setimage();
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> _parent) {

            }
        });

        // Steps back one page, stopping at the opening page 0.
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View _view) {
                _slideLeft();
            }
        });

        // Advances one page per tap by bumping the shared index directly rather than going through
        // _slideRight.
        nextbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                number++;
                _setimage();
            }
        });
    }

    private void initializeLogic() {
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        // The nxt drawable shows first, and Glide replaces it once the raw resource below has
        // loaded.
        imageview1.setImageResource(R.drawable.nxt);
        button2.setVisibility(View.VISIBLE);

        // Swipes are read on linear3: a move of more than 250 pixels to the right steps back a
        // page, and a move of more than 250 to the left steps forward.
        linear3.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View _v, MotionEvent _event) {
                final int action = _event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        downX = _event.getX();
                        break;
                    case MotionEvent.ACTION_UP:
                        upX = _event.getX();
                        // Example: a press at x 100 and a release at x 400 give 100 - 400 = -300,
                        // below -250, so this is a rightward swipe and the page goes back. A move
                        // of 250 pixels or less matches neither test and changes nothing.
                        if (downX - upX < -250) {
                            _slideLeft();
                        }
                        if (upX - downX < -250) {
                            _slideRight();
                        }
                        break;
                }
                // Returning true claims the whole gesture, which is what makes the view deliver
                // the later ACTION_UP to this listener.
                return true;
            }

        });

        // Builds an android.resource URI to the raw resource named bird in this app's package,
        // which Glide then loads into imageview1.
        url = "android.resource://" + getPackageName() + "/raw/bird";
        Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
        // The dropdown stays hidden on the intro page; pages 1 and 2 make it visible.
        spinner.setVisibility(View.GONE);
        _menu();
    }

    @Override
    protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
        super.onActivityResult(_requestCode, _resultCode, _data);
    }

    /**
     * Runs the caption animations with a 1000 ms slide from 200 to 500, the same values that pages
     * 6 to 8 use.
     */
    private void _animate() {
        ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
        scaleIn.setDuration(1000);
        scaleIn.start();

        ftMoveAnimator.setTarget(ft);
        ftMoveAnimator.setPropertyName("translationX");
        ftMoveAnimator.setFloatValues(200, 500);
        ftMoveAnimator.setDuration(1000);
        ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
        ftMoveAnimator.start();

    }

    /**
     * Redraws the screen from number through a chain of independent if blocks, one for each page
     * from 0 to 8; a value outside that range matches none and leaves the screen as it was. Each
     * page sets the image and captions, scales the name caption in on Y from 0 to full height over
     * 1000 ms, and restarts ftMoveAnimator so the height caption's translationX slides toward 500.
     */
    private void _setimage() {
        // Page 0 is the intro: it restores the starting drawable and hides the height caption, the
        // back button and the name caption.
        if (number == 0) {
            imageview1.setImageResource(R.drawable.nxt);
            imageview1.setVisibility(View.VISIBLE);
            ft.setVisibility(View.GONE);
            button2.setVisibility(View.GONE);
            name.setVisibility(View.GONE);
            if (number == 1) {
                ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
                scaleIn.setDuration(1000);
                scaleIn.start();
            }

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();

            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(200, 500);
            ftMoveAnimator.setDuration(900);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();

        }
        // Page 1 shows again the views that page 0 hid, because otherwise stepping back to 0 and
        // then forward would leave them gone.
        if (number == 1) {
            spinner.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.jmsbd_6);
            button2.setVisibility(View.VISIBLE);
            ft.setVisibility(View.VISIBLE);
            name.setVisibility(View.VISIBLE);
            name.setText("Daniel Craig");
            ft.setText("5' 10\"");
            if (number == 2) {
                ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
                scaleIn.setDuration(1000);
                scaleIn.start();
            }

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();

            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            // Pages 1 to 5 start the slide at 300, so the caption travels 200 pixels; pages 0 and
            // 6 to 8 start at 200 and travel 300.
            ftMoveAnimator.setFloatValues(300, 500);
            ftMoveAnimator.setDuration(900);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();
        }
        // Pages 2 to 7 set no visibility for the captions or the back button and rely on what page
        // 1 or the dropdown listener has already made visible.
        if (number == 2) {
            spinner.setVisibility(View.VISIBLE);
            imageview1.setImageResource(R.drawable.jmsbd_4);

            name.setText("David Niven");
            ft.setText("5' 11\"");

            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(300, 500);
            ftMoveAnimator.setDuration(900);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();

        }
        if (number == 3) {
            imageview1.setImageResource(R.drawable.jmsbd_1);

            name.setText("Roger Moore");
            ft.setText("6' 1\"");

            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(300, 500);
            ftMoveAnimator.setDuration(900);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();
        }
        if (number == 4) {
            imageview1.setImageResource(R.drawable.jmsbd_3);
            // Showing the next button here and on pages 5 to 7 undoes the hiding that page 8 does
            // when the user steps back from it.
            nextbutton.setVisibility(View.VISIBLE);
            name.setText("Pierce Brendan");
            ft.setText("6' 1\"");
            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(300, 500);
            ftMoveAnimator.setDuration(950);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();
        }
        if (number == 5) {
            imageview1.setImageResource(R.drawable.jmsbd_7);
            nextbutton.setVisibility(View.VISIBLE);
            name.setText("Timothy Dalton");
            ft.setText("6' 2\"");
            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(300, 500);
            ftMoveAnimator.setDuration(950);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();
        }
        if (number == 6) {
            imageview1.setImageResource(R.drawable.jmsbd_2);
            nextbutton.setVisibility(View.VISIBLE);
            name.setText("George Lazenby");
            ft.setText("6' 2\"");

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();

            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(200, 500);
            ftMoveAnimator.setDuration(1000);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();
        }
        if (number == 7) {
            imageview1.setImageResource(R.drawable.jmsbd_5);
            nextbutton.setVisibility(View.VISIBLE);
            name.setText("Sean Connery");
            ft.setText("6' 2\"");

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();

            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(200, 500);
            ftMoveAnimator.setDuration(1000);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();
        }
        // Page 8 is the closing entry. It reuses page 7's image, hides the next button and sets
        // only the name caption, so the height caption keeps whatever text the previous page left
        // on it.
        if (number == 8) {
            imageview1.setImageResource(R.drawable.jmsbd_5);
            ft.setVisibility(View.VISIBLE);
            name.setVisibility(View.VISIBLE);
            nextbutton.setVisibility(View.GONE);
            name.setText("Tallest James Bond");
            if (number == 1) {
                ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
                scaleIn.setDuration(1000);
                scaleIn.start();
            }

            ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
            scaleIn.setDuration(1000);
            scaleIn.start();

            ftMoveAnimator.setTarget(ft);
            ftMoveAnimator.setPropertyName("translationX");
            ftMoveAnimator.setFloatValues(200, 500);
            ftMoveAnimator.setDuration(1000);
            ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
            ftMoveAnimator.start();

        }
    }


    /**
     * Steps forward one page unless already on page 8, so swipes never push the index past 8.
     */
    private void _slideRight() {
        if (number < 8) {
            number = number + 1;
            _setimage();
        }
    }


    /**
     * Stops at 0, so the back button and swipes never go below the intro page.
     */
    private void _slideLeft() {
        if (number > 0) {
            number = number - 1;
            _setimage();
        }
    }


    /**
     * Labels are added in page order, which matches the position-to-page mapping in the dropdown
     * listener. The list is never cleared, so a second call would add each label again.
     */
    private void _menu() {
        list.add("Daniel Craig");
        list.add("David Niven");
        list.add("Roger Moore");
        list.add("Pierce Brendan");
        list.add("Timothy Dalton");
        list.add("George Lazenby");
        list.add("Sean Connery");
        // Each row is inflated from the platform's simple dropdown item layout, using the base
        // context.
        spinner.setAdapter(new ArrayAdapter<>(getBaseContext(),
                android.R.layout.simple_spinner_dropdown_item, list));
        spinner.setSelection(0);
    }

    @Deprecated
    public void showMessage(String _s) {
        // Shows a short toast using the application context.
        Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
    }

    @Deprecated
    public int getLocationX(View _v) {
        int _location[] = new int[2];
        // getLocationInWindow fills the array with x then y in window coordinates, and this
        // returns the x slot.
        _v.getLocationInWindow(_location);
        return _location[0];
    }

    @Deprecated
    public int getLocationY(View _v) {
        int _location[] = new int[2];
        // Same lookup as getLocationX, returning the y slot instead.
        _v.getLocationInWindow(_location);
        return _location[1];
    }

    @Deprecated
    public int getRandom(int _min, int _max) {
        Random random = new Random();
        // Returns a value from _min to _max inclusive: for 2 and 5, nextInt(4) gives 0 to 3, and
        // adding 2 gives 2 to 5. _max must not be below _min, because nextInt throws on a bound of
        // zero or less.
        return random.nextInt(_max - _min + 1) + _min;
    }

    @Deprecated
    public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
        ArrayList<Double> _result = new ArrayList<Double>();
        SparseBooleanArray _arr = _list.getCheckedItemPositions();
        // Walks the sparse array in key order, which is ascending, and keeps only positions whose
        // flag is true, stored as doubles.
        for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
            if (_arr.valueAt(_iIdx))
                _result.add((double) _arr.keyAt(_iIdx));
        }
        return _result;
    }

    @Deprecated
    public float getDip(int _input) {
        // Converts dp to pixels using the screen density; at density 2.0, an input of 16 gives 32.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
    }

    @Deprecated
    public int getDisplayWidthPixels() {
        // Full display width in pixels, as the resources' display metrics report it.
        return getResources().getDisplayMetrics().widthPixels;
    }

    @Deprecated
    public int getDisplayHeightPixels() {
        return getResources().getDisplayMetrics().heightPixels;
    }

}
