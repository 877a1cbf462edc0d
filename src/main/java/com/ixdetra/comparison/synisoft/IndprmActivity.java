/*
 * Runs a slide show of numbered screens, all driven by the shared field number: 0 is an intro
 * image, 1 to 15 each show an image, a name and a height text, and 16 is a closing screen. The
 * spinner, the next button, the back button and horizontal swipes on linear3 only change number
 * and then call _setimage, which redraws the views for that value and starts the name and ft
 * animations. The spinner list built in _menu follows the same order as screens 1 to 15, so
 * picking position p shows screen p + 1.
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

public class IndprmActivity extends AppCompatActivity  {
	
	
	/**
	 * Index of the screen on show, from 0 to 16. It is a double, but it only starts at 0 and moves
	 * by whole steps, so the == tests in _setimage match exactly.
	 */
	private double number = 0;
	/**
	 * X positions of the last touch down and release on linear3. The swipe check compares only
	 * these two values.
	 */
	private double downX = 0;
	private double upX = 0;
	/**
	 * Set once in initializeLogic to the URI of the raw resource loaded by Glide.
	 */
	private String url = "";
	/**
	 * Spinner entries. _menu adds to this list and is called once, from onCreate, so the names are
	 * not added twice.
	 */
	private ArrayList<String> list = new ArrayList<>();
	/**
	 * Built with no target, so it does nothing until _setimage or _animate sets its target,
	 * property and values.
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
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById only finds views once it
		// is in place.
		setContentView(R.layout.indprm);
		initialize(_savedInstanceState);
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
		
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				// A pick can come from the intro or the closing entry, which hide some of these.
				name.setVisibility(View.VISIBLE);
				ft.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				nextbutton.setVisibility(View.VISIBLE);
				// Position p selects screen p + 1. For example, position 0 shows screen 1 and
				// position 14 shows screen 15, so the spinner never reaches the intro or the
				// closing screen.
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
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {
				
			}
		});
		
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Stops at 0, the intro.
				_slideLeft();
			}
		});
		
		nextbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// No bound check is needed here: screen 16 hides this button, so a tap cannot push
				// number past the closing screen.
				number++;
				_setimage();
			}
		});
	}
	
	private void initializeLogic() {
		// FLAG_SECURE stops screenshots and the showing of this window on non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
		imageview1.setImageResource(R.drawable.nxt);
		button2.setVisibility(View.VISIBLE);
		// Horizontal swipes of more than 250px step to the previous/next entry
		linear3.setOnTouchListener(new View.OnTouchListener() { 
			public boolean onTouch(View v, MotionEvent event) { 
				switch (event.getAction()) { 
					case MotionEvent.ACTION_DOWN:
					downX = event.getX();
					
					break;
					case MotionEvent.ACTION_UP: 
					upX = event.getX();
					// Only the release point counts: a finger moving right by more than 250px
					// steps back, left steps forward. Down at 100 and up at 400 gives downX - upX =
					// -300, so the previous entry shows.
					if (downX - upX < -250) { 
						_slideLeft();
						
					} 
					if (upX - downX < -250) { 
						_slideRight();
						
					} 
					break;
					default: 
					break;
				} 
				// Returning true takes the gesture from ACTION_DOWN onward. Without it the view
				// would not receive the ACTION_UP that the swipe check needs.
				return true;
			}
		});
		
		url = "android.resource://"+getPackageName()+"/raw/bird";
		// Glide loads the raw resource into imageview1, over the nxt drawable set just above.
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
		// The spinner stays hidden until screen 1 or 2 makes it visible.
		spinner.setVisibility(View.GONE);
		_menu();
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	
	/**
	 * Redraws the views for the current number. Each screen has its own if block, and at most one
	 * block matches, so only that screen's settings apply. Screen 0 hides ft, button2 and name.
	 * Screens 1 and 16 make them visible again.
	 */
	private void _setimage() {
		if (number == 0) {
			imageview1.setImageResource(R.drawable.nxt);
			imageview1.setVisibility(View.VISIBLE);
			ft.setVisibility(View.GONE);
			button2.setVisibility(View.GONE);
			name.setVisibility(View.GONE);
			if (number == 1) {
				ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
			}
			ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
			// ftMoveAnimator is one animator shared by every screen, so target, property and values
			// are set again each time before it is restarted on ft.
			ftMoveAnimator.setTarget(ft); ftMoveAnimator.setPropertyName("translationX"); ftMoveAnimator.setFloatValues(200f, 500f); ftMoveAnimator.setDuration(900); ftMoveAnimator.setInterpolator(new AccelerateInterpolator()); ftMoveAnimator.start();
			
		}
		// Screen 1 shows the views that screen 0 hid, because swiping or tapping forward from 0
		// always lands here.
		if (number == 1) {
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.indprm_1);
			button2.setVisibility(View.VISIBLE);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			name.setText("P. V. Narasimha Rao");
			
			ft.setText("5' 2\"");
			if (number == 2) {
				ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
			}
			ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
			ftMoveAnimator.setTarget(ft); ftMoveAnimator.setPropertyName("translationX"); ftMoveAnimator.setFloatValues(300f, 500f); ftMoveAnimator.setDuration(900); ftMoveAnimator.setInterpolator(new AccelerateInterpolator()); ftMoveAnimator.start();
		}
		if (number == 2) {
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.indprm_5);
			name.setText("C. Charan Singh");
			ft.setText("5' 2\"");
			ftMoveAnimator.setTarget(ft); ftMoveAnimator.setPropertyName("translationX"); ftMoveAnimator.setFloatValues(300f, 500f); ftMoveAnimator.setDuration(900); ftMoveAnimator.setInterpolator(new AccelerateInterpolator()); ftMoveAnimator.start();
			ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
		}
		// Screens 3 to 15 only make name and the next button visible. ft and button2 were already
		// made visible by screen 1 or by a spinner pick, which are the only ways to leave screen
		// 0.
		if (number == 3) {
			imageview1.setImageResource(R.drawable.indprm_3);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Lal Bahadur Shastri");
			ft.setText("5' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 4) {
			imageview1.setImageResource(R.drawable.indprm_4);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Indira Gandhi");
			ft.setText("5' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 5) {
			imageview1.setImageResource(R.drawable.indprm_6);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Inder Kumar Gujra");
			ft.setText("5' 4\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 6) {
			imageview1.setImageResource(R.drawable.indprm_2);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("V P Singh");
			ft.setText("5' 5\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 7) {
			imageview1.setImageResource(R.drawable.indprm_7);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Morarji Desai");
			ft.setText("5' 5\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 8) {
			imageview1.setImageResource(R.drawable.indprm_8);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Chandra Shekhar");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 9) {
			imageview1.setImageResource(R.drawable.indprm_9);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Atal Bihari Vajpayee");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 10) {
			imageview1.setImageResource(R.drawable.indprm_10);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Gulzarilal Nanda");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 11) {
			imageview1.setImageResource(R.drawable.indprm_11);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Narendra Modi");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 12) {
			imageview1.setImageResource(R.drawable.indprm_12);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Manmohan Singh");
			ft.setText("5' 9\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 13) {
			imageview1.setImageResource(R.drawable.indprm_13);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("HD Deve Gowda");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 14) {
			imageview1.setImageResource(R.drawable.indprm_14);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Jawaharlal Nehru");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 15) {
			imageview1.setImageResource(R.drawable.indprm_15);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Rajiv Gandhi");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		// The closing screen is reached only from screen 15, so ft keeps the height text of 15. It
		// reuses the image of 15 and hides the next button, which ends forward taps.
		if (number == 16) {
			imageview1.setImageResource(R.drawable.indprm_15);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			nextbutton.setVisibility(View.GONE);
			name.setText("Tallest Prime Minister");
			if (number == 1) {
				ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
			}
			ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
			ftMoveAnimator.setTarget(ft); ftMoveAnimator.setPropertyName("translationX"); ftMoveAnimator.setFloatValues(200f, 500f); ftMoveAnimator.setDuration(1000); ftMoveAnimator.setInterpolator(new AccelerateInterpolator()); ftMoveAnimator.start();
			
		}
	}
	
	
	/**
	 * Shared by screens 3 to 15. name grows from zero to full height over 1000 ms while ft slides
	 * from 200 to 500 px along X, speeding up as it goes.
	 */
	private void _animate() {
		ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f).setDuration(1000).start();
		ftMoveAnimator.setTarget(ft); ftMoveAnimator.setPropertyName("translationX"); ftMoveAnimator.setFloatValues(200f, 500f); ftMoveAnimator.setDuration(1000); ftMoveAnimator.setInterpolator(new AccelerateInterpolator()); ftMoveAnimator.start();
	}
	
	
	/**
	 * Called on a leftward swipe. The bound keeps number at 16 or less: at 16 the swipe is ignored
	 * and _setimage is not called.
	 */
	private void _slideRight() {
		if (number < 16) {
			number++;
			_setimage();
		}
	}
	
	
	/**
	 * Shared by the back button and a rightward swipe. At 0, number stays put and the screen is
	 * not redrawn.
	 */
	private void _slideLeft() {
		if (number > 0) {
			number--;
			_setimage();
		}
	}
	
	
	/**
	 * The list order must match the order of screens 1 to 15 in _setimage, because the spinner
	 * listener turns position p into screen p + 1.
	 */
	private void _menu() {
		list.add("P. V. Narasimha Rao");
		list.add("C. Charan Singh");
		list.add("Lal Bahadur Shastri");
		list.add("Indira Gandhi");
		list.add("Inder Kumar Gujra");
		list.add("V P Singh");
		list.add("Morarji Desai");
		list.add("Chandra Shekhar");
		list.add("Atal Bihari Vajpayee");
		list.add("Gulzarilal Nanda");
		list.add("Narendra Modi");
		list.add("Manmohan Singh");
		list.add("HD Deve Gowda");
		list.add("Jawaharlal Nehru");
		list.add("Rajiv Gandhi");
		spinner.setAdapter(new ArrayAdapter<>(getBaseContext(),
				android.R.layout.simple_spinner_dropdown_item, list));
		// Selecting position 0 picks the first entry, which the spinner listener maps to screen 1.
		spinner.setSelection(0);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density. For example, 10 dp at density 2.0 gives
		// 20f.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Both size helpers read the current display metrics from resources, in pixels.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
