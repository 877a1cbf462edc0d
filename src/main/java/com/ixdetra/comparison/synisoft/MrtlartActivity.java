/*
 * Steps through a sequence of screens: an intro (index 0), 25 entries (indexes 1 to 25), each
 * showing a picture, a name and a height text, and a closing screen (index 26). imageIndex is the
 * one piece of shared state. The back and next buttons, horizontal swipes on linear3 and the
 * spinner all change it and then call _setimage, which sets the image, texts, visibilities and
 * animations for that index. Heights in the entries never decrease from one index to the next. A
 * rewarded video ad is loaded during setup and follows the activity's resume, pause and destroy
 * calls. It is shown on reaching the closing screen if loaded, and reloaded each time it is
 * closed.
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
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import java.util.ArrayList;
import java.util.Random;

public class MrtlartActivity extends AppCompatActivity {
	
	/**
	 * Current screen: 0 is the intro, 1 to 25 are the entries and 26 is the closing screen. It is
	 * a double, but it is only set to whole values or stepped by 1, so the == tests in _setimage
	 * match exactly.
	 */
	private double imageIndex = 0;
	/**
	 * X of the last ACTION_DOWN on linear3, compared with touchEndX on the following ACTION_UP.
	 */
	private double touchStartX = 0;
	private double touchEndX = 0;
	private String imageUrl = "";
	
	/**
	 * Spinner labels filled by _menu; the label at position p stands for imageIndex p + 1.
	 */
	private ArrayList<String> menuItems = new ArrayList<>();
	/**
	 * A single instance that _setimage reconfigures (target, property, values, duration,
	 * interpolator) and starts again for indexes 0 to 5 and 26, instead of creating a new
	 * animator.
	 */
	private ObjectAnimator heightAnimator = new ObjectAnimator();
	/**
	 * Used the same way, but only by _animate, which covers indexes 6 to 25.
	 */
	private ObjectAnimator textAnimator = new ObjectAnimator();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	private TextView heightText;
	private LinearLayout linear10;
	private Spinner spinner;
	private Button button2;
	private ImageView imageview1;
	private Button nextbutton;
	private LinearLayout linear5;
	private TextView nameText;
	
	private AdListener adListener;
	private InterstitialAd ads;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById looks views up in
		// it.
		setContentView(R.layout.mrtlart);
		initialize(_savedInstanceState);
		// Runs after initialize because the touch listener and _menu use the views found there.
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear2 = findViewById(R.id.linear2);
		linear3 = findViewById(R.id.linear3);
		linear4 = findViewById(R.id.linear4);
		heightText = findViewById(R.id.ft);
		linear10 = findViewById(R.id.linear10);
		spinner = findViewById(R.id.s);
		button2 = findViewById(R.id.button2);
		imageview1 = findViewById(R.id.imageview1);
		nextbutton = findViewById(R.id.nextbutton);
		linear5 = findViewById(R.id.linear5);
		nameText = findViewById(R.id.name);
		
		spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				// A pick can come from the intro or the closing entry, which hide some of these.
				nameText.setVisibility(View.VISIBLE);
				heightText.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				nextbutton.setVisibility(View.VISIBLE);
				// Each position selects the entry one higher. For example, position 7 sets
				// imageIndex 8, the eighth label added in _menu. Positions 0 to 24 cover indexes 1
				// to 25, so a pick never opens the intro or the closing screen.
				if (_position == 0) {
					imageIndex = 1;
					_setimage();
				}
				if (_position == 1) {
					imageIndex = 2;
					_setimage();
				}
				if (_position == 2) {
					imageIndex = 3;
					_setimage();
				}
				if (_position == 3) {
					imageIndex = 4;
					_setimage();
				}
				if (_position == 4) {
					imageIndex = 5;
					_setimage();
				}
				if (_position == 5) {
					imageIndex = 6;
					_setimage();
				}
				if (_position == 6) {
					imageIndex = 7;
					_setimage();
				}
				if (_position == 7) {
					imageIndex = 8;
					_setimage();
				}
				if (_position == 8) {
					imageIndex = 9;
					_setimage();
				}
				if (_position == 9) {
					imageIndex = 10;
					_setimage();
				}
				if (_position == 10) {
					imageIndex = 11;
					_setimage();
				}
				if (_position == 11) {
					imageIndex = 12;
					_setimage();
				}
				if (_position == 12) {
					imageIndex = 13;
					_setimage();
				}
				if (_position == 13) {
					imageIndex = 14;
					_setimage();
				}
				if (_position == 14) {
					imageIndex = 15;
					_setimage();
				}
				if (_position == 15) {
					imageIndex = 16;
					_setimage();
				}
				if (_position == 16) {
					imageIndex = 17;
					_setimage();
				}
				if (_position == 17) {
					imageIndex = 18;
					_setimage();
				}
				if (_position == 18) {
					imageIndex = 19;
					_setimage();
				}
				if (_position == 19) {
					imageIndex = 20;
					_setimage();
				}
				if (_position == 20) {
					imageIndex = 21;
					_setimage();
				}
				if (_position == 21) {
					imageIndex = 22;
					_setimage();
				}
				if (_position == 22) {
					imageIndex = 23;
					_setimage();
				}
				if (_position == 23) {
					imageIndex = 24;
					_setimage();
				}
				if (_position == 24) {
					imageIndex = 25;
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
				// There is no upper bound here. The closing screen (26) sets this button to GONE
				// in _setimage, so it can't be tapped there.
				imageIndex++;
				_setimage();
			}
		});
		
		adListener = new AdListener() {
			@Override
			public void onAdLoaded() {
			}
			
			@Override
			public void onAdFailedToLoad(int errorCode) {
			}
			
			@Override
			public void onAdOpened() {
			}
			
			@Override
			public void onAdClosed() {
			}
			
		};
	}
	
	private void initializeLogic() {
		// FLAG_SECURE keeps the window's content out of screenshots and off non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		// Intro image. The Glide load below replaces it asynchronously once it completes.
		imageview1.setImageResource(R.drawable.nxt);
		button2.setVisibility(View.VISIBLE);
		// A horizontal swipe of more than 250px moves to the previous or next image
		linear3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _event) {
				switch (_event.getAction()) {
					case MotionEvent.ACTION_DOWN:
					touchStartX = _event.getX();
					break;
					case MotionEvent.ACTION_UP:
					touchEndX = _event.getX();
					// The finger moved right by more than 250px. For example, down at 100 and up
					// at 400 gives 100 - 400 = -300, so _slideLeft steps back one screen. A move
					// of exactly 250px triggers neither branch.
					if (touchStartX - touchEndX < -250) {
						_slideLeft();
					}
					// The finger moved left by more than 250px. For example, down at 400 and up at
					// 100 gives 100 - 400 = -300 here, so _slideRight steps forward.
					if (touchEndX - touchStartX < -250) {
						_slideRight();
					}
					break;
					default:
					break;
				}
				// Returning true on ACTION_DOWN is what lets this listener receive the matching
				// ACTION_UP. It also means linear3 consumes every touch it gets.
				return true;
			}
		});
		
		// Resource URI for the raw resource named bird in this app's own package, which Glide
		// decodes into imageview1.
		imageUrl = "android.resource://"+getPackageName()+"/raw/bird";
		Glide.with(getApplicationContext()).load(Uri.parse(imageUrl)).into(imageview1);
		// The spinner starts hidden on the intro and becomes visible only in the index 1 and 2
		// branches of _setimage.
		spinner.setVisibility(View.GONE);
		_menu();
		MobileAds.initialize(MrtlartActivity.this, "ca-app-pub-0000000000000000/0000000000");
		// Assigned in onCreate, so it is set before onResume, onPause, onDestroy and
		// loadRewardedVideoAd use it.
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			@Override
			public void onRewarded(RewardItem reward) {
				Toast.makeText(MrtlartActivity.this, "onRewarded! currency: " + reward.getType() + " amount: " + reward.getAmount(), Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdLeftApplication() {
				Toast.makeText(MrtlartActivity.this, "onRewardedVideoAdLeftApplication", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdClosed() {
				Toast.makeText(MrtlartActivity.this, "onRewardedVideoAdClosed", Toast.LENGTH_SHORT).show();
				// Requests a new ad after each close, so a later visit to the closing screen can
				// find one loaded.
				loadRewardedVideoAd();
			}
			
			@Override
			public void onRewardedVideoAdFailedToLoad(int errorCode) {
				Toast.makeText(MrtlartActivity.this, "please wait...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdLoaded() {
				Toast.makeText(MrtlartActivity.this, "please wait...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdOpened() {
				Toast.makeText(MrtlartActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoStarted() {
				Toast.makeText(MrtlartActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoCompleted() {
				Toast.makeText(MrtlartActivity.this, "please wait...", Toast.LENGTH_SHORT).show();
			}
		});
		
		loadRewardedVideoAd();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	RewardedVideoAd mRewardedVideoAd;
	@Override
	public void onResume() {
		super.onResume();
		mRewardedVideoAd.resume(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		mRewardedVideoAd.pause(this);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		// Releases the ad object after super.onDestroy; it must not be used after this.
		mRewardedVideoAd.destroy(this);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the two-element array with the view's left and top in window coordinates, not
		// screen coordinates.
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
		// The result includes both bounds. For example, min 1 and max 6 gives nextInt(6), 0 to 5,
		// plus 1, so 1 to 6. If max is below min, the bound is not positive and nextInt throws
		// IllegalArgumentException.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The checked-state array can hold false entries as well as true ones, so only the
			// keys of true entries, the checked positions, are returned, converted to double.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels using the display density. For example, 10 at density 2.0 gives
		// 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Read from the current display metrics, so the value follows the current orientation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	private void _setimage () {
		// Intro: hides the name, the height and the back button. The spinner and the next button
		// keep whatever state they had.
		if (imageIndex == 0) {
			imageview1.setImageResource(R.drawable.nxt);
			imageview1.setVisibility(View.VISIBLE);
			heightText.setVisibility(View.GONE);
			button2.setVisibility(View.GONE);
			nameText.setVisibility(View.GONE);
			if (imageIndex == 1) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
				animator.setDuration(1000);
				animator.start();
			}
			// The name grows vertically from 0 to full scale over 1000ms while the height text
			// slides right from 200 to 500px, speeding up as it goes.
			ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
			heightAnimator.setTarget(heightText);
			heightAnimator.setPropertyName("translationX");
			heightAnimator.setFloatValues(200, 500);
			heightAnimator.setDuration(900);
			heightAnimator.setInterpolator(new AccelerateInterpolator());
			heightAnimator.start();
		}
		// Index 1 shows again the views the intro hid, so moving forward from the intro brings
		// them back.
		if (imageIndex == 1) {
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.mrtart_20);
			button2.setVisibility(View.VISIBLE);
			heightText.setVisibility(View.VISIBLE);
			nameText.setVisibility(View.VISIBLE);
			nameText.setText("IKO Uwais");
			heightText.setText("5' 5\"");
			// This branch differs from the intro in that the height slide starts at 300px.
			if (imageIndex == 2) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
			heightAnimator.setTarget(heightText);
			heightAnimator.setPropertyName("translationX");
			heightAnimator.setFloatValues(300, 500);
			heightAnimator.setDuration(900);
			heightAnimator.setInterpolator(new AccelerateInterpolator());
			heightAnimator.start();
		}
		// Index 2 changes no visibility except the spinner's. It relies on the views already shown
		// by index 1, a spinner pick or a step back from index 3.
		if (imageIndex == 2) {
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.mrtart_18);
			nameText.setText("Jet Lee");
			heightText.setText("5' 5\"");
			heightAnimator.setTarget(heightText);
			heightAnimator.setPropertyName("translationX");
			heightAnimator.setFloatValues(300, 500);
			heightAnimator.setDuration(900);
			heightAnimator.setInterpolator(new AccelerateInterpolator());
			heightAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
		// Indexes 3 to 5 set the picture and texts and run the same 300-to-500px slide, at 900ms
		// for index 3 and 950ms for 4 and 5.
		if (imageIndex == 3) {
			imageview1.setImageResource(R.drawable.mrtart_12);
			nameText.setText("Bolo Yeung");
			heightText.setText("5' 6\"");
			heightAnimator.setTarget(heightText);
			heightAnimator.setPropertyName("translationX");
			heightAnimator.setFloatValues(300, 500);
			heightAnimator.setDuration(900);
			heightAnimator.setInterpolator(new AccelerateInterpolator());
			heightAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
		// From this index to 25, each entry makes nextbutton visible, which restores it when
		// stepping back from the closing screen.
		if (imageIndex == 4) {
			imageview1.setImageResource(R.drawable.mrtlart_3);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Tony Jaa");
			heightText.setText("5' 6\"");
			heightAnimator.setTarget(heightText);
			heightAnimator.setPropertyName("translationX");
			heightAnimator.setFloatValues(300, 500);
			heightAnimator.setDuration(950);
			heightAnimator.setInterpolator(new AccelerateInterpolator());
			heightAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
		if (imageIndex == 5) {
			imageview1.setImageResource(R.drawable.mrtart_16);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Donnie Yen");
			heightText.setText("5' 6\"");
			heightAnimator.setTarget(heightText);
			heightAnimator.setPropertyName("translationX");
			heightAnimator.setFloatValues(300, 500);
			heightAnimator.setDuration(950);
			heightAnimator.setInterpolator(new AccelerateInterpolator());
			heightAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
		}
		// From index 6 to 25 the animations come from _animate, whose slide starts at 200px and
		// lasts 1000ms.
		if (imageIndex == 6) {
			imageview1.setImageResource(R.drawable.mrtart_9);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Yuen Biao");
			heightText.setText("5' 6\"");
			_animate();
		}
		if (imageIndex == 7) {
			imageview1.setImageResource(R.drawable.mrtart_21);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Sammo Hung");
			heightText.setText("5' 7\"");
			_animate();
		}
		if (imageIndex == 8) {
			imageview1.setImageResource(R.drawable.mrtlart_2);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Bruce Lee");
			heightText.setText("5' 7\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 9) {
			imageview1.setImageResource(R.drawable.mrtart_17);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Jackie Chan");
			heightText.setText("5' 8\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 10) {
			imageview1.setImageResource(R.drawable.mrtart_4);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Chuck Norris");
			heightText.setText("5' 8\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 11) {
			imageview1.setImageResource(R.drawable.mrtart_8);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Jason Statham");
			heightText.setText("5' 8\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 12) {
			imageview1.setImageResource(R.drawable.mrtart_2);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Mark Dacascos");
			heightText.setText("5' 9\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 13) {
			imageview1.setImageResource(R.drawable.mrtart_3);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Jean C V Damme");
			heightText.setText("5' 9\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 14) {
			imageview1.setImageResource(R.drawable.mrtart_11);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Ray Park");
			heightText.setText("5' 9\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 15) {
			imageview1.setImageResource(R.drawable.mrtart_19);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Wesley Snipes");
			heightText.setText("5' 9\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 16) {
			imageview1.setImageResource(R.drawable.mrtart_13);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Sylvister Stallone");
			heightText.setText("5' 9\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 17) {
			imageview1.setImageResource(R.drawable.mrtart_1);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Scott Adkins");
			heightText.setText("5' 10\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 18) {
			imageview1.setImageResource(R.drawable.mrtart_6);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Gary Daniels");
			heightText.setText("5' 10\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 19) {
			imageview1.setImageResource(R.drawable.mrtart_5);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Jason Scott Lee");
			heightText.setText("5' 10\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 20) {
			imageview1.setImageResource(R.drawable.mrtart_7);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Michael Jai White");
			heightText.setText("6' 0\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 21) {
			imageview1.setImageResource(R.drawable.mrtart_15);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Jeff Speakman");
			heightText.setText("6' 0\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 22) {
			imageview1.setImageResource(R.drawable.mrtart_10);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Marko Zaror");
			heightText.setText("6' 2\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 23) {
			imageview1.setImageResource(R.drawable.sasha);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Sasha Mitchell");
			heightText.setText("6' 2\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 24) {
			imageview1.setImageResource(R.drawable.mrtlart_1);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Steven Seagal");
			heightText.setText("6' 4\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		if (imageIndex == 25) {
			imageview1.setImageResource(R.drawable.mrtart_14);
			nextbutton.setVisibility(View.VISIBLE);
			nameText.setText("Dolph Lundgren");
			heightText.setText("6' 4\"");
			nameText.setVisibility(View.VISIBLE);
			_animate();
		}
		// Closing screen. It reuses index 25's picture, puts a title in place of the name and
		// hides nextbutton. It leaves heightText as set by index 25, the only screen from which
		// the shown controls step into 26.
		if (imageIndex == 26) {
			imageview1.setImageResource(R.drawable.mrtart_14);
			heightText.setVisibility(View.VISIBLE);
			nameText.setVisibility(View.VISIBLE);
			nextbutton.setVisibility(View.GONE);
			nameText.setText("Tallest Martial Arts Actor");
			if (imageIndex == 1) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
			animator.setDuration(1000);
			animator.start();
			heightAnimator.setTarget(heightText);
			heightAnimator.setPropertyName("translationX");
			heightAnimator.setFloatValues(200, 500);
			heightAnimator.setDuration(1000);
			heightAnimator.setInterpolator(new AccelerateInterpolator());
			heightAnimator.start();
			// The ad is shown only if it has finished loading; otherwise a toast appears, and the
			// next close or load attempt is left to the listener and loadRewardedVideoAd.
			if (mRewardedVideoAd.isLoaded()) {
				mRewardedVideoAd.show();
			}
			else {
				Toast.makeText(MrtlartActivity.this, "Ad not loaded yet", Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	
	private void _animate () {
		// The name grows vertically from 0 to full scale over 1000ms while textAnimator slides the
		// height text right from 200 to 500px, speeding up as it goes.
		ObjectAnimator animator = ObjectAnimator.ofFloat(nameText, "ScaleY", 0f, 1f);
		animator.setDuration(1000);
		animator.start();
		textAnimator.setTarget(heightText);
		textAnimator.setPropertyName("translationX");
		textAnimator.setFloatValues(200, 500);
		textAnimator.setDuration(1000);
		textAnimator.setInterpolator(new AccelerateInterpolator());
		textAnimator.start();
	}
	
	
	private void _slideRight () {
		// Same step as the next button, stopping at the closing screen 26.
		if (imageIndex < 26) {
			imageIndex = imageIndex + 1;
			_setimage();
		}
	}
	
	
	private void _slideLeft () {
		// From 1 this reaches the intro, whose branch in _setimage hides the back button itself.
		if (imageIndex > 0) {
			imageIndex = imageIndex - 1;
			_setimage();
		}
	}
	
	
	private void _menu () {
		menuItems.add("IKO Uwais");
		menuItems.add("Jet Lee");
		menuItems.add("Bolo Yeung");
		menuItems.add("Tony Jaa");
		menuItems.add("Donnie Yen");
		menuItems.add("Yuen Biao");
		menuItems.add("Sammo Hung");
		menuItems.add("Bruce Lee");
		menuItems.add("Jackie Chan");
		menuItems.add("Chuck Norris");
		menuItems.add("Jason Statham");
		menuItems.add("Mark Dacascos");
		menuItems.add("Jean C V Damme");
		menuItems.add("Ray Park");
		menuItems.add("Wesley Snipes");
		menuItems.add("Sylvister Stallone");
		menuItems.add("Scott Adkins");
		menuItems.add("Gary Daniels");
		menuItems.add("Jason Scott Lee");
		menuItems.add("Michael Jai White");
		menuItems.add("Jeff Speakman");
		menuItems.add("Marko Zaror");
		menuItems.add("Sasha Mitchell");
		menuItems.add("Steven Seagal");
		menuItems.add("Dolph Lundgren");
		// The order of the labels must match the index branches in _setimage. Label k opens
		// imageIndex k + 1, so adding, removing or reordering labels changes which screen a pick
		// shows unless _setimage changes with it.
		spinner.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, menuItems));
		spinner.setSelection(0);
	}
	
	
	private void _extra () {
	}
	
	private void loadRewardedVideoAd() {
		// Loading is asynchronous. The listener set in initializeLogic receives
		// onRewardedVideoAdLoaded or onRewardedVideoAdFailedToLoad, and isLoaded in _setimage
		// reflects the outcome.
		mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
	}
	
	
}
