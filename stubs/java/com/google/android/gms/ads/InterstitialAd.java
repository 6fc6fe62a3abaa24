/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reached here serves: only what this
 * app calls, and it never serves an ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: a full-screen ad that never loads, so isLoaded() is always false. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener adListener) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
