// Stand-in for Google Mobile Ads' AdSize (the SDK is not served here): the banner's height in dp.
package com.google.android.gms.ads;

public class AdSize {

    /**
     * Always 50dp here, while the SDK picks 32, 50 or 90dp by screen height.
     */
    public static final AdSize SMART_BANNER = new AdSize(50);

    final int mHeightDp;

    private AdSize(int heightDp) {
        this.mHeightDp = heightDp;
    }
}
