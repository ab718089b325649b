// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
    public AdRequest request;

    public AdView(Context context) {
        super(context);
    }

    /**
     * Only stores the request; fetches nothing.
     */
    public void loadAd(AdRequest request) {
        this.request = request;
    }
}
