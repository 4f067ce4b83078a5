/*
 * Stand-in for Chartboost (an ad service, not served here). It lets the project run: cache()
 * reports a loaded ad on the main looper, show() of a cached ad runs it at once. No network.
 */
package com.chartboost.sdk.ads;

import android.os.Handler;
import android.os.Looper;

import com.chartboost.sdk.callbacks.RewardedCallback;
import com.chartboost.sdk.events.CacheEvent;
import com.chartboost.sdk.events.DismissEvent;
import com.chartboost.sdk.events.ImpressionEvent;
import com.chartboost.sdk.events.RewardEvent;
import com.chartboost.sdk.events.ShowError;
import com.chartboost.sdk.events.ShowEvent;

public class Rewarded {
    private final RewardedCallback callback;
    private boolean cached;

    /** location names the ad placement; mediation is null when no one mediates it. */
    public Rewarded(String location, RewardedCallback callback, Object mediation) {
        this.callback = callback;
    }

    public void cache() {
        new Handler(Looper.getMainLooper()).post(() -> {
            cached = true;
            callback.onAdLoaded(new CacheEvent(), null);
        });
    }

    /** A cached ad is shown once: requested, shown, impression, reward, dismissed. */
    public void show() {
        ShowEvent showEvent = new ShowEvent();
        if (!cached) {
            callback.onAdShown(showEvent, new ShowError());
            return;
        }
        cached = false;
        callback.onAdRequestedToShow(showEvent);
        callback.onAdShown(showEvent, null);
        callback.onImpressionRecorded(new ImpressionEvent());
        callback.onRewardEarned(new RewardEvent());
        callback.onAdDismiss(new DismissEvent());
    }
}
