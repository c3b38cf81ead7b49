// Stand-in for the Google Mobile Ads SDK (not served): its entry point. It initialises nothing,
// since no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context) {
    }
}
