/*
 * Wraps the Google Mobile Ads SDK. The constructor initializes the SDK and, only when asked,
 * creates an interstitial whose unit id comes from string resources. loadInterstitial and
 * loadBanner each build a request, adding a test device outside release builds, then start loading
 * and attach a listener that logs results and failures through AppLog. showInterstitial displays
 * the interstitial only once it has finished loading, so it must come after loadInterstitial. Both
 * calls rely on the constructor having been given showInterstitial as true.
 */
package com.zenlenor.numbertoword.support;

import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.zenlenor.numbertoword.R;

public class AdManager {
    String tag = "AdShower";
    InterstitialAd interstitialAd;

    public AdManager(Context context, boolean showInterstitial) {
        MobileAds.initialize(context);
        if (showInterstitial) {
            this.interstitialAd = new InterstitialAd(context.getApplicationContext());
            this.interstitialAd.setAdUnitId(context.getResources().getString(R.string.intertitial_ad_unit_id));
        }
    }

    private void loadInterstitialAd() {
        AdRequest.Builder builder;
        if (AppConstants.IS_RELEASE.booleanValue()) {
            builder = new AdRequest.Builder();
        } else {
            // outside release mode, ads are requested for a test device
            builder = new AdRequest.Builder();
            builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        }
        interstitialAd.loadAd(builder.build());
        interstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // The failure is wrapped in an Exception so it goes through logException, which
                // also reports it to Crashlytics when Fabric is running.
                AppLog.logException(AdManager.this.tag, new Exception("onAdFailedToLoad Error with error code: " + errorCode));
                super.onAdFailedToLoad(errorCode);
            }

            @Override
            public void onAdLoaded() {
                AppLog.logMessage(AdManager.this.tag, "on Ad Loaded");
            }
        });
    }

    public void showInterstitial() {
        // If the ad has not loaded yet the call does nothing; no display is queued for later.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
        }
    }

    public void loadInterstitial() {
        this.loadInterstitialAd();
    }

    /**
     * The banner view belongs to the caller; this only loads it and sets its listener.
     */
    public void loadBanner(AdView adv) {
        this.loadBannerAd(adv);
    }

    void loadBannerAd(AdView adv) {
        AdRequest.Builder builder;
        if (AppConstants.IS_RELEASE.booleanValue()) {
            builder = new AdRequest.Builder();
        } else {
            builder = new AdRequest.Builder();
            builder.addTestDevice("YOUR_TEST_DEVICE_ID");
        }
        adv.loadAd(builder.build());
        adv.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                super.onAdClosed();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                AppLog.logException(AdManager.this.tag, new Exception("onAdFailedToLoad Error with error code: " + errorCode));
                super.onAdFailedToLoad(errorCode);
            }
        });
    }

}
