/*
 * Robolectric tests for the ad helpers in this package. RewardedAdLoader and InterstitialAdLoader
 * wrap a caller's callback and fill or empty AdHolder's static slots. The two Facebook forwarders
 * pass listener calls on to a wrapped listener. Loads finish when the main looper idles, and every
 * listener logs a string into one list whose order is asserted. A last test inflates
 * MoreAppsBinding into a parent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.fire.initialcheck.R;
import com.fire.initialcheck.internal.RewardListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.rewarded.RewardedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdLibraryTest {
    /**
     * JUnit creates a new instance for each test, so every test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void startActivity() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private final RewardListener rewardListener = new RewardListener() {
        @Override public void onAdLoaded(RewardedAd ad) { events.add("loaded"); }
        @Override public void onAdFailedToLoad(LoadAdError adError) { events.add("failed"); }
        // Logs whether AdHolder still holds a rewarded ad at that moment, so the list shows when
        // the slot is filled and emptied.
        @Override public void onAdShowedFullScreenContent() { events.add("showed, held " + (AdHolder.rewardedAd != null)); }
        @Override public void onAdImpression() { events.add("impression"); }
        @Override public void onAdClicked(RewardedAd ad) { events.add("clicked"); }
        @Override public void onAdDismissedFullScreenContent() { events.add("dismissed, held " + (AdHolder.rewardedAd != null)); }
        @Override public void completed(String type, int amount) { events.add("completed " + type + " " + amount); }
    };

    private final InterstitialAdLoadCallback interstitialCallback = new InterstitialAdLoadCallback() {
        @Override public void onAdLoaded(InterstitialAd ad) { events.add("loaded, held " + (AdHolder.interstitialAd != null)); }
        @Override public void onAdFailedToLoad(LoadAdError adError) { events.add("failed"); }
    };

    @Test
    public void rewardedLoadIsStoredShownAndRelayed() {
        RewardedAd.load(activity, "unit", new AdRequest.Builder().build(), new RewardedAdLoader(rewardListener, activity));
        shadowOf(Looper.getMainLooper()).idle();
        // Expected order: the ad is shown while held, the reward arrives as REWARD_TYPE with
        // amount 1, the slot is empty by dismissal, and the caller's onAdLoaded comes last.
        assertEquals(List.of("showed, held true", "impression", "completed " + RewardedAd.REWARD_TYPE + " 1", "dismissed, held false", "loaded"), events);
    }

    @Test
    public void failedLoadsEmptyTheSlotsAndRelayTheError() {
        // Both slots are filled first, so clearing them can be observed.
        AdHolder.rewardedAd = new RewardedAd();
        AdHolder.interstitialAd = new InterstitialAd();
        // These loads use an empty unit id, and both must fail.
        RewardedAd.load(activity, "", new AdRequest.Builder().build(), new RewardedAdLoader(rewardListener, activity));
        InterstitialAd.load(activity, "", new AdRequest.Builder().build(), new InterstitialAdLoader(activity, interstitialCallback));
        shadowOf(Looper.getMainLooper()).idle();
        // Each failure must reach its callback exactly once.
        assertEquals(List.of("failed", "failed"), events);
        assertNull(AdHolder.rewardedAd);
        assertNull(AdHolder.interstitialAd);
    }

    @Test
    public void interstitialLoadIsShownForwardedAndEmptiedOnDismissal() {
        InterstitialAd.load(activity, "unit", new AdRequest.Builder().build(), new InterstitialAdLoader(activity, interstitialCallback));
        shadowOf(Looper.getMainLooper()).idle();
        // The interstitial slot must be empty when the caller's onAdLoaded runs.
        assertEquals(List.of("loaded, held false"), events);
    }

    @Test
    public void facebookForwardersPassEveryEventOn() {
        RewardedVideoAd rewardedVideoAd = new RewardedVideoAd(activity, "placement");
        RewardedVideoAdForwarder rewarded = new RewardedVideoAdForwarder(new RewardedVideoAdListener() {
            @Override public void onError(Ad ad, AdError error) { events.add("error " + error.getErrorCode()); }
            @Override public void onAdLoaded(Ad ad) { events.add("loaded"); }
            @Override public void onAdClicked(Ad ad) { events.add("clicked"); }
            @Override public void onLoggingImpression(Ad ad) { events.add("impression"); }
            @Override public void onRewardedVideoCompleted() { events.add("completed"); }
            @Override public void onRewardedVideoClosed() { events.add("closed"); }
        }, rewardedVideoAd);
        // One NO_FILL error is used for both forwarders; its code is logged to show it passes
        // through unchanged.
        AdError noFill = new AdError(AdError.NO_FILL_ERROR_CODE, "no fill");
        // Each forwarder method is called directly, in turn.
        rewarded.onAdLoaded(rewardedVideoAd);
        rewarded.onAdClicked(rewardedVideoAd);
        rewarded.onLoggingImpression(rewardedVideoAd);
        rewarded.onRewardedVideoCompleted();
        rewarded.onRewardedVideoClosed();
        rewarded.onError(rewardedVideoAd, noFill);

        com.facebook.ads.InterstitialAd interstitialAd = new com.facebook.ads.InterstitialAd(activity, "placement");
        InterstitialAdListenerForwarder interstitial = new InterstitialAdListenerForwarder(new InterstitialAdListener() {
            @Override public void onInterstitialDisplayed(Ad ad) { events.add("displayed"); }
            @Override public void onInterstitialDismissed(Ad ad) { events.add("dismissed"); }
            @Override public void onError(Ad ad, AdError error) { events.add("error " + error.getErrorCode()); }
            @Override public void onAdLoaded(Ad ad) { events.add("loaded"); }
            @Override public void onAdClicked(Ad ad) { events.add("clicked"); }
            @Override public void onLoggingImpression(Ad ad) { events.add("impression"); }
        }, interstitialAd);
        interstitial.onAdLoaded(interstitialAd);
        interstitial.onInterstitialDisplayed(interstitialAd);
        interstitial.onAdClicked(interstitialAd);
        interstitial.onLoggingImpression(interstitialAd);
        interstitial.onInterstitialDismissed(interstitialAd);
        interstitial.onError(interstitialAd, noFill);

        int code = AdError.NO_FILL_ERROR_CODE;
        // Each call must reach the wrapped listener once, in call order.
        assertEquals(List.of("loaded", "clicked", "impression", "completed", "closed", "error " + code,
                "loaded", "displayed", "clicked", "impression", "dismissed", "error " + code), events);
    }

    @Test
    public void moreAppsBindingAttachesAndBindsItsLayout() {
        FrameLayout parent = new FrameLayout(activity);
        // This inflate attaches the new root to parent, so it becomes the parent's first child.
        MoreAppsBinding binding = MoreAppsBinding.inflate(activity.getLayoutInflater(), parent);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(parent.findViewById(R.id.tvHead), binding.tvHead);
        assertSame(parent.findViewById(R.id.rv1), binding.rv1);
        // A fresh data binding has pending bindings until executePendingBindings runs them.
        assertTrue(binding.hasPendingBindings());
        binding.executePendingBindings();
        assertFalse(binding.hasPendingBindings());
    }
}
