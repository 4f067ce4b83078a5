/*
 * Handles the result of a Google Mobile Ads interstitial load. On success it stores the ad in the
 * shared AdHolder.interstitialAd slot, hooks a full-screen callback that empties the slot on
 * dismissal, shows the ad at once and then passes the ad to the wrapped callback. On failure it
 * empties the slot and passes the error on.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialAdLoader extends InterstitialAdLoadCallback {
  public final Context context;
  public final InterstitialAdLoadCallback callback;

  public InterstitialAdLoader(Context context, InterstitialAdLoadCallback callback) {
    super();
    this.context = context;
    this.callback = callback;

  }


  @Override
  public final void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
    AdHolder.interstitialAd = interstitialAd;

    // Set before show, so the dismissal of this very display is caught and clears the slot.
    interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
      @Override
      public final void onAdClicked() {
        Log.d("d", "Ad was clicked.");
      }

      @Override
      public final void onAdDismissedFullScreenContent() {
        Log.d("d", "Ad dismissed fullscreen content.");
        AdHolder.interstitialAd = null;
      }

      @Override
      public final void onAdImpression() {
        Log.d("d", "Ad recorded an impression.");
      }

      @Override
      public final void onAdShowedFullScreenContent() {
        Log.d("d", "Ad showed fullscreen content.");
      }
    });

    // The context must be an Activity. Any other Context makes this cast throw before the wrapped
    // callback hears of the load.
    AdHolder.interstitialAd.show((Activity) context);

    callback.onAdLoaded(interstitialAd);

  }

  @Override
  public final void onAdFailedToLoad(@NonNull LoadAdError adError) {
    Log.d("d", adError.toString());
    AdHolder.interstitialAd = null;
    callback.onAdFailedToLoad(adError);
  }
}
