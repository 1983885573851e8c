// Stand-in for Google Mobile Ads' AdListener (the SDK is not served here): the events that the
// stand-in AdView and InterstitialAd report.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}
