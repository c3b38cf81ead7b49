package com.zenlenor.numbertoword.support;

import android.content.Context;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.google.android.gms.ads.e_2;
import com.google.android.gms.ads.j;
import com.google.android.gms.ads.m;
import com.zenlenor.numbertoword.R;

/**
 * Builds interstitial and banner ad requests. Outside release mode, each request carries a test
 * device id.
 */
public class AdManager {
    String tag = "AdShower";
    j interstitialAd;

    /**
     * interstitialAd is created only when showInterstitial is true and stays null otherwise, so
     * loadInterstitial and showInterstitial must not be called on such an instance.
     */
    public AdManager(Context context, boolean showInterstitial) {
        m.a(context);
        if (showInterstitial) {
            this.interstitialAd = new j(context.getApplicationContext());
            this.interstitialAd.f(context.getResources().getString(R.string.intertitial_ad_unit_id));
        }
    }

    private void loadInterstitialAd() {
        e_2.a builder;
        if (AppConstants.IS_RELEASE.booleanValue()) {
            builder = new e_2.a();
        } else {
            // outside release mode, ads are requested for a test device
            builder = new e_2.a();
            builder.c("YOUR_TEST_DEVICE_ID");
        }
        e_2 ado2 = builder.d();
        interstitialAd.c(ado2);
        interstitialAd.d(new c_2(){

            @Override
            public void f() {
                super.f();
            }

            @Override
            public void g(int n) {
                // Load failures go to AppLog.logException with their error code.
                AppLog.logException(AdManager.this.tag, new Exception("onAdFailedToLoad Error with error code: " + n));
                super.g(n);
            }

            @Override
            public void k() {
                AppLog.logMessage(AdManager.this.tag, "on Ad Loaded");
            }
        });
    }

    /**
     * Shows the ad only when the check on interstitialAd passes, so call loadInterstitial first.
     */
    public void showInterstitial() {
        if (interstitialAd.b()) {
            interstitialAd.i();
        }
    }

    public void loadInterstitial() {
        this.loadInterstitialAd();
    }

    public void loadBanner(AdView adv) {
        this.loadBannerAd(adv);
    }

    /**
     * Every call sets a new request and a new listener on the view.
     */
    void loadBannerAd(AdView adv) {
        e_2.a builder;
        if (AppConstants.IS_RELEASE.booleanValue()) {
            builder = new e_2.a();
        } else {
            builder = new e_2.a();
            builder.c("YOUR_TEST_DEVICE_ID");
        }
        adv.b(builder.d());
        adv.setAdListener(new c_2(){

            @Override
            public void f() {
                super.f();
            }

            @Override
            public void g(int n) {
                AppLog.logException(AdManager.this.tag, new Exception("onAdFailedToLoad Error with error code: " + n));
                super.g(n);
            }
        });
    }

}
