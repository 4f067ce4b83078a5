/*
 * Receives the result of an AdMob rewarded ad load started by FinalActivity.RewardAd. On failure
 * it closes the ad popup and clears activity.rewardedAd, and grants nothing. On success it stores
 * the ad on the activity, shows it over hostActivity, and hands itself to UserRewardListener,
 * which reads activity, shapeName and rewardCode to grant the reward.
 */
package com.prilevio.girlsphotosuiteditor;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

class RewardAdLoadCallback extends RewardedAdLoadCallback {
    final FinalActivity activity;
    final Activity hostActivity;
    final String shapeName;
    final int rewardCode;

    RewardAdLoadCallback(FinalActivity activity, Activity hostActivity, String shapeName, int rewardCode) {
        this.activity = activity;
        this.hostActivity = hostActivity;
        this.shapeName = shapeName;
        this.rewardCode = rewardCode;
    }

    @Override
    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
        AdAdmob.ProgressDialog.dismiss();
        activity.rewardedAd = null;
    }

    @Override
    public void onAdLoaded(@NonNull RewardedAd rewardedAd) {
        activity.rewardedAd = rewardedAd;
        AdAdmob.ProgressDialog.dismiss();
        if (activity.rewardedAd != null) {
            activity.rewardedAd.show(hostActivity, new UserRewardListener(this));
        }
    }
}
