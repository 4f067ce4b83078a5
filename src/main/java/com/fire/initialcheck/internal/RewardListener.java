package com.fire.initialcheck.internal;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;

/** What a caller of unnamed.RewardedAdLoader hears of its rewarded ad. */
public interface RewardListener {
    void onAdLoaded(RewardedAd ad);

    void onAdFailedToLoad(LoadAdError adError);

    void onAdShowedFullScreenContent();

    void onAdImpression();

    void onAdClicked(RewardedAd ad);

    void onAdDismissedFullScreenContent();

    /** The user earned the reward of the given type and amount. */
    void completed(String type, int amount);
}
