// Stand-in for the Google Mobile Ads SDK (not served): its entry point, under the name AdManager
// calls. It initialises nothing, since no ad network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public class m {
    public static void a(Context context) {
    }
}
