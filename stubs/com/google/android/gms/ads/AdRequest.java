// Stand-in for Google Mobile Ads' AdRequest (the SDK is not served here): a request that carries
// nothing, since no ad server is asked.
package com.google.android.gms.ads;

public class AdRequest {

    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
