// Stand-in for the Google Mobile Ads SDK (not served): the interstitial ad. Loading a request
// makes it loaded at once; showing it uses it up, so it must be loaded again before the next show.
package com.google.android.gms.ads;

import android.content.Context;

public class j {
    private String adUnitId;
    private c_2 listener;
    private boolean loaded;

    public j(Context context) {
    }

    public void f(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void c(e_2 request) {
        this.loaded = this.adUnitId != null;
        if (this.loaded && this.listener != null) {
            this.listener.k();
        }
    }

    public void d(c_2 listener) {
        this.listener = listener;
    }

    public boolean b() {
        return this.loaded;
    }

    public void i() {
        if (this.loaded) {
            this.loaded = false;
            if (this.listener != null) {
                this.listener.f();
            }
        }
    }
}
