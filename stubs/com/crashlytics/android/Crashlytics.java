// Stand-in for the crash reporter (Crashlytics, not served): logException(throwable) reports a
// caught exception. Here it goes to the device log, since no report server is reached.
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    public static void logException(Throwable throwable) {
        Log.e("CrashReport", "caught exception", throwable);
    }
}
