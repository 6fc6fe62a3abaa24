/*
 * Stand-in for the Google Mobile Ads SDK, which no registry reached here serves: only what this
 * app calls, and it never serves an ad.
 */
package com.google.android.gms.ads.initialization;

/** Stand-in: the state of the ad service after initialisation. */
public interface InitializationStatus {
}
