/*
 * Takes the result of a Google Mobile Ads rewarded-ad load and carries the ad through its display.
 * On success it keeps the ad in the shared AdHolder.rewardedAd slot, relays each full-screen event
 * to the RewardListener, shows the ad at once and reports an earned reward as its type and amount.
 * On failure it empties the slot and forwards the error.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.fire.initialcheck.internal.RewardListener;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class RewardedAdLoader extends RewardedAdLoadCallback {
    public final RewardListener rewardListener;
    public final Context context;


    public RewardedAdLoader(RewardListener rewardListener, Context context) {
        super();
        this.rewardListener = rewardListener;
        this.context = context;
    }


    @Override
    public final void onAdLoaded(@NonNull RewardedAd ad) {
        AdHolder.rewardedAd = ad;


        // Installed before show, so every event of this display reaches the listener, including
        // its dismissal.
        AdHolder.rewardedAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public final void onAdClicked() {
                Log.d("d", "Ad was clicked.");
                rewardListener.onAdClicked(ad);
            }

            @Override
            public final void onAdDismissedFullScreenContent() {
                Log.d("d", "Ad dismissed fullscreen content.");
                // The slot is emptied before the listener hears of the dismissal, so code run from
                // that callback already finds no stored ad.
                AdHolder.rewardedAd = null;
                rewardListener.onAdDismissedFullScreenContent();
            }

            @Override
            public final void onAdImpression() {
                Log.d("d", "Ad recorded an impression.");
                rewardListener.onAdImpression();

            }

            @Override
            public final void onAdShowedFullScreenContent() {
                Log.d("d", "Ad showed fullscreen content.");
                rewardListener.onAdShowedFullScreenContent();
            }
        });


        // The context must be an Activity or the cast throws. The lambda runs when the SDK reports
        // the reward as earned, apart from the full-screen callbacks above.
        AdHolder.rewardedAd.show((Activity) context, rewardItem -> {
            Log.d("d", "The user earned the reward.");
            rewardListener.completed(rewardItem.getType(), rewardItem.getAmount());
        });
        Log.d("d", "Ad was loaded.");
        // The listener hears of the load only after show has been called.
        rewardListener.onAdLoaded(ad);
    }

    @Override
    public final void onAdFailedToLoad(@NonNull LoadAdError adError) {
        Log.d("d", adError.toString());
        AdHolder.rewardedAd = null;
        rewardListener.onAdFailedToLoad(adError);
    }
}
