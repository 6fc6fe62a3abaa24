/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reached here serves: only what this
 * app calls, and it never serves an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in: a banner that can stand in a layout and shows nothing. */
public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
