/*
 * Stand-in for Google Mobile Ads (an ad service, not served here). It lets the project run:
 * a load with an ad unit id delivers an ad on the main looper, an empty id a LoadAdError, and
 * show() runs the ad at once. No network, no real ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;

public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    /** Delivers the ad, or a no-fill error for an empty ad unit id, on the main looper. */
    public final void deliver(Context context, String adUnitId, AdT ad) {
        new Handler(context.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                onAdFailedToLoad(new LoadAdError(3, "No ad unit id"));
            } else {
                onAdLoaded(ad);
            }
        });
    }
}
