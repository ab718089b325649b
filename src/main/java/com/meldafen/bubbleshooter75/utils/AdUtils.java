/*
 * Wraps Google Mobile Ads calls for a banner view and an interstitial ad. The banner request is
 * built and loaded on the caller's thread, while visibility changes and the interstitial
 * load-and-show are posted to the given activity's UI thread. The interstitial needs its ad unit
 * id from loadInterstitialAd before showInterstitialAds requests it, and it is shown only once its
 * load completes.
 */
package com.meldafen.bubbleshooter75.utils;

import android.app.Activity;
import android.view.View;

import com.meldafen.bubbleshooter75.MainApplication;
import com.meldafen.bubbleshooter75.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdUtils {

    public static void loadBanner(AdView adView) {
        // register test devices for the ad request
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();
        // load the ads
        adView.loadAd(adRequest);
    }

    /**
     * Despite its name, this only sets the ad unit id from string resources and loads nothing.
     */
    public static void loadInterstitialAd  (InterstitialAd interstitialAd) {
        // set ad unit id for interstitial ad
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));

    }
    public static void setHideAdView(boolean bHide,final AdView adView, Activity act){
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (bHide){
                    // INVISIBLE keeps the banner's layout space, so surrounding views don't shift
                    // when it hides.
                    adView.setVisibility(View.INVISIBLE);
                }else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                AdRequest interstitialAdRequest = new AdRequest.Builder().build();
                // Each call replaces the previous listener; show() runs only on a successful load,
                // so a failed load shows nothing.
                interstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        interstitialAd.show();
                    }
                });
                interstitialAd.loadAd(interstitialAdRequest);
            }
        });
    }
}
