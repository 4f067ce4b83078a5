package unnamed;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardedAd;

/** The loaded ads that RewardedAdLoader and InterstitialAdLoader keep until dismissal. */
public final class AdHolder {
  public static RewardedAd rewardedAd;
  public static InterstitialAd interstitialAd;
}
