// Stand-in for Google Mobile Ads' InterstitialAd (the SDK is not served here): it asks no ad
// server. A load reports onAdLoaded on the main looper; show() returns at once, and later, on the
// main looper, the ad is closed as if the reader closed it at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class InterstitialAd {

    private static final String TAG = "InterstitialAd";

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private String mAdUnitId;
    private AdListener mAdListener;
    private boolean mLoaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.mAdUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.mAdListener = adListener;
    }

    /**
     * Always reports onAdLoaded and never onAdFailedToLoad, and needs no ad unit id, which the SDK
     * requires before a load.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "loadAd " + mAdUnitId);
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mLoaded = true;
                Log.i(TAG, "interstitial loaded");
                if (mAdListener != null) {
                    mAdListener.onAdLoaded();
                }
            }
        });
    }

    public boolean isLoaded() {
        return mLoaded;
    }

    public void show() {
        if (!mLoaded) {
            return;
        }
        Log.i(TAG, "interstitial shown");
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mLoaded = false;
                Log.i(TAG, "interstitial closed");
                if (mAdListener != null) {
                    mAdListener.onAdClosed();
                }
            }
        });
    }
}
