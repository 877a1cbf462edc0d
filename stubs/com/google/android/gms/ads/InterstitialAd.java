// Stand-in for the Google Mobile Ads SDK, which is not served here; an ad service is not rebuilt.
package com.google.android.gms.ads;

/** A full-screen ad. The app only declares a field of this type. */
public final class InterstitialAd {
}
