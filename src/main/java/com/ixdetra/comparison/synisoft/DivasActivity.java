/*
 * Steps one screen through a fixed sequence of entries, each an image with a name and a height
 * label, driven by the shared field number: 0 is the intro, 1 to 43 are entries, and 44 closes the
 * sequence. Swipes on linear3, the back button and the next button change number and then call
 * _setimage, whose matching branch sets the image, texts, visibility and entrance animations. A
 * hidden spinner filled by _menu can also set number directly. A rewarded video ad is loaded at
 * startup, follows the activity's pause, resume and destroy, is reloaded after each close, and is
 * shown when the closing entry is reached.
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

public class DivasActivity extends AppCompatActivity {
	
	/**
	 * Index of the entry on screen. It is a double, but it only changes by whole steps of 1 or is
	 * set from a spinner position, so the exact == tests in _setimage match. Swipes and the back
	 * button keep it within 0 to 44.
	 */
	private double number = 0;
	/**
	 * Finger x at ACTION_DOWN on linear3, in pixels relative to that view, kept until the matching
	 * ACTION_UP compares against it.
	 */
	private double downX = 0;
	private double upX = 0;
	private String url = "";
	/**
	 * Spinner labels, filled once by _menu. _menu appends to it, so calling it twice would double
	 * the entries.
	 */
	private ArrayList<String> list = new ArrayList<>();
	
	/**
	 * One animator shared by all entries: each _setimage branch and _animate retargets this
	 * instance to ft and restarts it instead of creating a new one.
	 */
	private ObjectAnimator propertyAnimator = new ObjectAnimator();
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
	private AdListener adListener;
	
	private InterstitialAd ads;
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.divas);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	/**
	 * Binds the view fields and attaches the spinner, back and next listeners and builds the ad
	 * listener; it changes nothing on screen itself.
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
		
		// Each spinner position p sets number to p + 1 and redraws, e.g. position 3 gives number 4
		// and the entry-4 image and texts. With the 45 labels from _menu, the last position gives
		// 45, which matches no branch in _setimage, so the screen stays as it was.
		spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> _parent, View _view, final int _position, long _id) {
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
				if (_position == 25) {
					number = 26;
					_setimage();
				}
				if (_position == 26) {
					number = 27;
					_setimage();
				}
				if (_position == 27) {
					number = 28;
					_setimage();
				}
				if (_position == 28) {
					number = 29;
					_setimage();
				}
				if (_position == 29) {
					number = 30;
					_setimage();
				}
				if (_position == 30) {
					number = 31;
					_setimage();
				}
				if (_position == 31) {
					number = 32;
					_setimage();
				}
				if (_position == 32) {
					number = 33;
					_setimage();
				}
				if (_position == 33) {
					number = 34;
					_setimage();
				}
				if (_position == 34) {
					number = 35;
					_setimage();
				}
				if (_position == 35) {
					number = 36;
					_setimage();
				}
				if (_position == 36) {
					number = 37;
					_setimage();
				}
				if (_position == 37) {
					number = 38;
					_setimage();
				}
				if (_position == 38) {
					number = 39;
					_setimage();
				}
				if (_position == 39) {
					number = 40;
					_setimage();
				}
				if (_position == 40) {
					number = 41;
					_setimage();
				}
				if (_position == 41) {
					number = 42;
					_setimage();
				}
				if (_position == 42) {
					number = 43;
					_setimage();
				}
				if (_position == 43) {
					number = 44;
					_setimage();
				}
				if (_position == 44) {
					number = 45;
					_setimage();
				}
			}
			@Override
			public void onNothingSelected(AdapterView<?> _parent) {
				
			}
		});
		
		// Back button. The intro hides it, and entry 1 shows it again.
		button2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// number stops at 0, the intro.
				_slideLeft();
			}
		});
		
		// Steps forward by calling _setimage directly, without the number < 44 test that
		// _slideRight applies.
		nextbutton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// This button is hidden at entry 44, the last, where swipes stop too.
				number++;
				_setimage();
			}
		});
		
		adListener = new AdListener() {
			@Override
			public void onAdLoaded() {
				
			}
			
			@Override
			public void onAdFailedToLoad(int _errorCode) {
				
			}
			
			@Override
			public void onAdOpened() {
				
			}
			
			@Override
			public void onAdClosed() {
				
			}
		};
	}
	
	/**
	 * Sets up the window, first image, swipe handling, spinner data and rewarded ad, in that
	 * order. The ad listener is attached before the first loadRewardedVideoAd so that the load
	 * callbacks reach it.
	 */
	private void initializeLogic() {
		// FLAG_SECURE blocks screenshots and screen recording of this window and blanks its
		// content in the recent-apps view.
		getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
            );
		// Intro image, matching number 0. The Glide load below replaces it once that load
		// finishes.
		imageview1.setImageResource(R.drawable.nxt);
		button2.setVisibility(View.VISIBLE);
		// Horizontal swipes longer than 250 px step backwards or forwards through the entries
		linear3.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View _v, MotionEvent _event) {
				switch (_event.getAction()) {
					case MotionEvent.ACTION_DOWN: {
						downX = _event.getX();
					
					break;
					}
					case MotionEvent.ACTION_UP: {
						upX = _event.getX();
						// A rightward drag goes back: downX 100 and upX 400 give downX - upX =
						// -300, which is below -250, so _slideLeft runs. A drag of 250 px or less
						// does nothing.
						if ((downX - upX) < (-250)){
							_slideLeft();
						}
						// A leftward drag goes forward: downX 400 and upX 100 give upX - downX =
						// -300, so _slideRight runs. At most one of the two tests can hold for a
						// single gesture.
						if ((upX - downX) < (-250)){
							_slideRight();
						}
					break;
					}
					default: { break;
					}}
				// Consuming every event, ACTION_DOWN included, keeps the later events of the
				// gesture, among them ACTION_UP, coming to this listener.
				return true;
			}
		});
		
		// Android resource URI for the raw resource named bird in this package, handed to Glide
		// below.
		url = "android.resource://" + getPackageName() + "/"+ "raw/bird";
		// Glide loads asynchronously, so the intro drawable stays until the load completes. The
		// application context ties the request to the app's lifetime rather than this activity's.
		Glide.with(getApplicationContext()).load(Uri.parse(url)).into(imageview1);
		// Hidden here and again by entries 1 and 2. No code in this class makes it visible, yet
		// its selection listener still drives _setimage.
		spinner.setVisibility(View.GONE);
		_menu();
		// The ad SDK is initialised before the rewarded instance is fetched from it.
		MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
		// Assigned during onCreate, so the onResume, onPause and onDestroy overrides always find
		// it set.
		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
		// Each callback only shows a toast, except onRewardedVideoAdClosed, which also requests
		// the next ad so one can be ready the next time entry 44 is reached.
		mRewardedVideoAd.setRewardedVideoAdListener(new RewardedVideoAdListener() {
			public void onRewarded(RewardItem reward) {
				Toast.makeText(DivasActivity.this, "onRewarded! currency: " + reward.getType() + " amount: " + reward.getAmount(), 
				Toast.LENGTH_SHORT).show();
			}
			
			public void onRewardedVideoAdLeftApplication() {
				Toast.makeText(DivasActivity.this, "onRewardedVideoAdLeftApplication", 
				Toast.LENGTH_SHORT).show();
			}
			public void onRewardedVideoAdClosed() {
				Toast.makeText(DivasActivity.this, "onRewardedVideoAdClosed", Toast.LENGTH_SHORT).show();
				loadRewardedVideoAd();
			}
			public void onRewardedVideoAdFailedToLoad(int errorCode) {
				Toast.makeText(DivasActivity.this, "please wait...", 
				Toast.LENGTH_SHORT).show();
			}
			public void onRewardedVideoAdLoaded() {
				Toast.makeText(DivasActivity.this, "please wait...", 
				Toast.LENGTH_SHORT).show();
			}
			public void onRewardedVideoAdOpened() {
				Toast.makeText(DivasActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			public void onRewardedVideoStarted() {
				Toast.makeText(DivasActivity.this, "loading...", Toast.LENGTH_SHORT).show();
			}
			public void onRewardedVideoCompleted() {
				Toast.makeText(DivasActivity.this, "please wait...", 
				Toast.LENGTH_SHORT).show();
			}
		});
		// First load. The ad is shown only from _setimage at entry 44, and only if this load or a
		// later one has finished.
		loadRewardedVideoAd();
		
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	/**
	 * The lifecycle overrides forward to the rewarded ad so that it pauses, resumes and is
	 * destroyed together with this activity.
	 */
	@Override
	public void onResume() {
		super.onResume();
		mRewardedVideoAd.resume(this);
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
		mRewardedVideoAd.destroy(this);
	}
	@Override
	public void onPause() {
		super.onPause();
		mRewardedVideoAd.pause(this);
	}
	
	/**
	 * Entrance effect for entries 4 to 43. The name grows vertically from 0 to full height over
	 * one second, while ft slides from a translationX of 200 to 500 px and speeds up as it goes.
	 * ObjectAnimator leaves ft at 500 when it ends, and each call starts it again from 200.
	 */
	private void _animate() {
		ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
		animator.setDuration(1000);
		animator.start();
		propertyAnimator.setTarget(ft);
		propertyAnimator.setPropertyName("translationX");
		propertyAnimator.setFloatValues(200, 500);
		propertyAnimator.setDuration(1000);
		propertyAnimator.setInterpolator(new AccelerateInterpolator());
		propertyAnimator.start();
	}
	/**
	 * The single rewarded ad instance, created in initializeLogic. The lifecycle overrides and the
	 * closing entry all use it.
	 */
	RewardedVideoAd mRewardedVideoAd;
	
	
	/**
	 * Redraws for the current number through a chain of separate if tests. number holds one value,
	 * so at most one branch runs, and values outside 0 to 44 leave the screen untouched. Each
	 * branch sets only what it lists, so visibility and ft's text carry over from whichever entry
	 * set them last.
	 */
	private void _setimage() {
		// Intro: shows the intro image and hides ft, the back button and the name. The scale and
		// slide animations below still run on the hidden views.
		if (number == 0) {
			imageview1.setImageResource(R.drawable.nxt);
			imageview1.setVisibility(View.VISIBLE);
			ft.setVisibility(View.GONE);
			button2.setVisibility(View.GONE);
			name.setVisibility(View.GONE);
			if (number == 1) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
			animator.setDuration(1000);
			animator.start();
			propertyAnimator.setTarget(ft);
			propertyAnimator.setPropertyName("translationX");
			propertyAnimator.setFloatValues(200, 500);
			propertyAnimator.setDuration(900);
			propertyAnimator.setInterpolator(new AccelerateInterpolator());
			propertyAnimator.start();
		}
		// Entry 1 brings back the back button, ft and name that the intro hid, and it starts ft's
		// slide at 300 instead of 200.
		if (number == 1) {
			spinner.setVisibility(View.GONE);
			imageview1.setImageResource(R.drawable.div_1);
			button2.setVisibility(View.VISIBLE);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			name.setText("Zelina Vega");
			ft.setText("5' 0\"");
			if (number == 2) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
			animator.setDuration(1000);
			animator.start();
			propertyAnimator.setTarget(ft);
			propertyAnimator.setPropertyName("translationX");
			propertyAnimator.setFloatValues(300, 500);
			propertyAnimator.setDuration(900);
			propertyAnimator.setInterpolator(new AccelerateInterpolator());
			propertyAnimator.start();
		}
		// Entry 2 also slides ft from 300. It leaves visibility alone and relies on the state left
		// by the entry shown before it.
		if (number == 2) {
			spinner.setVisibility(View.GONE);
			imageview1.setImageResource(R.drawable.div_2);
			name.setText("Alexa Bliss");
			ft.setText("5' 1\"");
			propertyAnimator.setTarget(ft);
			propertyAnimator.setPropertyName("translationX");
			propertyAnimator.setFloatValues(300, 500);
			propertyAnimator.setDuration(900);
			propertyAnimator.setInterpolator(new AccelerateInterpolator());
			propertyAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
			animator.setDuration(1000);
			animator.start();
		}
		if (number == 3) {
			imageview1.setImageResource(R.drawable.div_3);
			name.setText("Kairi Sane");
			ft.setText("5' 1\"");
			propertyAnimator.setTarget(ft);
			propertyAnimator.setPropertyName("translationX");
			propertyAnimator.setFloatValues(300, 500);
			propertyAnimator.setDuration(900);
			propertyAnimator.setInterpolator(new AccelerateInterpolator());
			propertyAnimator.start();
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
			animator.setDuration(1000);
			animator.start();
		}
		// From entry 4 on, each branch shows the next button and uses _animate, so ft slides from
		// 200 rather than 300.
		if (number == 4) {
			imageview1.setImageResource(R.drawable.div_4);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("AJ Lee");
			ft.setText("5' 2\"");
			_animate();
		}
		if (number == 5) {
			imageview1.setImageResource(R.drawable.div_5);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Nikki Cross");
			ft.setText("5' 2\"");
			_animate();
		}
		if (number == 6) {
			imageview1.setImageResource(R.drawable.div_6);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Madison Rayne");
			ft.setText("5' 2\"");
			_animate();
		}
		if (number == 7) {
			imageview1.setImageResource(R.drawable.div_7);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Asuka");
			ft.setText("5' 3\"");
			_animate();
		}
		// From entry 8 on, the branches also make name visible again, in case an earlier step hid
		// it.
		if (number == 8) {
			imageview1.setImageResource(R.drawable.div_8);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Makie James");
			ft.setText("5' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 9) {
			imageview1.setImageResource(R.drawable.div_9);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Dana Brooke");
			ft.setText("5' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 10) {
			imageview1.setImageResource(R.drawable.div_10);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Karlee Perez");
			ft.setText("5' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 11) {
			imageview1.setImageResource(R.drawable.div_11);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Trish Stratus");
			ft.setText("5' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 12) {
			imageview1.setImageResource(R.drawable.div_12);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Gali Kim");
			ft.setText("5' 3\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 13) {
			imageview1.setImageResource(R.drawable.div_13);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Kelly Kelly");
			ft.setText("5' 4\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 14) {
			imageview1.setImageResource(R.drawable.div_14);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Lita");
			ft.setText("5' 5\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 15) {
			imageview1.setImageResource(R.drawable.div_15);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Sasha Banks");
			ft.setText("5' 5\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 16) {
			imageview1.setImageResource(R.drawable.div_16);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Nataly");
			ft.setText("5' 5\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 17) {
			imageview1.setImageResource(R.drawable.div_17);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Carmella");
			ft.setText("5' 5\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 18) {
			imageview1.setImageResource(R.drawable.div_18);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Becky Lynch");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 19) {
			imageview1.setImageResource(R.drawable.div_19);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Brie Bella");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 20) {
			imageview1.setImageResource(R.drawable.div_20);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Maria Kanellis");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 21) {
			imageview1.setImageResource(R.drawable.div_21);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Bayley");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 22) {
			imageview1.setImageResource(R.drawable.div_22);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Angelina Love");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 23) {
			imageview1.setImageResource(R.drawable.div_23);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Velvet Sky");
			ft.setText("5' 6\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 24) {
			imageview1.setImageResource(R.drawable.div_24);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Ronda Rousey");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 25) {
			imageview1.setImageResource(R.drawable.div_25);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Shayana Barzier");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 26) {
			imageview1.setImageResource(R.drawable.div_26);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Maryse Ouellet");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 27) {
			imageview1.setImageResource(R.drawable.div_27);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Eve Torres");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 28) {
			imageview1.setImageResource(R.drawable.div_28);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Eva Marie");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 29) {
			imageview1.setImageResource(R.drawable.div_29);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("SoCal Val");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 30) {
			imageview1.setImageResource(R.drawable.div_30);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Beth Phoenix");
			ft.setText("5' 7\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 31) {
			imageview1.setImageResource(R.drawable.div_31);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Paige");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 32) {
			imageview1.setImageResource(R.drawable.div_32);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Billie Kay");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 33) {
			imageview1.setImageResource(R.drawable.div_33);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Torrie Wilson");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 34) {
			imageview1.setImageResource(R.drawable.div_34);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Lisa Marie Varon");
			ft.setText("5' 8\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 35) {
			imageview1.setImageResource(R.drawable.div_35);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Michelle McCool");
			ft.setText("5' 9\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 36) {
			imageview1.setImageResource(R.drawable.div_36);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Madusa");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 37) {
			imageview1.setImageResource(R.drawable.div_37);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Chyna");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 38) {
			imageview1.setImageResource(R.drawable.div_38);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Charlotte Flair");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 39) {
			imageview1.setImageResource(R.drawable.div_39);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Stacy Keibler");
			ft.setText("5' 10\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 40) {
			imageview1.setImageResource(R.drawable.div_40);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Kharma");
			ft.setText("5' 11\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 41) {
			imageview1.setImageResource(R.drawable.div_41);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Nia Jax");
			ft.setText("6' 0\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 42) {
			imageview1.setImageResource(R.drawable.div_42);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Nicole Bass");
			ft.setText("6' 2\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		if (number == 43) {
			imageview1.setImageResource(R.drawable.div_43);
			nextbutton.setVisibility(View.VISIBLE);
			name.setText("Aloisia");
			ft.setText("6' 9\"");
			name.setVisibility(View.VISIBLE);
			_animate();
		}
		// Closing entry. It reuses the entry-43 image and keeps ft's text from the previous entry,
		// which is the entry-43 height when reached by a step forward. It hides the next button,
		// so only the back button and back swipes remain, and then tries to show the rewarded ad.
		if (number == 44) {
			imageview1.setImageResource(R.drawable.div_43);
			ft.setVisibility(View.VISIBLE);
			name.setVisibility(View.VISIBLE);
			nextbutton.setVisibility(View.GONE);
			name.setText("Tallest");
			if (number == 1) {
				ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
				animator.setDuration(1000);
				animator.start();
			}
			ObjectAnimator animator = ObjectAnimator.ofFloat(name, "ScaleY", new float[] {0, 1});
			animator.setDuration(1000);
			animator.start();
			propertyAnimator.setTarget(ft);
			propertyAnimator.setPropertyName("translationX");
			propertyAnimator.setFloatValues(200, 500);
			propertyAnimator.setDuration(1000);
			propertyAnimator.setInterpolator(new AccelerateInterpolator());
			propertyAnimator.start();
			// isLoaded is checked first: when no ad is ready, a toast appears and navigation
			// carries on. The ad is attempted each time entry 44 is entered, so leaving and coming
			// back tries again.
			if (mRewardedVideoAd.isLoaded()) {
				mRewardedVideoAd.show();
			}
			else {
				Toast.makeText(DivasActivity.this, "Ad not loaded yet", Toast.LENGTH_SHORT).show();
			}
		}
	}
	
	
	/**
	 * Moves one entry forward, stopping at the closing entry 44.
	 */
	private void _slideRight() {
		// A swipe past the end returns without calling _setimage, so nothing is redrawn or
		// animated again.
		if (number < 44) {
			number++;
			_setimage();
		}
	}
	
	
	/**
	 * Moves one entry back, stopping at the intro.
	 */
	private void _slideLeft() {
		if (number > 0) {
			number--;
			_setimage();
		}
	}
	
	
	private void _extra() {
		
	}
	
	
	/**
	 * Fills the spinner with 45 labels for positions 0 to 44, which the spinner listener maps to
	 * number 1 to 45. _setimage never reads the label text.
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
		spinner.setAdapter(new ArrayAdapter<String>(getBaseContext(), android.R.layout.simple_spinner_dropdown_item, list));
		spinner.setSelection(0);
	}
	
	/**
	 * Requests a fresh rewarded ad for the given unit with a default AdRequest. It is called at
	 * startup and after each close, and the result arrives through the listener set in
	 * initializeLogic.
	 */
	private void loadRewardedVideoAd() {
		mRewardedVideoAd.loadAd("ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build());
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills the array with the view's position in its window as [x, y], so
	 * index 0 is x in pixels.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX; index 1 holds y.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive: min 3 and max 5 give nextInt(3), so 0 to 2, shifted to 3 to 5. max
	 * must be at least min, because otherwise nextInt gets a bound of zero or less and throws
	 * IllegalArgumentException. Each call makes a new Random.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * getCheckedItemPositions can keep entries whose value is false for rows that were unchecked,
	 * so only true values are copied. Keys come out in ascending order as doubles, e.g. checked
	 * rows 2 and 5 give [2.0, 5.0].
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the display density, e.g. 10 dp at density 2.0 gives 20.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Width of the display in pixels from the current metrics, so it follows the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Height of the display in pixels from the same metrics, so it too follows the current
	 * orientation.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
