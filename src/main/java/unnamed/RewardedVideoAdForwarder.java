/*
 * Passes all six com.facebook.ads rewarded-video callbacks straight through with their arguments
 * unchanged. Only onAdLoaded adds work, and nothing is logged.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;

/** Shows the rewarded video as soon as it loads and forwards every event to the wrapped listener. */
public final class RewardedVideoAdForwarder implements RewardedVideoAdListener {
  public final RewardedVideoAdListener listener;
  public final RewardedVideoAd rewardedVideoAd;

  public RewardedVideoAdForwarder(RewardedVideoAdListener listener, RewardedVideoAd ad) {
    this.listener = listener;
    this.rewardedVideoAd = ad;
  }

  @Override
  public final void onAdClicked(Ad ad) {
    listener.onAdClicked(ad);
  }

  @Override
  public final void onAdLoaded(Ad ad) {
    // The held ad is shown before the listener's onAdLoaded runs, whatever Ad instance the
    // callback passes, so the listener cannot stop or delay the display.
    rewardedVideoAd.show();
    listener.onAdLoaded(ad);
  }

  @Override
  public final void onError(Ad ad, AdError error) {
    listener.onError(ad, error);
  }

  @Override
  public final void onLoggingImpression(Ad ad) {
    listener.onLoggingImpression(ad);
  }

  @Override
  public final void onRewardedVideoClosed() {
    listener.onRewardedVideoClosed();
  }

  @Override
  public final void onRewardedVideoCompleted() {
    listener.onRewardedVideoCompleted();
  }
}
