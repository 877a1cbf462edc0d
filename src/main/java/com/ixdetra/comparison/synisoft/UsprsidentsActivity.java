/*
 * Shows a stepped gallery of 45 people, each with a picture, a name and a height text, framed by a
 * start screen and a closing screen. One field, number, holds which of the 47 screens is shown,
 * and every input only changes number and then calls _setimage to redraw. The inputs are a
 * horizontal swipe on linear3, the back and next buttons, and a spinner of names. _setimage sets
 * the image, the texts and the visibilities for the current screen, then plays a scale animation
 * on name and a slide on ft. Some screens set only part of the view state, so what shows depends
 * on which screens came before.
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

public class UsprsidentsActivity extends AppCompatActivity {
	
	/**
	 * Index of the shown screen: 0 is the start screen, 1 to 45 are the people in list order, and
	 * 46 is the closing screen. It is a double, but every change is a step of one or a
	 * whole-number assignment, so the exact == tests in _setimage stay reliable.
	 */
	private double number = 0;
	/**
	 * X position of the last ACTION_DOWN on linear3, in pixels relative to that view, kept until
	 * ACTION_UP so the two can be compared.
	 */
	private double downX = 0;
	private double upX = 0;
	/**
	 * Uri text for the intro clip, built in initializeLogic.
	 */
	private String url = "";
	
	/**
	 * Spinner labels, filled once by _menu; index i labels screen i + 1.
	 */
	private ArrayList<String> list = new ArrayList<>();
	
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
	/**
	 * There are two shared animators: animateMoveAnimator serves _animate, and ftMoveAnimator
	 * serves the branches in _setimage that animate inline. Calling start on one that is already
	 * running restarts it from the first value.
	 */
	private ObjectAnimator animateMoveAnimator = new ObjectAnimator();
	private ObjectAnimator ftMoveAnimator = new ObjectAnimator();
	
	/**
	 * The layout must be set before initialize looks up views, and initialize must bind them
	 * before initializeLogic uses them.
	 */
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.usprsidents);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the views and attaches the spinner and button handlers; each handler only changes
	 * number and calls _setimage.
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
		
		linear1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				
			}
		});
		
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// A pick can come from the intro or the closing entry, which hide some of these.
				name.setVisibility(View.VISIBLE);
				ft.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				nextbutton.setVisibility(View.VISIBLE);
				
				// Spinner position p selects screen p + 1, so position 0 gives 1 and position 44
				// gives 45. list holds 45 labels, so no position reaches the closing screen 46; it
				// can only be reached by stepping.
				if (position == 0) {
					number = 1;
					_setimage();
				}
				if (position == 1) {
					number = 2;
					_setimage();
				}
				if (position == 2) {
					number = 3;
					_setimage();
				}
				if (position == 3) {
					number = 4;
					_setimage();
				}
				if (position == 4) {
					number = 5;
					_setimage();
				}
				if (position == 5) {
					number = 6;
					_setimage();
				}
				if (position == 6) {
					number = 7;
					_setimage();
				}
				if (position == 7) {
					number = 8;
					_setimage();
				}
				if (position == 8) {
					number = 9;
					_setimage();
				}
				if (position == 9) {
					number = 10;
					_setimage();
				}
				if (position == 10) {
					number = 11;
					_setimage();
				}
				if (position == 11) {
					number = 12;
					_setimage();
				}
				if (position == 12) {
					number = 13;
					_setimage();
				}
				if (position == 13) {
					number = 14;
					_setimage();
				}
				if (position == 14) {
					number = 15;
					_setimage();
				}
				if (position == 15) {
					number = 16;
					_setimage();
				}
				if (position == 16) {
					number = 17;
					_setimage();
				}
				if (position == 17) {
					number = 18;
					_setimage();
				}
				if (position == 18) {
					number = 19;
					_setimage();
				}
				if (position == 19) {
					number = 20;
					_setimage();
				}
				if (position == 20) {
					number = 21;
					_setimage();
				}
				if (position == 21) {
					number = 22;
					_setimage();
				}
				if (position == 22) {
					number = 23;
					_setimage();
				}
				if (position == 23) {
					number = 24;
					_setimage();
				}
				if (position == 24) {
					number = 25;
					_setimage();
				}
				if (position == 25) {
					number = 26;
					_setimage();
				}
				if (position == 26) {
					number = 27;
					_setimage();
				}
				if (position == 27) {
					number = 28;
					_setimage();
				}
				if (position == 28) {
					number = 29;
					_setimage();
				}
				if (position == 29) {
					number = 30;
					_setimage();
				}
				if (position == 30) {
					number = 31;
					_setimage();
				}
				if (position == 31) {
					number = 32;
					_setimage();
				}
				if (position == 32) {
					number = 33;
					_setimage();
				}
				if (position == 33) {
					number = 34;
					_setimage();
				}
				if (position == 34) {
					number = 35;
					_setimage();
				}
				if (position == 35) {
					number = 36;
					_setimage();
				}
				if (position == 36) {
					number = 37;
					_setimage();
				}
				if (position == 37) {
					number = 38;
					_setimage();
				}
				if (position == 38) {
					number = 39;
					_setimage();
				}
				if (position == 39) {
					number = 40;
					_setimage();
				}
				if (position == 40) {
					number = 41;
					_setimage();
				}
				if (position == 41) {
					number = 42;
					_setimage();
				}
				if (position == 42) {
					number = 43;
					_setimage();
				}
				if (position == 43) {
					number = 44;
					_setimage();
				}
				if (position == 44) {
					number = 45;
					_setimage();
				}
			  }

			  public void onNothingSelected(AdapterView<?> adapter) {
			  }
			});
		
		// Steps back one screen, like a right swipe.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// number stops at 0, the start screen.
				_slideLeft();
			}
		});
		
		nextbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This button is hidden at 45 and 46, so it never passes the last entry.
				number++;
				_setimage();
			}
		});
	}
	
	private void initializeLogic() {
		// Marks the window secure, which blocks screenshots and display on non-secure screens.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		// A placeholder until the Glide load below fills imageview1.
		imageview1.setImageResource(R.drawable.nxt);
		button2.setVisibility(View.VISIBLE);
		
		// Swipe detection: only the DOWN and UP x positions matter, and moves in between are
		// ignored.
		linear3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					downX = event.getX();
				}else if(event.getAction() == MotionEvent.ACTION_UP) {
					upX = event.getX();
					// Example: down at 300 and up at 600 gives 300 - 600 = -300, below -250, so
					// this is a right swipe and goes back. A move of 250 px or less triggers
					// neither branch.
					if (downX - upX < -250) {
						_slideLeft();
					}
					// Example: down at 600 and up at 300 gives 300 - 600 = -300, so this is a left
					// swipe and goes forward. Both tests cannot hold at once.
					if (upX - downX < -250) {
						_slideRight();
					}
				}
				// Consuming ACTION_DOWN is what makes the view receive the matching ACTION_UP.
				// Returning false there would stop the swipe from being seen.
				return true;
			}
		});
		// An android.resource Uri that names the raw resource bird inside this app's package.
		url = "android.resource://" + getPackageName() + "/raw/bird";
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
		// Kept hidden on the start screen. Screens 1 and 2 are the ones that reveal it.
		spinner.setVisibility(View.GONE);
		_menu();
	}
	
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Draws the screen for the current number. The branches are separate ifs, but number has one
	 * value, so one branch runs, and any value outside 0 to 46 changes nothing. Screens are
	 * ordered so the ft text never goes down, from 5' 4" at 1 to 6' 4" at 45. The labels in _menu
	 * must keep this order for the spinner mapping to match.
	 */
	private void _setimage() {
		// The start screen hides ft, name and button2, but still runs their animations. nextbutton
		// is left as it was, so the user can step on to screen 1.
		if (number == 0) {
			imageview1.setImageResource(R.drawable.nxt);
			imageview1.setVisibility(View.VISIBLE);
			ft.setVisibility(View.GONE);
			button2.setVisibility(View.GONE);
			name.setVisibility(View.GONE);
			if (number == 1) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
			// ftMoveAnimator is reconfigured on every use. Its target, property, values and
			// duration are all set again before start, so nothing from an earlier screen leaks in.
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 1) {
			// Screen 1 is the only forward step out of the start screen, so it brings back
			// everything that screen 0 hid.
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.one);
			button2.setVisibility(View.VISIBLE);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			name.setText("James Madison");
			ft.setText("5' 4\"");
			if (number == 2) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
			ftMoveAnimator.setTarget(ft);
			// Screens 1 to 3 slide ft from 300 to 500 over 900 ms. Screen 4 uses 950 ms, and later
			// screens use _animate's 200 to 500 over 1000 ms.
			ftMoveAnimator.setPropertyName("translationX");ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		// Screens 2 and 3 set no visibility for name, ft or button2. They rely on screen 1, or the
		// spinner handler, having shown them already.
		if (number == 2) {
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.two);
			name.setText("Martin Van Buren");
			ft.setText("5' 6\"");
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
		if (number == 3) {
			imageview1.setImageResource(R.drawable.three);
			name.setText("Benjamin Harrison");
			ft.setText("5' 6\"");
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
		if (number == 4) {
			imageview1.setImageResource(R.drawable.four);
			// From screen 4 to 44, each branch shows nextbutton again. Stepping back from 45 to 44
			// therefore brings the button back after screen 45 hid it.
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("William McKinley");
			ft.setText("5' 7\"");
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(950);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
		// From here through entry 45, the animation is done by _animate, which uses
		// animateMoveAnimator instead of ftMoveAnimator.
		if (number == 5) {
			imageview1.setImageResource(R.drawable.five);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("John Adams");
			ft.setText("5' 7\"");
			_animate();
		}
		if (number == 6) {
			imageview1.setImageResource(R.drawable.six);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("John Quincy Adams");
			ft.setText("5' 8\"");
			_animate();
		}
		if (number == 7) {
			imageview1.setImageResource(R.drawable.seven);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Ulysses S Grant");
			ft.setText("5' 8\"");
			_animate();
		}
		if (number == 8) {
			imageview1.setImageResource(R.drawable.eight);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Zachary Taylor");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 9) {
			imageview1.setImageResource(R.drawable.nine);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("James Polk");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 10) {
			imageview1.setImageResource(R.drawable.ten);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("William H Harrison");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 11) {
			imageview1.setImageResource(R.drawable.eleven);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Rutherford B Hayes");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 12) {
			imageview1.setImageResource(R.drawable.twl);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Harry Truman");
			ft.setText("5' 9\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 13) {
			imageview1.setImageResource(R.drawable.thirteen);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Millard Fillmore");
			ft.setText("5' 9\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 14) {
			imageview1.setImageResource(R.drawable.frteen);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Jimmy Carter");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 15) {
			imageview1.setImageResource(R.drawable.fifteen);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Calvin Coolidge");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 16) {
			imageview1.setImageResource(R.drawable.sixten);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Theodore Roosevelt");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 17) {
			imageview1.setImageResource(R.drawable.sevnten);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Andrew Johnson");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 18) {
			imageview1.setImageResource(R.drawable.egthten);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Franklin Pierce");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 19) {
			imageview1.setImageResource(R.drawable.ninten);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Dwight Eisenhower");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 20) {
			imageview1.setImageResource(R.drawable.twnty);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Woodrow Wilson");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 21) {
			imageview1.setImageResource(R.drawable.twntyone);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Richard Nixon");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 22) {
			imageview1.setImageResource(R.drawable.twentytwo);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Grover Cleveland");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 23) {
			imageview1.setImageResource(R.drawable.twntythre);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("George W Bush");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 24) {
			imageview1.setImageResource(R.drawable.twntyfour);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Herbert Hoover");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 25) {
			imageview1.setImageResource(R.drawable.twntyfiv);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("William H Taft");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 26) {
			imageview1.setImageResource(R.drawable.twnetysix);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Gerald Ford");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 27) {
			imageview1.setImageResource(R.drawable.twntysevn);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("John F Kennedy");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 28) {
			imageview1.setImageResource(R.drawable.twntyeght);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Warren G Harding");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 29) {
			imageview1.setImageResource(R.drawable.twntynine);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("James Garfield");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 30) {
			imageview1.setImageResource(R.drawable.thirty);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("James Buchanan");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 31) {
			imageview1.setImageResource(R.drawable.thrtyon);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("John Tyler");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 32) {
			imageview1.setImageResource(R.drawable.thrtytw);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("James Monroe");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 33) {
			imageview1.setImageResource(R.drawable.thrtytre);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Joe Biden");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 34) {
			imageview1.setImageResource(R.drawable.thrtyfur);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Barack Obama");
			ft.setText("6' 1\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 35) {
			imageview1.setImageResource(R.drawable.thrtyfiv);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Ronald Reagan");
			ft.setText("6' 1\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 36) {
			imageview1.setImageResource(R.drawable.thrtysix);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Andrew Jackson");
			ft.setText("6' 1\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 37) {
			imageview1.setImageResource(R.drawable.thrtysevn);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Bill Clinton");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 38) {
			imageview1.setImageResource(R.drawable.thrtysevnone);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("George H W Bush");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 39) {
			imageview1.setImageResource(R.drawable.thrtyeght);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Franklin D Roosevelt");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 40) {
			imageview1.setImageResource(R.drawable.thrtynin);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Chester Alan Arthur");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 41) {
			imageview1.setImageResource(R.drawable.forty);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Thomas Jefferson");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 42) {
			imageview1.setImageResource(R.drawable.foutyon);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("George Washington");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 43) {
			imageview1.setImageResource(R.drawable.foutytw);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Donald Trump");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 44) {
			imageview1.setImageResource(R.drawable.foutythree);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Lyndon B Johnson");
			ft.setText("6' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 45) {
			imageview1.setImageResource(R.drawable.fourtfour);
			// The last person hides the next button, so screen 46 is reachable only by a left
			// swipe.
			nextbutton.setVisibility(View.GONE);
			name.setText("Abraham Lincoln");
			ft.setText("6' 4\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		// The closing screen reuses screen 45's image and never sets ft's text. Since it is
		// entered only from 45, ft keeps that screen's height text.
		if (number == 46) {
			imageview1.setImageResource(R.drawable.fourtfour);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			nextbutton.setVisibility(View.GONE);
			name.setText("The End");
			if (number == 1) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
			ftMoveAnimator.setTarget(ft);
			ftMoveAnimator.setPropertyName("translationX");ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(1000);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
		}
	}
	
	
	/**
	 * Shared animation for screens 5 to 45. name grows from zero height to full over 1000 ms,
	 * while ft slides with acceleration from 200 to 500 px translation and stays offset at 500.
	 */
	private void _animate() {
		ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
		animator.setDuration(1000);
		animator.start();
		animateMoveAnimator.setTarget(ft);
		animateMoveAnimator.setPropertyName("translationX");animateMoveAnimator.setFloatValues(200, 500);
		animateMoveAnimator.setDuration(1000);
		animateMoveAnimator.setInterpolator(new AccelerateInterpolator());
		animateMoveAnimator.start();
	}
	
	
	/**
	 * A left swipe moves to the next entry, stopping at the last entry, 46.
	 */
	private void _slideRight() {
		// Example: at 45 this moves to 46. At 46 the test fails, and nothing changes or redraws.
		if (number < 46) {
			number = number + 1;
			_setimage();
		}
	}
	
	
	/**
	 * A right swipe moves to the previous entry, stopping at the start screen, 0.
	 */
	private void _slideLeft() {
		// Example: at 1 this moves to the start screen 0. At 0 nothing happens.
		if (number > 0) {
			number = number - 1;
			_setimage();
		}
	}
	
	
	/**
	 * Fills the spinner with 45 labels in the same order as screens 1 to 45. Some labels differ in
	 * letter case from the name text set in _setimage.
	 */
	private void _menu() {
		list.add("James Madison");
		list.add("Martin Van Buren");
		list.add("Benjamin Harrison");
		list.add("William McKinley");
		list.add("John Adams");
		list.add("John Quincy Adams");
		list.add("Ulysses S Grant");
		list.add("Zachary Taylor");
		list.add("James Polk");
		list.add("William h Harrison");
		list.add("Rutherford B Hayes");
		list.add("Harry Truman");
		list.add("Millard Fillmore");
		list.add("Jimmy Carter");
		list.add("Calvin Coolidge");
		list.add("Theodore Roosevelt");
		list.add("Andrew Johnson");
		list.add("Franklin Pierce");
		list.add("Dwight Eisenhower");
		list.add("Woodrow Wilson");
		list.add("Richard Nixon");
		list.add("Grover Cleveland");
		list.add("George w Bush");
		list.add("Herbert Hoover");
		list.add("William H Taft");
		list.add("Gerald Ford");
		list.add("John F Kennedy");
		list.add("Warren G Harding");
		list.add("James Garfield");
		list.add("James Buchanan");
		list.add("John Tyler");
		list.add("James Monroe");
		list.add("Joe Biden");
		list.add("Barack Obama");
		list.add("Ronald Reagan");
		list.add("Andrew Jackson");
		list.add("Bill Clinton");
		list.add("George HW Bush");
		list.add("Franklin D Roosevelt");
		list.add("Chester Alan Arthur");
		list.add("Thomas Jefferson");
		list.add("George Washington");
		list.add("Donald Trump");
		list.add("Lyndon B Johnson");
		list.add("Abraham Lincoln");
		// Only one layout is given, so ArrayAdapter uses the dropdown item layout for both the
		// closed spinner and its open list.
		spinner.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, list));
		spinner.setSelection(0);
	}
	
	
	/**
	 * Shows a short toast tied to the application context rather than this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x position relative to the window, not the whole screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same as getLocationX, but returns the y part of the window position.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive. Example: min 1 and max 6 gives nextInt(6), which is 0 to 5, and
	 * adding 1 makes it 1 to 6. If max is less than min, the bound is 0 or less and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * ListView returns null here when no choice mode is set, so the list must be in single or
	 * multiple choice mode.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions that were unchecked with a false value. Only true
		// entries are copied, each as a double of its position.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the current density. Example: at density 2.0, an input of 16
		// returns 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the width from the resources' current display metrics, in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
}
