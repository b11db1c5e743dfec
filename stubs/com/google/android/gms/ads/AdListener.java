// Stand-in for Google's ad SDK, which no registry here serves: the listener that InterstitialAd
// calls back. Only the members that the app calls.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }

    public void onAdClosed() {
    }
}
