/*
 * Sits between a com.facebook.ads interstitial and another listener. Each callback writes a line
 * to the log under tag "d", then calls the same method on the delegate with the same arguments, so
 * the delegate sees every event in order. The ad held here is the one shown on load; the Ad
 * argument of each callback is only passed on.
 */
package unnamed;

import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/** Shows the interstitial as soon as it loads, logs each event and forwards it to the delegate. */
public final class InterstitialAdListenerForwarder implements InterstitialAdListener {
  public final InterstitialAdListener delegate;
  public final InterstitialAd interstitialAd;

  public InterstitialAdListenerForwarder(InterstitialAdListener delegate, InterstitialAd interstitialAd) {
    this.delegate = delegate;
    this.interstitialAd = interstitialAd;
  }

  @Override
  public final void onAdClicked(Ad ad) {
    Log.d("d", "Interstitial ad clicked!");
    delegate.onAdClicked(ad);
  }

  @Override
  public final void onAdLoaded(Ad ad) {
    Log.d("d", "Interstitial ad is loaded and ready to be displayed!");
    // show runs before the delegate hears of the load, so the delegate's onAdLoaded runs with the
    // ad already being displayed.
    interstitialAd.show();
    delegate.onAdLoaded(ad);
  }

  @Override
  public final void onError(Ad ad, AdError error) {
    Log.e("d", "Interstitial ad failed to load: " + error.getErrorMessage());
    delegate.onError(ad, error);
  }

  @Override
  public final void onInterstitialDismissed(Ad ad) {
    Log.e("d", "Interstitial ad dismissed.");
    delegate.onInterstitialDismissed(ad);
  }

  @Override
  public final void onInterstitialDisplayed(Ad ad) {
    Log.e("d", "Interstitial ad displayed.");
    delegate.onInterstitialDisplayed(ad);
  }

  @Override
  public final void onLoggingImpression(Ad ad) {
    Log.d("d", "Interstitial ad impression logged!");
    delegate.onLoggingImpression(ad);
  }
}
