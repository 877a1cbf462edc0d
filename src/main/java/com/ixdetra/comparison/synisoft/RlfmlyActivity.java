/*
 * Steps through a fixed sequence of named entries, each pairing a drawable with a height label,
 * and ends by offering a rewarded video ad. The current step lives in the shared field number: 0
 * is the intro, 1 to 16 are the entries and 17 is the closing screen. The next button, the back
 * button, horizontal swipes on linear3 and the spinner all change number and then call _setimage.
 * _setimage redraws the image, texts and visibilities for that step and starts the name and label
 * animations. The rewarded ad is requested at start and again after each close, and the lifecycle
 * overrides forward resume, pause and destroy to it.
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

public class RlfmlyActivity extends AppCompatActivity {
	
	
	/**
	 * Current step: 0 is the intro, 1 to 16 the entries, 17 the end. It is a double, but every
	 * assignment uses whole values, so the equality tests in _setimage match exactly.
	 */
	private double number = 0;
	/**
	 * X coordinate in px of the last touch down on linear3; compared with upX to pick the swipe
	 * direction.
	 */
	private double downX = 0;
	private double upX = 0;
	/**
	 * Resource URI of the raw bird asset, built in initializeLogic from the package name.
	 */
	private String url = "";
	
	/**
	 * Spinner labels; index i names entry i + 1, the same text _setimage shows for that step.
	 */
	private ArrayList<String> list = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private LinearLayout linear3;
	private LinearLayout linear4;
	/**
	 * Height label; its text is set per entry and it is slid along X by the move animators.
	 */
	private TextView ft;
	private LinearLayout linear10;
	private Spinner spinner;
	private Button button2;
	private ImageView imageview1;
	private Button nextbutton;
	private LinearLayout linear5;
	private TextView name;
	
	/**
	 * Used for the ft slide of entries 11 to 16 through _animate, while ftMoveAnimator serves the
	 * other steps. Each call retargets and restarts this same instance rather than creating a new
	 * one.
	 */
	private ObjectAnimator animateMoveAnimator = new ObjectAnimator();
	private ObjectAnimator ftMoveAnimator = new ObjectAnimator();
	private AdListener adListener;
	private InterstitialAd ads;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.rlfmly);
		// Views must be looked up in initialize before initializeLogic wires touch handling and
		// fills the spinner that uses them.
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
		
		spinner.setOnItemSelectedListener(new Spinner.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, int _position, long _id) {
				// A pick can come from the intro or the closing entry, which hide some of these.
				name.setVisibility(View.VISIBLE);
				ft.setVisibility(View.VISIBLE);
				button2.setVisibility(View.VISIBLE);
				nextbutton.setVisibility(View.VISIBLE);
				// Position p selects step p + 1. For example, position 6, Camilla in the menu
				// list, sets number to 7 and shows drawable rylfml_6.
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
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {
				
			}
		});
		
		// Steps back one entry, stopping at the intro, step 0.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_slideLeft();
			}
		});
		
		// Advances one step without the upper check that _slideRight has; the end step hides this
		// button.
		nextbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				number++;
				_setimage();
			}
		});
		
		adListener = new AdListener() {
			@Override
			public void onAdClosed() {
				
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			
			@Override
			public void onAdLoaded() {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
		};
	}
	
	private void initializeLogic() {
		// FLAG_SECURE keeps the window content out of screenshots and off non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
		imageview1.setImageResource(R.drawable.nxt);
		button2.setVisibility(View.VISIBLE);
		// A horizontal swipe of more than 250px steps to the previous or next entry
		linear3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _view, MotionEvent _motionEvent) {
				
				switch (_motionEvent.getAction()) {
					case MotionEvent.ACTION_DOWN:
					{
						downX = _motionEvent.getX();
						break;
					}
					case MotionEvent.ACTION_UP:
					{
						upX = _motionEvent.getX();
						// The finger moved right by more than 250px. For example, down at 100 and
						// up at 400 gives -300, so the previous step is shown.
						if (downX - upX < -250) {
							_slideLeft();
						}
						// The finger moved left by more than 250px. Down at 500 and up at 200
						// gives -300, so the next step is shown; a move of 250px or less changes
						// nothing.
						if (upX - downX < -250) {
							_slideRight();
						}
						break;
					}
					default:
					break;
				}
				// Returning true consumes the gesture, which keeps linear3 receiving the later UP
				// event after its DOWN.
				return true;
			}
		});
		url = "android.resource://" + getPackageName() + "/raw/bird";
		// Glide loads the raw bird resource into imageview1 and replaces the nxt drawable set
		// above once the load finishes.
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
		// The spinner stays hidden on the intro; _setimage shows it again at steps 1 and 2.
		spinner.setVisibility(View.GONE);
		_menu();
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		// The shared ad instance is set here in onCreate, before onResume, since the lifecycle
		// overrides call it directly.
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			@Override
			public void onRewardedVideoAdLeftApplication()
			{
				Toast.makeText(RlfmlyActivity.this,
						"onRewardedVideoAdLeftApplication",
						Toast.LENGTH_SHORT).show();
			}
			@Override
			public void onRewardedVideoAdClosed()
			{
				Toast.makeText(RlfmlyActivity.this, "onRewardedVideoAdClosed",
						Toast.LENGTH_SHORT).show();
				// Requests the next ad straight away so the end step can show one again later.
				loadRewardedVideoAd();
			}
			@Override
			public void onRewardedVideoAdFailedToLoad(int errorCode)
			{
				Toast.makeText(RlfmlyActivity.this,
						"please wait...",
						Toast.LENGTH_SHORT).show();
			}
			@Override
			public void onRewardedVideoAdLoaded()
			{
				Toast.makeText(RlfmlyActivity.this, "please wait...", Toast.LENGTH_SHORT)
				.show();
			}
			@Override
			public void onRewardedVideoAdOpened()
			{
				Toast.makeText(RlfmlyActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			@Override
			public void onRewarded(RewardItem rewardItem)
			{
				// Reports the reward type and amount that the ad service passed in.
				Toast.makeText(RlfmlyActivity.this,
						"onRewarded! currency: " + rewardItem.getType() + " amount: " +
						rewardItem.getAmount(), Toast.LENGTH_SHORT).show();
			}
			@Override
			public void onRewardedVideoStarted()
			{
				Toast.makeText(RlfmlyActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoCompleted()
			{
				Toast.makeText(RlfmlyActivity.this,
						"please wait...", Toast.LENGTH_SHORT).show();
			}
		});
		// Starts the first ad request; the end step shows the ad only if this has finished
		// loading.
		loadRewardedVideoAd();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
	}
	/**
	 * Shared by initializeLogic, the end step of _setimage and the three lifecycle overrides
	 * below.
	 */
	RewardedVideoAd mRewardedVideoAd;
	@Override
	public void onResume()
	{
		super.onResume();
		// Forwarding resume, pause and destroy lets the ad instance follow the activity's
		// lifecycle.
		mRewardedVideoAd.resume(this);
	}
	@Override
	public void onPause()
	{
		super.onPause();
		mRewardedVideoAd.pause(this);
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		mRewardedVideoAd.destroy(this);
	}
	
	/**
	 * Redraws the screen for the current number. The checks are separate ifs, but no branch
	 * changes number, so exactly one branch runs for each value 0 to 17. Most branches set only
	 * the views they change, so visibility set in an earlier step carries over.
	 */
	private void _setimage() {
		// Intro step: hides the label, back button and name, leaving the image.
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
			// Slides ft from translationX 200 to 500 px over 900 ms, speeding up toward the end.
			ftMoveAnimator.setFloatValues(200, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 1) {
			// Steps 1 and 2 show the spinner that the intro hid; later steps leave it as it is.
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.rylfml_1);
			// Restores the views the intro hid, so stepping forward from 0 shows the name, label
			// and back button again.
			button2.setVisibility(View.VISIBLE);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			name.setText("Queen Elizabeth II");
			ft.setText("5' 4\"");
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
			ftMoveAnimator.setFloatValues(300, 500);
			ftMoveAnimator.setDuration(900);
			ftMoveAnimator.setInterpolator(new AccelerateInterpolator());
			ftMoveAnimator.start();
		}
		if (number == 2) {
			spinner.setVisibility(View.VISIBLE);
			imageview1.setImageResource(R.drawable.rylfml_2);
			name.setText("Princess Beatrice");
			ft.setText("5' 4\"");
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
			imageview1.setImageResource(R.drawable.rylfml_3);
			name.setText("Princess Eugenie");
			ft.setText("5' 5\"");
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
			imageview1.setImageResource(R.drawable.rylfml_4);
			// From step 4 on, each entry shows the next button, which the end step hides.
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Princess Anne");
			ft.setText("5' 6\"");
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
			imageview1.setImageResource(R.drawable.rylfml_5);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Zara Tindall");
			ft.setText("5' 6\"");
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
			imageview1.setImageResource(R.drawable.rylfml);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Meghan Markle");
			ft.setText("5' 7\"");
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
			imageview1.setImageResource(R.drawable.rylfml_6);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Camilla");
			ft.setText("5' 8\"");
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
		if (number == 8) {
			imageview1.setImageResource(R.drawable.rylfml_7);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Kate Middleton");
			ft.setText("5' 9\"");
			name.setVisibility(View.VISIBLE);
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
		if (number == 9) {
			imageview1.setImageResource(R.drawable.rylfml_8);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Princess Diana");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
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
		if (number == 10) {
			imageview1.setImageResource(R.drawable.rylfml_9);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Prince Charles");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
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
		if (number == 11) {
			imageview1.setImageResource(R.drawable.rylfmlkng);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Prince Philip");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			// Entries 11 to 16 share _animate, which runs the same name scale-in and a 200 to 500
			// px label slide over 1000 ms.
			_animate();
		}
		if (number == 12) {
			imageview1.setImageResource(R.drawable.rylfml_11);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Prince Andrew");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 13) {
			imageview1.setImageResource(R.drawable.rylfml_12);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Prince Edward");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 14) {
			imageview1.setImageResource(R.drawable.rylfml_13);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Peter Philip");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 15) {
			imageview1.setImageResource(R.drawable.rylfml_14);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Prince Harry");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 16) {
			imageview1.setImageResource(R.drawable.rylfml_15);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Prince William");
			ft.setText("6' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		// End step: reuses the last entry's image and keeps ft's earlier text because it sets
		// none. For example, arriving from step 16 leaves 6' 3" in place.
		if (number == 17) {
			imageview1.setImageResource(R.drawable.rylfml_15);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			// With the next button hidden, a right swipe or the back button moves off this step.
			nextbutton.setVisibility(View.GONE);
			name.setText("The End");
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
			// Shows the rewarded ad only once it has loaded; otherwise a toast says it is not
			// ready, and no new request is made here.
			if (mRewardedVideoAd.isLoaded()) {
				mRewardedVideoAd.show();
			}else{
				Toast.makeText(this, "Ad not loaded yet", Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	
	/**
	 * Scales name vertically from 0 to 1 over 1000 ms and slides ft from 200 to 500 px with
	 * accelerating speed. It uses animateMoveAnimator rather than ftMoveAnimator.
	 */
	private void _animate() {
		ObjectAnimator scaleIn = ObjectAnimator.ofFloat(name, "ScaleY", 0f, 1f);
		scaleIn.setDuration(1000);
		scaleIn.start();
		animateMoveAnimator.setTarget(ft);
		animateMoveAnimator.setPropertyName("translationX");
		animateMoveAnimator.setFloatValues(200, 500);
		animateMoveAnimator.setDuration(1000);
		animateMoveAnimator.setInterpolator(new AccelerateInterpolator());
		animateMoveAnimator.start();
	}
	
	
	/**
	 * Shared by the back button and right swipes. At 0 the guard skips _setimage entirely, so the
	 * intro is not redrawn.
	 */
	private void _slideLeft() {
		if (number > 0) {
			number = number - 1;
			_setimage();
		}
	}
	
	
	/**
	 * Used by left swipes. At 17 the call does nothing, so further swipes do not run the end step
	 * or its ad check again.
	 */
	private void _slideRight() {
		if (number < 17) {
			number = number + 1;
			_setimage();
		}
	}
	
	
	/**
	 * Names are added in step order, so spinner position p matches step p + 1 in the listener.
	 * setSelection(0) marks the first name as chosen.
	 */
	private void _menu() {
		list.add("Queen Elizabeth II");
		list.add("Princess Beatrice");
		list.add("Princess Eugenie");
		list.add("Princess Anne");
		list.add("Zara Tindall");
		list.add("Meghan Markle");
		list.add("Camilla");
		list.add("Kate Middleton");
		list.add("Princess Diana");
		list.add("Prince Charles");
		list.add("Prince Philip");
		list.add("Prince Andrew");
		list.add("Prince Edward");
		list.add("Peter Philip");
		list.add("Prince Harry");
		list.add("Prince William");
		spinner.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, list));
		spinner.setSelection(0);
	}
	
	private void _extra() {
	}
	
	/**
	 * Requests a rewarded ad for the unit id; the outcome arrives through the listener set in
	 * initializeLogic.
	 */
	private void loadRewardedVideoAd() {
		mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
				new AdRequest.Builder().build());
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		// Fills the array with window coordinates, x at index 0 and y at index 1.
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
		// Inclusive on both ends: min 1 and max 6 gives nextInt(6) + 1, so 1 to 6. This needs max
		// >= min, since nextInt rejects a bound of zero or less.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// Walks only the keys the sparse array stores and keeps those whose value is true. A
		// position stored with false is skipped.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to px with the screen density; 16 dp at density 2.0 gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Width in px from the current display metrics, so the result can differ after a rotation.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
