// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
    public String adUnitId;
    public AdRequest request;
    public AdRequest shown;
    private AdListener listener = () -> { };

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            this.request = request;
            listener.onAdLoaded();
        });
    }

    /**
     * Only records the loaded request; the real class displays the ad.
     */
    public void show() {
        shown = request;
    }
}
