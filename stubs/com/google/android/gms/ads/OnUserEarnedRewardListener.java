/*
 * Stand-in for Google Mobile Ads (an ad service, not served here). It lets the project run:
 * a load with an ad unit id delivers an ad on the main looper, an empty id a LoadAdError, and
 * show() runs the ad at once. No network, no real ads.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.rewarded.RewardItem;

public interface OnUserEarnedRewardListener {
    void onUserEarnedReward(RewardItem rewardItem);
}
