/*
 * Wraps the Google Mobile Ads SDK for one Context. It loads a banner into a given AdView and keeps
 * a single interstitial that requests a new ad after each failure or close. The interstitial can
 * be shown on its own, or in front of an Intent that starts once the ad is gone.
 * load_InterstitialAd must run before show_interstitialAd or goto_interstitialAd, because both
 * read the interstitialAd field it sets.
 */
package com.brivirix.html.ADS;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.brivirix.html.R;

public class AdsActivity {

    /**
     * One interstitial shared by every method; load_InterstitialAd creates it and each show call
     * replaces its listener.
     */
    private InterstitialAd interstitialAd;
    /**
     * Used for SDK setup, the ad unit string resource and starting activities in
     * goto_interstitialAd.
     */
    private Context context;

    public AdsActivity(Context context) {
        this.context = context;
    }

    public void load_banner(AdView adView_banner) {

        //initialize Ads
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //load AdView
        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner request goes out right after initialize is called, without waiting for the
        // empty completion callback.
        adView_banner.loadAd(adRequest);
    }

    public void load_InterstitialAd() {
        //initialize Ads
        MobileAds.initialize(context, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        //initialize interstitial Ads
        interstitialAd = new InterstitialAd(context);
        // The ad unit id is read from the string resource named inter.
        interstitialAd.setAdUnitId(context.getString(R.string.inter));
        // This listener only retries failed loads; a show call swaps it for a listener that also
        // handles closing.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int i) {
                // Requests a fresh ad right away each time a load fails.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);

    }

    public void show_interstitialAd() {
        // If no ad has finished loading, the call does nothing and no ad appears.
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            // The listener is set after show(), so a close of this ad triggers onAdClosed and
            // preloads the next one for a later call.
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);

                }

                @Override
                public void onAdClosed() {
                    // Loading again on close keeps an ad ready for the next show or goto call.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                }

                @Override
                public void onAdClicked() {

                }
            });
        }
    }

    /**
     * Shows a loaded interstitial and starts the intent only after the ad closes; if none is
     * loaded, the intent starts at once so navigation never waits for an ad.
     */
    public void goto_interstitialAd(final Intent intent) {
        if (interstitialAd.isLoaded()) {
            interstitialAd.show();
            interstitialAd.setAdListener(new AdListener() {
                @Override
                public void onAdLeftApplication() {

                }

                @Override
                public void onAdOpened() {

                }

                @Override
                public void onAdLoaded() {

                }

                @Override
                public void onAdFailedToLoad(int i) {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);

                }

                @Override
                public void onAdClosed() {
                    AdRequest adRequest = new AdRequest.Builder().build();
                    interstitialAd.loadAd(adRequest);
                    // The target screen opens only after the ad is dismissed, following the reload
                    // request.
                    context.startActivity(intent);
                }

                @Override
                public void onAdClicked() {

                }
            });
        } else
            context.startActivity(intent);
    }

}
