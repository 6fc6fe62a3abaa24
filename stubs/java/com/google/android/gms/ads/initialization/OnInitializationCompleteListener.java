/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reached here serves: only what this
 * app calls, and it never serves an ad.
 */
package com.google.android.gms.ads.initialization;

/** Stand-in: told when the ad service has started; the stand-in never starts one. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus initializationStatus);
}
