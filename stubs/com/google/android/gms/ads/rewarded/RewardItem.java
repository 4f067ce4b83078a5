/*
 * Stand-in for Google Mobile Ads (an ad service, not served here). It lets the project run:
 * a load with an ad unit id delivers an ad on the main looper, an empty id a LoadAdError, and
 * show() runs the ad at once. No network, no real ads.
 */
package com.google.android.gms.ads.rewarded;

public class RewardItem {
    private final String type;
    private final int amount;

    public RewardItem(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }

    public String getType() {
        return type;
    }

    public int getAmount() {
        return amount;
    }
}
