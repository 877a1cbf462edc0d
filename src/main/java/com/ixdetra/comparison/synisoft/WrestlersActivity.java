/*
 * Shows a stepped gallery of 32 entries, each a picture, a name and a height text, with an intro
 * state 0 before them and a closing state 33 after them. The current position is held in the
 * number field. Every way of moving (a spinner pick, the next and back buttons, or a horizontal
 * swipe on linear3) changes number and then calls setImage, which sets the picture, texts,
 * visibilities and animations for that value. Reaching state 33 shows a rewarded video ad if one
 * has finished loading. That ad instance is created and first loaded in initializeLogic, reloaded
 * after each close, and passed the activity's resume, pause and destroy callbacks.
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
import java.util.Timer;
import java.util.TimerTask;

public class WrestlersActivity extends AppCompatActivity {
	
	private Timer timer = new Timer();
	/**
	 * Index of the shown state: 0 is the intro, 1 to 32 are the entries in the spinner's order,
	 * and 33 is the closing state. It is a double, but it only ever changes by whole steps (set to
	 * position + 1, incremented, decremented), so the exact == tests in setImage keep matching.
	 */
	private double number = 0;
	/**
	 * Touch x positions in pixels relative to linear3, saved on finger down and finger up; they
	 * are compared only when the finger lifts.
	 */
	private double downX = 0;
	private double upX = 0;
	private String url = "";
	
	/**
	 * Spinner labels. The label at position p is the entry that setImage draws for number p + 1,
	 * so this order must match the branches there.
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
	 * One animator is shared by every branch of setImage and by animate. Each use sets target,
	 * property, values, duration and interpolator again before starting, so no setting from the
	 * previous entry carries over.
	 */
	private ObjectAnimator translateAnimator = new ObjectAnimator();
	private TimerTask timerTask;
	private Intent intent = new Intent();
	private AdListener adListener;
	private InterstitialAd ads;

	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.wrestlers);
		// initializeLogic uses views that initialize looks up (imageview1, button2, linear3,
		// spinner), so this order is required.
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Looks up the views of R.layout.wrestlers, which setContentView must have inflated first,
	 * then wires the spinner and the two buttons to number and setImage.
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
		// Maps a picked position p to number p + 1. For example, position 0, "Aditya Dev", draws
		// entry 1, and position 31, "Olivier Richters", draws entry 32. The list has 32 labels, so
		// a pick can never reach the intro 0 or the closing state 33.
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
				@Override
				public void onItemSelected(AdapterView<?> _parent, View _view, final int _position, long _id) {
					// A pick can come from the intro or the closing entry, which hide some of these.
					name.setVisibility(View.VISIBLE);
					ft.setVisibility(View.VISIBLE);
					button2.setVisibility(View.VISIBLE);
					nextbutton.setVisibility(View.VISIBLE);
					// This chain of tests amounts to number = _position + 1 for positions 0 to 31.
					if (_position == 0) {
						number = 1;
						setImage();
					}
					if (_position == 1) {
						number = 2;
						setImage();
					}
					if (_position == 2) {
						number = 3;
						setImage();
					}
					if (_position == 3) {
						number = 4;
						setImage();
					}
					if (_position == 4) {
						number = 5;
						setImage();
					}
					if (_position == 5) {
						number = 6;
						setImage();
					}
					if (_position == 6) {
						number = 7;
						setImage();
					}
					if (_position == 7) {
						number = 8;
						setImage();
					}
					if (_position == 8) {
						number = 9;
						setImage();
					}
					if (_position == 9) {
						number = 10;
						setImage();
					}
					if (_position == 10) {
						number = 11;
						setImage();
					}
					if (_position == 11) {
						number = 12;
						setImage();
					}
					if (_position == 12) {
						number = 13;
						setImage();
					}
					if (_position == 13) {
						number = 14;
						setImage();
					}
					if (_position == 14) {
						number = 15;
						setImage();
					}
					if (_position == 15) {
						number = 16;
						setImage();
					}
					if (_position == 16) {
						number = 17;
						setImage();
					}
					if (_position == 17) {
						number = 18;
						setImage();
					}
					if (_position == 18) {
						number = 19;
						setImage();
					}
					if (_position == 19) {
						number = 20;
						setImage();
					}
					if (_position == 20) {
						number = 21;
						setImage();
					}
					if (_position == 21) {
						number = 22;
						setImage();
					}
					if (_position == 22) {
						number = 23;
						setImage();
					}
					if (_position == 23) {
						number = 24;
						setImage();
					}
					if (_position == 24) {
						number = 25;
						setImage();
					}
					if (_position == 25) {
						number = 26;
						setImage();
					}
					if (_position == 26) {
						number = 27;
						setImage();
					}
					if (_position == 27) {
						number = 28;
						setImage();
					}
					if (_position == 28) {
						number = 29;
						setImage();
					}
					if (_position == 29) {
						number = 30;
						setImage();
					}
					if (_position == 30) {
						number = 31;
						setImage();
					}
					if (_position == 31) {
						number = 32;
						setImage();
					}
				}
				@Override
				public void onNothingSelected(AdapterView<?> _parent) {
					
				}
			});
		button2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This button steps back one entry, the same step as a rightward swipe.
					slideLeft();
				}
			});
		nextbutton.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Unlike slideRight, this step has no upper bound. It stops at 33 only because
					// the closing state hides this button. A number above 33 matches no branch in
					// setImage, which then leaves the screen as it was.
					number++;
					setImage();
				}
			});
		
		adListener = new AdListener() {
			@Override
			public void onAdClosed() {
				// Code to be executed when the interstitial ad is closed.
			}
			@Override
			public void onAdFailedToLoad(int errorCode) {
				// Code to be executed when the ad request fails.
			}
			@Override
			public void onAdLoaded() {
				// Code to be executed when an ad finishes loading.
			}
			@Override
			public void onAdOpened() {
				// Code to be executed when the ad is displayed.
			}
		};
	}
	
	private void initializeLogic() {
		// Marks the window as secure, so the system blocks screenshots of it and keeps it off
		// non-secure displays.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
		// Glide below replaces this picture once its asynchronous load of the raw resource
		// completes; until then the balloon drawable is shown.
		imageview1.setImageResource(R.drawable.balloon);
		button2.setVisibility(View.VISIBLE);
		// Turns a horizontal drag across linear3 into one step. Only the down and up x positions
		// matter; moves in between are ignored.
		linear3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(final View _view, final MotionEvent _event) {
				 switch (_event.getAction()){
					case MotionEvent.ACTION_DOWN: 
					downX = _event.getX();
					break;
					case MotionEvent.ACTION_UP: 
					upX = _event.getX();
					// The finger moved right by more than 250 px, which steps back. For example,
					// down at 200 and up at 600 gives -400, so number drops by one. A drag of
					// exactly 250 px does nothing.
					if (downX - upX < -250) {
						slideLeft();
					}
					// The finger moved left by more than 250 px, which steps forward. For example,
					// down at 600 and up at 200 gives -400 here, so number rises by one.
					if (upX - downX < -250) {
						slideRight();
					}
					break;
				}
				// Consuming every event, ACTION_DOWN included, keeps the rest of the gesture
				// coming to this listener, so the ACTION_UP with the end position arrives.
				return true;
			}
		});
		// The spinner stays hidden until entry 1 or entry 2 makes it visible; no later branch
		// hides it again.
		spinner.setVisibility(View.GONE);
		setupMenu();
		
		// Addresses the raw resource named bird in this package through the android.resource
		// scheme (package, then resource type, then name).
		url = "android.resource://"+getPackageName()+"/raw/bird";
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
		
		// Use an activity context to get the rewarded video instance.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		// Created here, inside onCreate, because the lifecycle overrides and the closing state in
		// setImage all dereference this field.
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			@Override
			public void onRewarded(RewardItem reward) {
				Toast.makeText(WrestlersActivity.this, "onRewarded! currency: " + reward.getType() + " amount: " +
				reward.getAmount(), Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdLeftApplication() {
				Toast.makeText(WrestlersActivity.this, "onRewardedVideoAdLeftApplication",
				Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdClosed() {
				Toast.makeText(WrestlersActivity.this, "onRewardedVideoAdClosed", Toast.LENGTH_SHORT).show();
				// Starting a new load after each close lets isLoaded turn true again, so a later
				// visit to state 33 can show another ad.
				loadRewardedVideoAd();
			}
			
			@Override
			public void onRewardedVideoAdFailedToLoad(int errorCode) {
				Toast.makeText(WrestlersActivity.this, "please wait...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdLoaded() {
				Toast.makeText(WrestlersActivity.this, "please wait...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoAdOpened() {
				Toast.makeText(WrestlersActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoStarted() {
				Toast.makeText(WrestlersActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			
			@Override
			public void onRewardedVideoCompleted() {
				Toast.makeText(WrestlersActivity.this, "please wait...", Toast.LENGTH_SHORT).show();
			}
		});
		// The first load finishes asynchronously through the listener above. If the user reaches
		// state 33 before it completes, setImage shows the "Ad not loaded yet" toast instead.
		loadRewardedVideoAd();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// The ad instance gets the same resume, pause and destroy signals as the activity, in the
		// same order.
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
		mRewardedVideoAd.destroy(this);
	}
	
	
	
	/**
	 * Draws the state for the current number. The checks are separate ifs, but number does not
	 * change inside this method, so at most one block runs. A value outside 0 to 33 runs none and
	 * changes nothing on screen.
	 */
	private void setImage() {
		// The intro hides the height text, the back button and the name, but leaves the next
		// button so the user can step forward. The spinner's visibility is left as it was.
		if (number == 0) {
			// main
			imageview1.setImageResource(R.drawable.nxt);
			imageview1.setVisibility(View.VISIBLE);
			ft.setVisibility(View.GONE);
			button2.setVisibility(View.GONE);
			name.setVisibility(View.GONE);
			if(number == 1){
				ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
			}
			ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
			translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
translateAnimator.setFloatValues(200.0f,500.0f);
translateAnimator.setDuration(900);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
		}
		// Any forward step from the intro lands here, so this entry shows again the views that the
		// intro hid, and it also reveals the spinner.
		if (number == 1) {
			
			// aditya dev
			imageview1.setImageResource(R.drawable.bddbl);
			
			
			ft.setVisibility(View.VISIBLE);
			button2.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			name.setText("Aditya Dev");
			ft.setText("2' 9\"");
			spinner.setVisibility(View.VISIBLE);
			if(number == 2){
				ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
			}
			ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
			translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
// Entries 1 to 5 start the height text's slide from 300 px, where animate and the intro start it
// from 200 px.
translateAnimator.setFloatValues(300.0f,500.0f);
translateAnimator.setDuration(900);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
		}
		// This entry sets text but leaves the name and the height text as entry 1 or the spinner
		// listener made them visible.
		if (number == 2) {
			// choon tan
			imageview1.setImageResource(R.drawable.bdbld_1);
			
			
			button2.setVisibility(View.VISIBLE);
			spinner.setVisibility(View.VISIBLE);
			name.setText("Choon Tan");
			ft.setText("4' 10\"");
			translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
translateAnimator.setFloatValues(300.0f,500.0f);
translateAnimator.setDuration(900);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
			ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
		}
		// From here on, no entry touches the visibility of the height text or the back button;
		// they keep the state left by entry 1, entry 2 or the spinner listener.
		if (number == 3) {
			// flavio baccianini
			imageview1.setImageResource(R.drawable.bdbld_13);
			
			
			name.setText("Flavio Baccianini");
			ft.setText("4' 11\"");
			translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
translateAnimator.setFloatValues(300.0f,500.0f);
translateAnimator.setDuration(900);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
			ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
		}
		// Entries 4 and up show the next button again, so stepping back from state 33, which hides
		// it, brings the button back at entry 32.
		if (number == 4) {
			// danny padilla
			imageview1.setImageResource(R.drawable.bdbld_11);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Danny Padilla");
			ft.setText("5' 2\"");
			translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
translateAnimator.setFloatValues(300.0f,500.0f);
translateAnimator.setDuration(950);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
			ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
		}
		if (number == 5) {
			// md benaziza
			imageview1.setImageResource(R.drawable.bdbld_17);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("MD Benaziza");
			ft.setText("5' 3\"");
			translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
translateAnimator.setFloatValues(300.0f,500.0f);
translateAnimator.setDuration(950);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
			ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
		}
		if (number == 6) {
			// lee priest
			imageview1.setImageResource(R.drawable.leeprst);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Lee Priest");
			ft.setText("5' 4\"");
			// animate gives the standard effect used by entries 6 to 32.
			animate();
		}
		if (number == 7) {
			// franco columbu
			imageview1.setImageResource(R.drawable.bdbld_8);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Franco Columbu");
			ft.setText("5' 4\"");
			animate();
		}
		if (number == 8) {
			// roelly winklaar
			imageview1.setImageResource(R.drawable.bdbld_14);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Roelly Winklaar");
			ft.setText("5' 6\"");
			// Entries 8 onward also force the name visible.
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 9) {
			// dexter jackson
			imageview1.setImageResource(R.drawable.bdbld_23);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Dexter Jackson");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 10) {
			// shawn ray
			imageview1.setImageResource(R.drawable.shawnray);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Shawn Ray");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 11) {
			// dennis james
			imageview1.setImageResource(R.drawable.bdbld_21);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Dennis James");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 12) {
			// kai greene
			imageview1.setImageResource(R.drawable.bdbld_22);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Kai Greene");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 13) {
			// frank zane
			imageview1.setImageResource(R.drawable.frankzane);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Frank Zane");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 14) {
			// phill heath
			imageview1.setImageResource(R.drawable.phill);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Phill Heath");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 15) {
			// flex wheeler
			imageview1.setImageResource(R.drawable.flex);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Flex Wheeler");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 16) {
			// rich gaspari
			imageview1.setImageResource(R.drawable.richgaspari);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Rich Gaspari");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 17) {
			// dorian yates
			imageview1.setImageResource(R.drawable.bdbld_19);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Dorian Yates");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 18) {
			// jay cutler
			imageview1.setImageResource(R.drawable.jay);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Jay Cutler");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 19) {
			// ulisses world
			imageview1.setImageResource(R.drawable.bdbld_16);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Ulisses World");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 20) {
			// markus ruhl
			imageview1.setImageResource(R.drawable.bdbld_6);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Markus Ruhl");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 21) {
			// ronnie coleman
			imageview1.setImageResource(R.drawable.ronnie);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Ronnie Coleman");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 22) {
			// lee haney
			imageview1.setImageResource(R.drawable.leehaney);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Lee Haney");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 23) {
			// simeon panda
			imageview1.setImageResource(R.drawable.bdbld_9);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Simeon Panda");
			ft.setText("6' 1\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 24) {
			// calum von moger
			imageview1.setImageResource(R.drawable.bdbld_5);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Calum Von Moger");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 25) {
			// arnold schwarzenegger
			imageview1.setImageResource(R.drawable.bdbld_2);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Arnold Schwarzenegger");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 26) {
			// morgan aste
			imageview1.setImageResource(R.drawable.bdbld_10);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Morgan Aste");
			ft.setText("6' 3\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 27) {
			// lou ferrigno
			imageview1.setImageResource(R.drawable.bdbld_20);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Lou Ferrigno");
			ft.setText("6' 5\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 28) {
			// Aaron reed
			imageview1.setImageResource(R.drawable.bdbld_18);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Aaron Reed");
			ft.setText("6' 8\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 29) {
			// martyn ford
			imageview1.setImageResource(R.drawable.bdbld_15);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Martyn Ford");
			ft.setText("6' 8\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 30) {
			// ike catcher
			imageview1.setImageResource(R.drawable.bdbld_12);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("IKE Catcher");
			ft.setText("6' 9\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 31) {
			// hj
			imageview1.setImageResource(R.drawable.bdbld_3);
			
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("H.J Bjornsson");
			ft.setText("6' 9\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		if (number == 32) {
			// olivier richters
			imageview1.setImageResource(R.drawable.bdbld_4);
			
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Olivier Richters");
			ft.setText("7' 2\"");
			name.setVisibility(View.VISIBLE);
			animate();
		}
		
		// The closing state reuses entry 32's picture. It does not set the height text, so that
		// keeps whatever the previous state showed: "7' 2\"" when reached by a step from 32.
		// Hiding the next button here, together with the bound in slideRight, stops forward steps
		// at 33.
		if(number == 33){
			imageview1.setImageResource(R.drawable.bdbld_4);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			nextbutton.setVisibility(View.GONE);
			name.setText("Tallest Bodybuilder");
			if(number == 1){
				ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
			}
			ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
			translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
translateAnimator.setFloatValues(200.0f,500.0f);
translateAnimator.setDuration(1000);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
			
			// The ad is shown only once its load has finished. Each fresh arrival at state 33
			// tries again, for example stepping back to 32 and forward again.
			if (mRewardedVideoAd.isLoaded()) {
				mRewardedVideoAd.show();
			}
			else{
				Toast.makeText(this, "Ad not loaded yet", Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	/**
	 * Grows the name vertically from zero to full height over 1000 ms. Meanwhile the height text
	 * slides, accelerating, from 200 px to 500 px right of its laid-out position. Each call starts
	 * the slide over from 200 px.
	 */
	private void animate(){
		ObjectAnimator anim = ObjectAnimator.ofFloat(name, "ScaleY", 0.0f, 1.0f);
anim.setDuration(1000);
anim.start();
		translateAnimator.setTarget(ft);
translateAnimator.setPropertyName("translationX");
translateAnimator.setFloatValues(200.0f,500.0f);
translateAnimator.setDuration(1000);
translateAnimator.setInterpolator(new AccelerateInterpolator());
translateAnimator.start();
	}
	
	/**
	 * Moves forward only while below 33. At 33 neither number nor setImage is touched, so repeated
	 * left swipes there do not retry the ad.
	 */
	private void slideRight() {
		if (number < 33) {
			number++;
			setImage();
		}
	}
	
	
	/**
	 * Moves back only while above 0. Stepping back from entry 1 lands on the intro, and nothing
	 * happens at 0.
	 */
	private void slideLeft() {
		if (number > 0) {
			number--;
			setImage();
		}
	}
	
	
	/**
	 * Fills the 32 spinner labels in the order of setImage's entries 1 to 32, then attaches them.
	 */
	private void setupMenu() {
		list.add("Aditya Dev");
		list.add("Choon Tan");
		list.add("Flavio Baccianini");
		list.add("Danny Padilla");
		list.add("MD Benaziza");
		list.add("Lee Priest");
		list.add("Franco Columbu");
		list.add("Roelly Winklaar");
		list.add("Dexter Jackson");
		list.add("Shawn Ray");
		list.add("Dennis James");
		list.add("Kai Greene");
		list.add("Frank Zane");
		list.add("Phill Heath");
		list.add("Flex Wheeler");
		list.add("Rich Gaspari");
		list.add("Dorian Yates");
		list.add("Jay Cutler");
		list.add("Ulisses World");
		list.add("Markus Ruhl");
		list.add("Ronnie Coleman");
		list.add("Lee Haney");
		list.add("Simeon Panda");
		list.add("Calum Von Moger");
		list.add("Arnold Schwarzenegger");
		list.add("Morgan Aste");
		list.add("Lou Ferrigno");
		list.add("Aaron Reed");
		list.add("Martyn Ford");
		list.add("IKE Catcher");
		list.add("H.J Bjornsson");
		list.add("Olivier Richters");
		// The same dropdown item layout serves both the closed spinner and its drop-down rows.
		spinner.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, list));
		// Position 0 corresponds to entry 1 through the listener's position + 1 mapping.
		spinner.setSelection(0);
	}
	/**
	 * Null until initializeLogic assigns it during onCreate.
	 */
	RewardedVideoAd mRewardedVideoAd;
	/**
	 * Requests a fresh ad for this ad unit; success or failure comes back through the listener set
	 * in initializeLogic, not as a return value.
	 */
	private void loadRewardedVideoAd() {
		mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000",
		new AdRequest.Builder().build());
	}
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity's window.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow fills the array with the view's top-left x and y in window pixels.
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
		// Both ends are included. For example, min 3 and max 5 gives nextInt(3), so 0 to 2, and
		// after adding 3 the result is 3 to 5. The bound must be positive, so max must be at least
		// min, or nextInt throws IllegalArgumentException; a range wide enough to overflow int
		// breaks the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		// This array is non-null only when the list has a choice mode set.
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The array keeps positions that were unchecked again with the value false, so only
			// true entries are kept. Their keys are the list positions, returned as doubles in the
			// array's ascending key order.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts density-independent pixels to pixels for this display; at a density of 2.0, 16
		// dp gives 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		// Reads the current display metrics, so width and height swap when the orientation
		// changes.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
