/*
 * Shows a sequence of entries numbered 0 to 26: an intro screen at 0, a portrait with a name and a
 * height text at 1 to 25, and a closing screen at 26. The field number holds the current entry. A
 * spinner pick, nextbutton, button2 or a horizontal swipe on linear3 changes number and then calls
 * _setimage, which sets the image, texts, visibilities and animations for that value. initialize
 * finds the views and wires the spinner and buttons. initializeLogic then adds the swipe handler,
 * loads the intro image and fills the spinner through _menu.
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

/**
 * Holds all screen state in fields, because the anonymous listeners set up below read and write
 * them between calls.
 */
public class RussianprsidentsActivity extends AppCompatActivity {
	
	/**
	 * Current entry, 0 to 26 in normal use. It is a double, but it only takes whole values (set
	 * from whole numbers and moved by 1), so the == tests in _setimage match exactly.
	 */
	private double number = 0;
	/**
	 * X positions in pixels, relative to linear3, of the last touch down and touch up; the swipe
	 * handler compares them only on ACTION_UP.
	 */
	private double downX = 0;
	private double upX = 0;
	/**
	 * Set once in initializeLogic to the URI of the intro image that Glide loads.
	 */
	private String url = "";
	
	/**
	 * Labels for the spinner, filled once by _menu.
	 */
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * ftMoveAnimator animates ft for entries 0 to 10 and 26, and animateMoveAnimator does so for
	 * 11 to 25. Each is reconfigured and restarted on every call.
	 */
	private ObjectAnimator ftMoveAnimator = new ObjectAnimator();
	private ObjectAnimator animateMoveAnimator = new ObjectAnimator();
	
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
		super.onCreate(_savedInstanceState);
		// setContentView must come before initialize, because findViewById looks views up in the
		// layout it inflates.
		setContentView(R.layout.russianprsidents);
		initialize(_savedInstanceState);
		// initializeLogic runs after initialize because it uses the views that initialize looks
		// up.
		initializeLogic();
	}
	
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
		
		// Spinner position n shows entry n + 1
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				// A pick can come from the intro or the closing entry, which hide some of these.
				name.setVisibility(View.VISIBLE);
				ft.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				nextbutton.setVisibility(View.VISIBLE);
				
				// Each position sets number one higher and redraws, so position 24 gives entry 25,
				// Peter I. Only positions 0 to 24 exist, because _menu gives the adapter 25
				// labels, so a pick never yields entry 0 or 26.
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
				if (_position == 7) {
					number = 8;
					_setimage();
				}
				if (_position == 8) {
					number = 9;
					_setimage();
				}
				if (_position == 9) {
					number = 10;
					_setimage();
				}
				if (_position == 10) {
					number = 11;
					_setimage();
				}
				if (_position == 11) {
					number = 12;
					_setimage();
				}
				if (_position == 12) {
					number = 13;
					_setimage();
				}
				if (_position == 13) {
					number = 14;
					_setimage();
				}
				if (_position == 14) {
					number = 15;
					_setimage();
				}
				if (_position == 15) {
					number = 16;
					_setimage();
				}
				if (_position == 16) {
					number = 17;
					_setimage();
				}
				if (_position == 17) {
					number = 18;
					_setimage();
				}
				if (_position == 18) {
					number = 19;
					_setimage();
				}
				if (_position == 19) {
					number = 20;
					_setimage();
				}
				if (_position == 20) {
					number = 21;
					_setimage();
				}
				if (_position == 21) {
					number = 22;
					_setimage();
				}
				if (_position == 22) {
					number = 23;
					_setimage();
				}
				if (_position == 23) {
					number = 24;
					_setimage();
				}
				if (_position == 24) {
					number = 25;
					_setimage();
				}
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {
			
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Steps back one entry, the same as a rightward swipe.
				_slideLeft();
			}
		});
		
		nextbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// nextbutton is hidden only at 26, the last entry, where swipes stop too.
				number++;
				_setimage();
			}
		});
	}
	
	private void initializeLogic() {
		// Block screenshots and screen recording
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		// Shows the nxt drawable at first; the Glide load below replaces it once the bird resource
		// is ready.
		imageview1.setImageResource(R.drawable.nxt);
		button2.setVisibility(View.VISIBLE);
		// Horizontal swipe of more than 250px steps to the previous or next entry
		linear3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				// The listener returns true for every event, including ACTION_DOWN. That keeps the
				// later ACTION_UP of the same gesture coming to it and stops linear3 from handling
				// the touches itself.
				switch (_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						// Kept in a field so that the ACTION_UP call, which is a separate call,
						// can compare against it.
						downX = _motionEvent.getX();
						
						break;
					}
					case MotionEvent.ACTION_UP: {
						upX = _motionEvent.getX();
						// A finger moving right by more than 250 px goes back: down at 100 and up
						// at 400 gives 100 - 400 = -300, which is below -250, so _slideLeft runs.
						// A move of exactly 250 px does nothing.
						if (downX - upX < -250) {
							_slideLeft();
						}
						// A finger moving left by more than 250 px goes forward: down at 400 and
						// up at 100 gives -300, so _slideRight runs. At most one of the two tests
						// holds, since they need large differences in opposite directions.
						if (upX - downX < -250) {
							_slideRight();
						}
						break;
					}
					default:
						break;
				}
				return true;
			}
		});
		
		url = "android.resource://" + getPackageName() + "/raw/" + "bird";
		// Glide loads the image off the main thread and sets it into imageview1 when ready.
		// Passing the application context ties the request to the application rather than to this
		// activity's lifecycle.
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
		// The spinner stays hidden until _setimage draws entry 1 or 2, which make it visible; no
		// branch hides it again.
		spinner.setVisibility(View.GONE);
		// Runs last, after the spinner's listener was set in initialize.
		_menu();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		// Only passes the result to the superclass.
		super.onActivityResult(_requestCode, _resultCode, _data);
	}

	/**
	 * Redraws the screen for the current number. The branches are separate ifs, but at most one
	 * matches. Entries 2 to 25 set only the image, the text and nextbutton, relying on the
	 * visibility that entry 1 or a spinner pick left for button2, ft, name and spinner. Values below 0
	 * or above 26 match no branch and leave the screen as it was.
	 */
	private void _setimage() {
		// Intro entry: shows the nxt drawable and hides ft, button2 and name. It leaves nextbutton
		// and the spinner as they were.
		if (number == 0) {
			imageview1.setImageResource(R.drawable.nxt);
			imageview1.setVisibility(View.VISIBLE);
			ft.setVisibility(View.GONE);
			button2.setVisibility(View.GONE);
			name.setVisibility(View.GONE);
			if (number == 1) {
				ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
				scaleIn.setDuration(1000);
				scaleIn.start();
			}
			// name is hidden at this point, so this scale and the ft slide below run on views that
			// are not shown.
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			// Slides ft from translationX 200 to 500 px over 900 ms, speeding up as it goes; ft
			// stays at 500 when the animation ends.
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 1) {
			// First person: restores button2, ft and name, which entry 0 hides, and shows the
			// spinner.
			imageview1.setImageResource(R.drawable.rus);
			button2.setVisibility(View.VISIBLE);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			name.setText("Catherine I");
			// Heights are in feet and inches, so 5' 1" reads five feet one inch; the escapes put a
			// literal apostrophe and double quote into the text.
			ft.setText("5\' 1\"");
			spinner.setVisibility(View.VISIBLE);
			if (number == 2) {
				ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
				scaleIn.setDuration(1000);
				scaleIn.start();
			}
			// ObjectAnimator finds the setter from the property name, so "ScaleY" drives setScaleY
			// and grows name from flat (0) to full height (1) over 1000 ms.
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			// Entries 1 to 5 start ft at 300 rather than 200, so it covers 200 px instead of 300
			// in the same time.
			ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 2) {
			// Entry 2 also shows the spinner, so the spinner is visible whether this entry is
			// reached from 1 or from 3.
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.rus2);
			name.setText("Catherine II");
			ft.setText("5\' 2\"");
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
		}
		if (number == 3) {
			imageview1.setImageResource(R.drawable.rus3);
			name.setText("Nikita Khrushchev");
			ft.setText("5\' 2\"");
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
		}
		if (number == 4) {
			imageview1.setImageResource(R.drawable.neww_4);
			// From entry 4 on, each branch shows nextbutton; entries 1 to 3 leave it as it was.
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Joseph Stalin");
			ft.setText("5\' 3\"");
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(300, 500);
			// Entries 4 and 5 run the slide for 950 ms. Entries 6 to 10 and 26 start at 200 and
			// take 1000 ms.
			ftMoveAnimator.setDuration(950);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
		}
		if (number == 5) {
			imageview1.setImageResource(R.drawable.rus5);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Dmitry Medvedev");
			ft.setText("5\' 4\"");
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(950);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
		}
		if (number == 6) {
			imageview1.setImageResource(R.drawable.rus6);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Paul I");
			ft.setText("5\' 5\"");
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(1000);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 7) {
			imageview1.setImageResource(R.drawable.rus7);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Vladimir Lenin");
			ft.setText("5\' 5\"");
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(1000);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 8) {
			imageview1.setImageResource(R.drawable.rus8);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("George Malenkov");
			ft.setText("5\' 7\"");
			// From entry 8 on, each branch also shows name; entries 2 to 7 leave it as entry 1 or
			// a spinner pick set it.
			name.setVisibility(View.VISIBLE);
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(1000);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 9) {
			imageview1.setImageResource(R.drawable.rus9);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Vladimir Putin");
			ft.setText("5\' 7\"");
			name.setVisibility(View.VISIBLE);
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(1000);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 10) {
			imageview1.setImageResource(R.drawable.rus10);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Nicholas II");
			ft.setText("5\' 7\"");
			name.setVisibility(View.VISIBLE);
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(1000);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 11) {
			imageview1.setImageResource(R.drawable.rus11);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Peter III");
			ft.setText("5\' 7\"");
			name.setVisibility(View.VISIBLE);
			// From 11 to 25 the animation runs through _animate, with the same 200 to 500 px, 1000
			// ms slide as entries 6 to 10.
			_animate();
		}
		if (number == 12) {
			imageview1.setImageResource(R.drawable.rus12);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Leonid Brezhnev");
			ft.setText("5\' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 13) {
			imageview1.setImageResource(R.drawable.rus13);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Mikhail Gorbachev");
			ft.setText("5\' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 14) {
			imageview1.setImageResource(R.drawable.rus14);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Konstantin Chernenko");
			ft.setText("5\' 9\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 15) {
			imageview1.setImageResource(R.drawable.neww_2);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Elizabeth I");
			ft.setText("5\' 9\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 16) {
			imageview1.setImageResource(R.drawable.neww_1);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Anna Leopoldovna");
			ft.setText("5\' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 17) {
			imageview1.setImageResource(R.drawable.rus17);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Alexander I");
			ft.setText("5\' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 18) {
			imageview1.setImageResource(R.drawable.rus18);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Yuri Andropov");
			ft.setText("5\' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 19) {
			imageview1.setImageResource(R.drawable.neww_3);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Alexander II");
			ft.setText("6\' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 20) {
			imageview1.setImageResource(R.drawable.rus20);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Boris Yeltsin");
			ft.setText("6\' 1\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 21) {
			imageview1.setImageResource(R.drawable.neww_5);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Nicholas I");
			ft.setText("6\' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 22) {
			imageview1.setImageResource(R.drawable.neww_7);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Anna Lvanovna");
			ft.setText("6\' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 23) {
			imageview1.setImageResource(R.drawable.rus23);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Peter II");
			ft.setText("6\' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 24) {
			imageview1.setImageResource(R.drawable.neww_6);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Alexander III");
			ft.setText("6\' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 25) {
			imageview1.setImageResource(R.drawable.rus25);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Peter I");
			ft.setText("6\' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 26) {
			// Closing entry: reuses the entry 25 portrait and sets no height text, so ft keeps the
			// last one set. Since 26 is reached only by one step forward from 25, that text is 6'
			// 8".
			imageview1.setImageResource(R.drawable.rus25);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			// With nextbutton gone and _slideRight bounded at 26, only backward moves leave this
			// entry.
			nextbutton.setVisibility(View.GONE);
			name.setText("Tallest Russian Rule");
			if (number == 1) {
				ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
				scaleIn.setDuration(1000);
				scaleIn.start();
			}
			ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
			scaleIn.setDuration(1000);
			scaleIn.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(1000);
			ftMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
			ftMoveAnimator.start();
		}
	}
	
	
	/**
	 * Runs the same name and height animation as the earlier branches, but drives
	 * animateMoveAnimator rather than ftMoveAnimator, so ftMoveAnimator's settings are left as
	 * they were.
	 */
	private void _animate() {
		// The scale on name is a new ObjectAnimator on every call, while the ft slide reuses one
		// field.
		ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0,1);
		scaleIn.setDuration(1000);
		scaleIn.start();
		animateMoveAnimator.setTarget(ft);
		animateMoveAnimator.setPropertyName("translationX");
		animateMoveAnimator.setFloatValues(200, 500);
		animateMoveAnimator.setDuration(1000);
		animateMoveAnimator.setInterpolator(new android.view.animation.AccelerateInterpolator());
		animateMoveAnimator.start();
	}
	
	
	/**
	 * Steps forward one entry and redraws; a leftward swipe calls it. At 26 it does nothing, so 25
	 * to 26 is the last step it takes.
	 */
	private void _slideRight() {
		if (number < 26) {
			number++;
			_setimage();
		}
	}
	
	
	/**
	 * Steps back one entry and redraws; button2 and a rightward swipe call it. From 1 it goes to
	 * the intro entry 0.
	 */
	private void _slideLeft() {
		// button2 is hidden at entry 0, and a swipe stops there too.
		if (number > 0) {
			number--;
			_setimage();
		}
	}
	
	
	/**
	 * Fills the spinner with 25 labels in the same order as entries 1 to 25 of _setimage, so a
	 * label moved here without moving its branch shows a different person. It appends without
	 * clearing list, and initializeLogic calls it once per onCreate.
	 */
	private void _menu() {
		list.add("Catherine I");
		list.add("Catherine II");
		list.add("Nikita Khrushchev");
		list.add("Joseph Stalin");
		list.add("Dmitry Medvedev");
		list.add("Paul I");
		list.add("Vladimir Lenin");
		list.add("George Malenkov");
		list.add("Vladimir Putin");
		list.add("Nicholas II");
		list.add("Peter III");
		list.add("Leonid Brezhnev");
		list.add("Mikhail Gorbachev");
		list.add("Konstantin Chernenko");
		list.add("Elizabeth I");
		list.add("Anna Leopoldovna");
		list.add("Alexander I");
		list.add("Yuri Andropov");
		list.add("Alexander II");
		list.add("Boris Yeltsin");
		list.add("Nicholas I");
		list.add("Anna Lvanovna");
		list.add("Peter II");
		list.add("Alexander III");
		list.add("Peter I");
		// This ArrayAdapter constructor uses simple_spinner_dropdown_item for both the closed
		// spinner and its dropdown rows, since no separate dropdown resource is set.
		spinner.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, list));
		// Selects the first label, Catherine I, which maps to entry 1.
		spinner.setSelection(0);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Shows _s in a short toast on the application context.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the two-element array with x then y in window coordinates;
		// index 0 is the view's left edge.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		// Same lookup as getLocationX, returning the top edge at index 1.
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is made on every call.
		Random random = new Random();
		// Returns a value from _min to _max inclusive: for 3 and 5, nextInt(3) gives 0 to 2, and
		// adding 3 gives 3 to 5. If _max is below _min the bound is zero or negative, and nextInt
		// throws IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// The list needs a choice mode set, because ListView gives null here without one.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Keys come in ascending order, and a position that was unchecked can stay with a false
		// value. So keys 1, 3, 4 with values true, false, true give [1.0, 4.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density, so 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Size in pixels from the resources' display metrics; getDisplayHeightPixels reads the
		// height the same way.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
