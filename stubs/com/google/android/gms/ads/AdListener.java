// Stand-in for the Google Mobile Ads SDK (not served): the ad listener. onAdClosed is called when
// an ad is closed, onAdFailedToLoad(errorCode) when a load fails, onAdLoaded when an ad has loaded.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }
}
