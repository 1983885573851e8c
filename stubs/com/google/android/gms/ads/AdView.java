// Stand-in for Google Mobile Ads' AdView (the SDK is not served here): a blank banner of its size
// (a grey slot) that asks no ad server; a load reports onAdLoaded on the main looper unless the
// view has been destroyed.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    private static final String TAG = "AdView";

    private int mHeightPx;
    private String mAdUnitId;
    private AdListener mAdListener;

    public AdView(Context context) {
        super(context);
        setBackgroundColor(0xFFE0E0E0);
    }

    public void setAdSize(AdSize adSize) {
        mHeightPx = Math.round(adSize.mHeightDp * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(0, widthMeasureSpec), resolveSize(mHeightPx, heightMeasureSpec));
    }

    public void setAdUnitId(String adUnitId) {
        this.mAdUnitId = adUnitId;
    }

    public void setAdListener(AdListener adListener) {
        this.mAdListener = adListener;
    }

    /**
     * Always reports onAdLoaded, with no check that a unit id and size were set; the SDK throws if
     * either is missing and may report onAdFailedToLoad.
     */
    public void loadAd(AdRequest adRequest) {
        Log.i(TAG, "loadAd " + mAdUnitId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, "banner loaded");
                if (mAdListener != null) {
                    mAdListener.onAdLoaded();
                }
            }
        });
    }

    public void destroy() {
        Log.i(TAG, "destroyed");
        mAdListener = null;
    }
}
