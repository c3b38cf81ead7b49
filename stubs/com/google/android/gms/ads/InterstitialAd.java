// Stand-in for the Google Mobile Ads SDK (not served): the interstitial ad. Loading a request
// makes it loaded at once; showing it uses it up, so it must be loaded again before the next show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(AdRequest request) {
        this.loaded = this.adUnitId != null;
        if (this.loaded && this.listener != null) {
            this.listener.onAdLoaded();
        }
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public void show() {
        if (this.loaded) {
            // No ad appears and onAdClosed fires at once; the SDK calls it when the ad is
            // dismissed.
            this.loaded = false;
            if (this.listener != null) {
                this.listener.onAdClosed();
            }
        }
    }
}
