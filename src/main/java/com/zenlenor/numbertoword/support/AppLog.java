/*
 * Collects the app's diagnostics: messages reach Logcat only when IS_RELEASE is false, exceptions
 * are logged that way and also sent to Crashlytics once Fabric is initialized, and toasts show
 * text for the long duration.
 */
package com.zenlenor.numbertoword.support;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.crashlytics.android.Crashlytics;

import io.fabric.sdk.android.Fabric;

public class AppLog {
    public static void logException(String tag, Exception e) {
        try {
            AppLog.logMessage(tag, "Exception: " + e);
            // The check keeps Crashlytics from being called before Fabric has been set up.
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
            Log.i(tag, text);
        }
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_LONG).show();
    }
}
