// Stand-in for the Google Mobile Ads SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/** Entry point of the ads stand-in. */
public final class MobileAds {

    private MobileAds() {
    }

    /** Nothing to set up: the stand-in reaches no ad server. */
    public static void initialize(Context context, String applicationCode) {
    }

    public static RewardedVideoAd getRewardedVideoAdInstance(Context context) {
        // Returns a new ad on each call, unlike the SDK, which returns one shared instance.
        return new RewardedVideoAd();
    }
}
