// Stand-in for the Google Mobile Ads SDK (not served): the ad listener. f is called when an ad is
// closed, g(errorCode) when a load fails, k when an ad has loaded.
package com.google.android.gms.ads;

public class c_2 {
    public void f() {
    }

    public void g(int errorCode) {
    }

    public void k() {
    }
}
