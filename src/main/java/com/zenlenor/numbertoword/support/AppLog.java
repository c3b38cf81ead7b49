package com.zenlenor.numbertoword.support;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class AppLog {
    public static void logException(String tag, Exception e) {
        // Any exception raised while reporting is caught and only logged, so logException itself
        // never throws an Exception.
        try {
            AppLog.logMessage(tag, "Exception: " + e);
            if (Fabric.isInitialized()) {
                Crashlytics.logException(e);
            }
        }
        catch (Exception e2) {
            AppLog.logMessage(tag, e2.getMessage());
        }
    }

    public static void logMessage(String tag, String text) {
        if (!AppConstants.IS_RELEASE.booleanValue()) {
            Log.i((String)tag, (String)text);
        }
    }

    public static void showToast(Context context, String text) {
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText((Context)context, (CharSequence)text, (int)1).show();
    }
}
