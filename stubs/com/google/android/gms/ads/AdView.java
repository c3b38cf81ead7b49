// Stand-in for the Google Mobile Ads SDK (not served): the banner view. It loads and shows no ad;
// the layout that holds it gives its size and colour, so it appears as a band.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * The listener is dropped; the SDK's AdView reports each load to it.
     */
    public void setAdListener(AdListener listener) {
    }
}
