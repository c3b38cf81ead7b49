/*
 * Keeps the running Application in the static field context, set in onCreate, for code that has no
 * Context of its own.
 */
package com.zenlenor.numbertoword;

import android.app.Application;
import android.content.Context;

/**
 * The app's Application. Sets context at start, before ListStorage is first used.
 */
public class NumberToWord extends Application {
    public static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        NumberToWord.context = this;
    }
}
